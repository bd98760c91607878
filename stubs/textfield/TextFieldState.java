// Stand-in for foundation's LegacyTextFieldState: latest layout result, text delegate and input session.
package textfield;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Density;

public final class TextFieldState {
    public final TextDelegate layoutDelegate;
    public LayoutResultProxy layoutResult;
    public TextInputSession inputSession;

    public TextFieldState(TextDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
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
