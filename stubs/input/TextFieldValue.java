// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and packed selection (start high, end low).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
