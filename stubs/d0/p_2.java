// Stand-in for the renamed library name d0.p_2: material3 DropdownMenuItem(text, onClick) called in compiled
// form (AndroidMenu_androidKt.DropdownMenuItem). R8 removed three parameters and the mask, which was always
// 0x1FC (everything after onClick defaulted); the kept modifier/enabled/icon slots are placeholders.
package d0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    public static void b(Function2 text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        // modifier, enabled and both icons are ignored; mask 0x1FC defaults everything after
        // onClick.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, true, null, null, null, composer,
                changed, 0x1FC);
    }
}
