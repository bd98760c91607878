// Stand-in for the renamed library name d0.x2_2 (material3 NavigationDrawerKt): d = NavigationDrawerItem
// called in compiled form, a = the drawer's fling velocity threshold in dp.
package d0;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x2_2 {
    /** material3's private DrawerVelocityThreshold (in dp), read through its generated accessor. */
    public static final float a;

    static {
        try {
            a = (float) MethodHandles.publicLookup().findStatic(NavigationDrawerKt.class,
                    "access$getDrawerVelocityThreshold$p", MethodType.methodType(float.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private x2_2() {
    }

    /**
     * NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors = colors). R8 removed shape,
     * interactionSource and the mask, which was always 0x140 (those two defaulted).
     */
    public static void d(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon,
            Function2 badge, NavigationDrawerItemColors colors, Composer composer, int changed) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, null, colors, null,
                composer, changed, 0x140);
    }
}
