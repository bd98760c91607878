// Stand-in for the renamed library name d0.q3, an R8-merged holder of material3 functions called in
// compiled form: c = Card, d and e = HorizontalDivider, f = IconButton, i = CardDefaults.cardColors.
// Where R8 removed a constant $default mask (d, f, i), the constant is restored here.
package d0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q3 {
    private static final MethodHandle HORIZONTAL_DIVIDER;
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            HORIZONTAL_DIVIDER = lookup.findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(
                    void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(
                    CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q3() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, color = color); the thickness slot is a placeholder (mask 2: default thickness). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        e(modifier, thickness, color, composer, changed, 2);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    /**
     * IconButton(onClick, content = content). R8 dropped the mask (always 30: modifier, enabled, colors and
     * interactionSource defaulted) and one of colors/interactionSource; the false and null are placeholders.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colorsOrInteractionSource,
            Function2 content, Composer composer, int changed) {
        // With mask 30, IconButton ignores the modifier and enabled passed here and uses its own
        // defaults. colorsOrInteractionSource is never passed on.
        IconButtonKt.IconButton(onClick, modifier, enabled, null, null, content, composer, changed, 30);
    }

    /** CardDefaults.cardColors(containerColor); the other three colours take their defaults (mask 14). */
    public static CardColors i(long containerColor, Composer composer, int changed) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer,
                    changed, 14);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
