// Stand-in for the renamed library name d0.v3_2: material3 Scaffold called in compiled form
// (ScaffoldKt.Scaffold-TvnljyQ). R8 removed the mask; at every call only topBar, containerColor and
// content are given, so it was the constant 445 (modifier, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, contentColor and contentWindowInsets defaulted).
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v3_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", MethodType.methodType(
                    void.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
                    int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private v3_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed) {
        try {
            // Because the mask is fixed, Scaffold ignores the modifier, bottomBar, snackbarHost,
            // floatingActionButton, floatingActionButtonPosition, contentColor and
            // contentWindowInsets given here.
            SCAFFOLD.invokeExact(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                    changed, 445);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
