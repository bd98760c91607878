// Stand-in for foundation's InputMethodManagerImpl (b = its view).
package app.ui.dispatch

import android.view.View

class z_2(@JvmField val b: View)
