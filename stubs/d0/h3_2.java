// Stand-in for the renamed library name d0.h3_2: material3 TextField(String, ...) called in compiled form
// (TextFieldKt.TextField). R8 removed six always-defaulted parameters (one of enabled/readOnly, one of
// isError/singleLine, visualTransformation, keyboardOptions, keyboardActions, interactionSource); the
// masks keep the real positions, so the removed slots get placeholders and TextField uses its defaults.
package d0;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h3_2 {
    private h3_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabledOrReadOnly,
            Object textStyle, Object label, Function2 placeholder, Object leadingIcon, Function2 trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isErrorOrSingleLine, int maxLines,
            int minLines, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // enabledOrReadOnly and isErrorOrSingleLine are ignored; TextField gets enabled true and
        // readOnly, isError and singleLine false unless its mask defaults them.
        TextFieldKt.TextField(value, onValueChange, modifier, true, false, (TextStyle) textStyle, (Function2) label,
                placeholder, (Function2) leadingIcon, trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, false, null, null, null, false, maxLines, minLines, null, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
