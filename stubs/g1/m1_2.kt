// Stand-in for compose-ui's CompositionLocals (f = LocalDensity).
package g1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object m1_2 {
    @JvmField val f: ProvidableCompositionLocal<a2.b_2> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }
}
