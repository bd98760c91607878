// Stand-in for the renamed library name d0.j4_2: material3 Text(String, ...) called in compiled form
// (TextKt.Text--4IGK_g). R8 dropped fontStyle, fontFamily and one parameter of each pair
// {textDecoration, textAlign} and {onTextLayout, style}; the $changed/$default masks keep the real
// positions, so they are forwarded unchanged and Text applies its own defaults for every set bit.
package d0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import kotlin.jvm.functions.Function1;

public final class j4_2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                    int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object layoutCallbackOrStyle, Composer composer, int changed,
            int changed1, int defaults) {
        // If decorationOrAlign is neither type, or null, both decoration and align get null. The
        // real Text takes the two as separate parameters.
        TextDecoration decoration = decorationOrAlign instanceof TextDecoration ? (TextDecoration) decorationOrAlign : null;
        TextAlign align = decorationOrAlign instanceof TextAlign ? (TextAlign) decorationOrAlign : null;
        Function1 onTextLayout = layoutCallbackOrStyle instanceof Function1 ? (Function1) layoutCallbackOrStyle : null;
        TextStyle style = layoutCallbackOrStyle instanceof TextStyle ? (TextStyle) layoutCallbackOrStyle : null;
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) null, fontWeight, (FontFamily) null,
                    letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, style, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
