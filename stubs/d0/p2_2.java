// Stand-in for the renamed library name d0.p2_2: NavigationDrawerItemDefaults.colors called in compiled
// form (colors-oq7We08). R8 kept five of the eight colours (selectedContainer, selectedIcon, unselectedIcon,
// selectedText, unselectedText); the mask keeps the real positions and always defaults the other three.
package d0;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

public final class p2_2 {
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(NavigationDrawerItemDefaults.class, "colors-oq7We08",
                    MethodType.methodType(NavigationDrawerItemColors.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p2_2() {
    }

    public static NavigationDrawerItemColors a(long selectedContainerColor, long selectedIconColor,
            long unselectedIconColor, long selectedTextColor, long unselectedTextColor, Composer composer,
            int changed, int defaults) {
        try {
            // unselectedContainer and both badge colours go in as 0L. They are replaced by
            // defaults only where the mask sets their bits.
            return (NavigationDrawerItemColors) COLORS.invokeExact(NavigationDrawerItemDefaults.INSTANCE,
                    selectedContainerColor, 0L, selectedIconColor, unselectedIconColor, selectedTextColor,
                    unselectedTextColor, 0L, 0L, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
