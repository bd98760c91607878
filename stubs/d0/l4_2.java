// Stand-in for the renamed library name d0.l4_2: TopAppBarDefaults. Field a = TopAppBarExpandedHeight (dp);
// a(...) = topAppBarColors(containerColor, titleContentColor) in compiled form (topAppBarColors-zjMxDiM);
// R8 kept two of the five colours, the mask keeps the real positions and defaults the other three.
package d0;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

public final class l4_2 {
    public static final float a;

    private static final MethodHandle COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            a = (float) lookup.findVirtual(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(TopAppBarDefaults.INSTANCE);
            COLORS = lookup.findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", MethodType.methodType(
                    TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
                    int.class, int.class));
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private l4_2() {
    }

    public static TopAppBarColors a(long containerColor, long titleContentColor, Composer composer, int changed,
            int defaults) {
        try {
            // The three colours not taken here go in as 0L. TopAppBarDefaults swaps them for its
            // own colours only where the mask sets their bits.
            return (TopAppBarColors) COLORS.invokeExact(TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L,
                    titleContentColor, 0L, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
