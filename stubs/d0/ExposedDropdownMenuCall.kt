// Stand-in for the compiled call of ExposedDropdownMenuBoxScope.ExposedDropdownMenu (spelled as
// member "a" of the renamed scope class d0.k1_2 in DropdownBoxContent): runs the real menu with
// the given composer. The scroll state, width matching, shape, colour, elevations and border are
// always defaulted at the call site, so their placeholders are ignored.
@file:JvmName("ExposedDropdownMenuCall")
@file:OptIn(ExperimentalMaterial3Api::class)

package d0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ExposedDropdownMenuBoxScope.a(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    scrollState: Any?,
    matchTextFieldWidth: Boolean,
    shape: Any?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Any,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    // The items arrive as a ComposableLambda; a cast to a composable function type would fail Kotlin's arity check.
    val items = content as ComposableLambda
    val menu: @Composable () -> Unit = {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier) { items.invoke(this, currentComposer, 0) }
    }
    (menu as (Composer, Int) -> Unit)(composer, 1)
}
