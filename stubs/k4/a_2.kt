// Stand-in for the renamed library name k4.a_2, an R8-merged holder: material icon getters (s = visit target,
// t = location reached, u = GPS fixed, v = logout) and the lazily filled cache of the Search icon that a caller builds inline (f).
package k4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Assignment
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.GpsFixed
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var f: ImageVector? = null

    @JvmStatic
    fun s(): ImageVector = Icons.AutoMirrored.Filled.Assignment

    @JvmStatic
    fun t(): ImageVector = Icons.Filled.CheckCircle

    @JvmStatic
    fun u(): ImageVector = Icons.Filled.GpsFixed

    @JvmStatic
    fun v(): ImageVector = Icons.AutoMirrored.Filled.Logout
}
