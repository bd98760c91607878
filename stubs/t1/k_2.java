// Stand-in for the renamed library name t1.k_2: FontWeight constants (letters in W100..W900 order:
// f = Medium W500, h = Bold W700, i = ExtraBold W800, j = Black W900).
package t1;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight f = FontWeight.Companion.getW500();
    public static final FontWeight h = FontWeight.Companion.getW700();
    public static final FontWeight i = FontWeight.Companion.getW800();
    public static final FontWeight j = FontWeight.Companion.getW900();

    private k_2() {
    }
}
