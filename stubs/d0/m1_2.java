// Stand-in for the renamed library name d0.m1_2: ExposedDropdownMenuDefaults (a = the object) with
// a(...) = TrailingIcon(expanded, modifier) in compiled form; R8 removed its mask, always 2 (modifier
// defaulted).
package d0;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        // The fixed mask 2 makes TrailingIcon ignore the modifier passed in and use its default.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier, composer, changed, 2);
    }
}
