// Stand-in for the renamed library name d0.o3_2: material3's indeterminate CircularProgressIndicator called in
// compiled form (ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w, same parameter list); $changed and
// $default are forwarded unchanged.
package d0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

public final class o3_2 {
    private static final MethodHandle PROGRESS;

    static {
        try {
            PROGRESS = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            PROGRESS.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Only checked throwables get wrapped here; a direct compiled call would let those
            // propagate unchanged, as runtime exceptions and errors already do above.
            throw new UndeclaredThrowableException(t);
        }
    }
}
