/*
 * Checks XChaCha20Cipher against a known keystream and checks that it rejects a nonce of the wrong
 * length.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import org.junit.Test;

public class XChaCha20CipherTest {
    private static byte[] hex(String s) {
        // The 01 prefix keeps leading zero bytes that BigInteger would drop, and is then cut off:
        // "00ff" becomes 01 00 ff, then 00 ff.
        byte[] b = new BigInteger("01" + s, 16).toByteArray();
        return java.util.Arrays.copyOfRange(b, 1, b.length);
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            // %02x prints each byte, negative ones included, as two lowercase hex digits.
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    @Test
    public void keystreamMatchesDraftVector() throws Exception {
        // draft-irtf-cfrg-xchacha-03 A.3.2: keystream from block counter 1, across a block boundary.
        XChaCha20Cipher cipher = new XChaCha20Cipher(
                hex("808182838485868788898a8b8c8d8e8f909192939495969798999a9b9c9d9e9f"), 1);
        // Encrypting 96 zero bytes returns the keystream itself, since it is XORed with zeros;
        // starting at counter 1, those 96 bytes cross one 64-byte block boundary, and the nonce is
        // 24 bytes.
        byte[] keystream = cipher.encrypt(hex("404142434445464748494a4b4c4d4e4f5051525354555658"), new byte[96]);
        assertEquals("29624b4b1b140ace53740e405b2168540fd7d630c1f536fecd722fc3cddba7f4"
                + "cca98cf9e47e5e64d115450f9b125b54449ff76141ca620a1f9cfcab2a1a8a25"
                + "5e766a5266b878846120ea64ad99aa479471e63befcbd37cd1c22a221fe46221", hex(keystream));
    }

    @Test
    public void rejectsShortNonce() throws Exception {
        XChaCha20Cipher cipher = new XChaCha20Cipher(new byte[32], 0);
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> cipher.createInitialState(new int[3], 0));
        // new int[3] is 3 × 32 = 96 bits, against the six words, 192 bits, required.
        assertEquals("XChaCha20 uses 192-bit nonces, but got a 96-bit nonce", e.getMessage());
    }
}
