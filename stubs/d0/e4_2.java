// Stand-in for the renamed library name d0.e4_2: the non-clickable material3 Surface called in
// compiled form (SurfaceKt.Surface-T9BRK9s, same parameter list); $changed/$default are forwarded.
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import kotlin.jvm.functions.Function2;

public final class e4_2 {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
                    Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e4_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables from the surface or its content come back wrapped in
            // UndeclaredThrowableException, whereas a direct call to the compiled Surface would
            // rethrow them as they are.
            throw new UndeclaredThrowableException(t);
        }
    }
}
