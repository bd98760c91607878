// Stand-in for the renamed library name a.a_2, an R8-merged holder: a(width, color) = BorderStroke(width.dp,
// color); d(...) = LazyColumn in compiled form with R8-reordered parameters; H = rememberScrollState();
// K = Modifier.verticalScroll(state); i = LocationServices.getFusedLocationProviderClient(context); and the
// lazily filled caches of icons the callers build inline (a = AutoMirrored ArrowBack, c = FilterList).
package a;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ImageVector a;
    public static ImageVector c;

    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static BorderStroke a(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content). The three Object slots and the boolean are placeholders for
     * state, horizontalAlignment, flingBehavior and reverseLayout/userScrollEnabled, which the mask defaults.
     */
    public static void d(int changed, int defaults, Composer composer, Object state, Modifier modifier,
            Function1 content, Object horizontalAlignment, Arrangement.Vertical verticalArrangement,
            PaddingValues contentPadding, Object flingBehavior, boolean reverseLayoutOrUserScrollEnabled) {
        // State, horizontalAlignment, flingBehavior and the boolean are never passed on.
        // LazyColumn always gets null, null, null, false and true here, so a caller's own state or
        // alignment has no effect, whereas Compose's LazyColumn would use them.
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, true, content,
                composer, changed, defaults);
    }

    public static ScrollState H(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier K(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static FusedLocationProviderClient i(Context context) {
        return LocationServices.getFusedLocationProviderClient(context);
    }
}
