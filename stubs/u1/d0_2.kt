// Stand-in for the legacy text-input request (a = its view).
package u1

import android.view.View

class d0_2(@JvmField val a: View)
