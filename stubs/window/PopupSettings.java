// Stand-in for androidx.compose.ui.window.PopupProperties; wraps the real properties.
package window;

import androidx.compose.ui.window.PopupProperties;

public final class PopupSettings {
    public final PopupProperties properties;

    public PopupSettings(PopupProperties properties) {
        this.properties = properties;
    }
}
