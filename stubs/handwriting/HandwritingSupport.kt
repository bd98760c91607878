// Stand-in for foundation's isStylusHandwritingSupported (Android 14 and later).
package handwriting

import android.os.Build

object HandwritingSupport {
    @JvmField val supported: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
}
