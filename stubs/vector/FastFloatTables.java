// Stand-in for the tables of Compose's fast float parser: powers of ten, and 64-bit powers of five.
package vector;

import java.math.BigInteger;

public final class FastFloatTables {
    // 10^0 to 10^10, all exact in a float.
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    // Entry q + 325 holds the 64 leading bits of 5^q (top bit set, the rest truncated), for q from -325 to 308.
    public static final long[] MANTISSA_64 = new long[325 + 308 + 1];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger power = five.pow(Math.abs(q));
            BigInteger value;
            if (q >= 0) {
                value = power;
            } else {
                // 2^n / 5^-q with n large enough that the quotient has more than 64 bits
                value = BigInteger.ONE.shiftLeft(power.bitLength() + 64).divide(power);
            }
            int shift = value.bitLength() - 64;
            value = shift >= 0 ? value.shiftRight(shift) : value.shiftLeft(-shift);
            MANTISSA_64[q + 325] = value.longValue();
        }
    }

    private FastFloatTables() {
    }
}
