// Stand-in for the renamed library name q4.f_2: kotlin.text.StringsKt (B = contains(other, ignoreCase),
// H = isBlank, N = trim).
package q4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean B(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }
}
