// Stand-in for foundation's TextLayoutResultProxy; reads cursor rectangles from the wrapped real TextLayoutResult.
package textfield;

import androidx.compose.ui.text.TextLayoutResult;

import geometry.Rect;

public final class LayoutResultProxy {
    public final Layout value;

    public LayoutResultProxy(TextLayoutResult result) {
        this.value = new Layout(result);
    }

    public static final class Layout {
        public final TextLayoutResult result;

        Layout(TextLayoutResult result) {
            this.result = result;
        }

        public Rect getCursorRect(int offset) {
            androidx.compose.ui.geometry.Rect r = result.getCursorRect(offset);
            return new Rect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }
    }
}
