// Stand-in for foundation's LegacyTextFieldState: latest layout result, text delegate, input session and its callbacks.
package textfield;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public final TextDelegate layoutDelegate;
    public LayoutResultProxy layoutResult;
    public TextInputSession inputSession;
    public final Function1<List<? extends EditCommand>, Unit> onEditCommand;
    public final Function1<ImeAction, Unit> onImeAction;

    public TextFieldState(TextDelegate layoutDelegate, Function1<List<? extends EditCommand>, Unit> onEditCommand,
            Function1<ImeAction, Unit> onImeAction) {
        this.layoutDelegate = layoutDelegate;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public static final class TextDelegate {
        public final TextStyle style;
        public final Density density;
        public final FontFamily.Resolver fontResolver;

        public TextDelegate(TextStyle style, Density density, FontFamily.Resolver fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}
