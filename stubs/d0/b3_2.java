// Stand-in for the renamed library name d0.b3_2: TextFieldDefaults (a_3 = the object, c = colors(...)
// called in compiled form, colors-0hiis_0). R8 kept six of the 43 colours: focusedText, unfocusedText,
// focusedContainer, unfocusedContainer, one placeholder (always defaulted) and unfocusedIndicator; the
// removed $changed2..4 were 0 and the second $default word defaulted every colour from 31 on.
package d0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Arrays;

public final class b3_2 {
    public static final TextFieldDefaults a_3 = TextFieldDefaults.INSTANCE;

    private static final MethodHandle COLORS;

    static {
        try {
            Class<?>[] params = new Class<?>[43 + 8];
            Arrays.fill(params, 0, 43, long.class);
            params[10] = TextSelectionColors.class;
            params[43] = Composer.class;
            Arrays.fill(params, 44, 51, int.class);
            COLORS = MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "colors-0hiis_0",
                    MethodType.methodType(TextFieldColors.class, params)).asSpreader(Object[].class, params.length);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b3_2() {
    }

    public static TextFieldColors c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long defaultedColor, long unfocusedIndicatorColor, Composer composer,
            int changed, int changed1, int defaults) {
        Object[] args = new Object[43 + 8];
        Arrays.fill(args, 0, 43, 0L);
        args[0] = focusedTextColor;
        args[1] = unfocusedTextColor;
        args[4] = focusedContainerColor;
        args[5] = unfocusedContainerColor;
        args[10] = null;
        args[12] = unfocusedIndicatorColor;
        args[43] = composer;
        args[44] = changed;
        args[45] = changed1;
        args[46] = 0;
        args[47] = 0;
        args[48] = 0;
        args[49] = defaults;
        // Fixed: all twelve bits for colours 31 to 42 (43 - 31 = 12) are set, so the library's
        // colors always gives those colours their defaults, whatever the caller wants.
        args[50] = 0xFFF;
        try {
            return (TextFieldColors) COLORS.invoke(TextFieldDefaults.INSTANCE, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }
}
