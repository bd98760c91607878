// Stand-in for androidx.compose.ui.text.input.ImeOptions; wraps the real options.
package input;

import androidx.compose.ui.text.input.ImeOptions;

public final class ImeSettings {
    public final ImeOptions options;

    public ImeSettings(ImeOptions options) {
        this.options = options;
    }
}
