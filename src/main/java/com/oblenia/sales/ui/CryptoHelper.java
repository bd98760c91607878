/*
 * Turns Base64 text back into plain text with AES in CBC mode with PKCS5 padding. The key and IV
 * are built from the class constants on every call. Any failure is logged and becomes an empty
 * string, so a caller cannot tell bad input from an empty plaintext.
 */
package com.oblenia.sales.ui;

import android.util.Base64;
import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

@StabilityInferred(parameters = 1)
public final class CryptoHelper {
    public static final int $stable = 0;
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    public static final CryptoHelper INSTANCE = new CryptoHelper();
    private static final String IV = "IV_PLACEHOLDER__";
    private static final String KEY = "KEY_PLACEHOLDER_";

    private CryptoHelper() {
    }

    public final String decrypt(String encrypted) {
        // Null, empty or whitespace-only input returns "" before any cipher work is done.
        if (encrypted == null || StringsKt.isBlank(encrypted)) {
            return "";
        }
        try {
            Charset charset = Charsets.UTF_8;
            // The key and IV are the UTF-8 bytes of the constants. AES accepts only 16, 24 or 32
            // key bytes, and CBC needs a 16-byte IV, so any other length makes init throw, which
            // lands in the catch.
            byte[] keyBytes = KEY.getBytes(charset);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            byte[] ivBytes = IV.getBytes(charset);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            // NO_WRAP decoding is used; malformed Base64 makes decode throw, and wrong block
            // length or padding makes doFinal throw.
            byte[] originalBytes = cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP));
            // Surrounding whitespace is stripped from the result, so "  abc \n" comes back as
            // "abc".
            return StringsKt.trim(new String(originalBytes, charset)).toString();
        } catch (Exception e) {
            Log.e("HOKI_CRYPTO", "Gagal dekripsi: " + e.getMessage());
            return "";
        }
    }
}
