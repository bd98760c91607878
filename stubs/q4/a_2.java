// Stand-in for the renamed library name q4.a_2: kotlin.text.Charsets (a = UTF_8).
package q4;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
