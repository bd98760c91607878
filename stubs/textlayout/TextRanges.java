// Stand-in for a TextRange constant the cursor code reads (offset 0).
package textlayout;

public final class TextRanges {
    public static final int baseOffset = 0;

    private TextRanges() {
    }
}
