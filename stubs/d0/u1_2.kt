// Stand-in for material3 ExposedDropdownMenuBox's menuAnchor(PrimaryEditable) lambda: sets the anchor type, toggles expanded.
package d0

import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.MutableState

class u1_2(
    private val anchorType: MutableState<MenuAnchorType>,
    private val onExpandedChange: (Boolean) -> Unit,
    private val expanded: Boolean,
) : () -> Unit {
    override fun invoke() {
        anchorType.value = MenuAnchorType.PrimaryEditable
        onExpandedChange(!expanded)
    }
}
