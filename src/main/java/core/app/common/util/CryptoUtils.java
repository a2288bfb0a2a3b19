/*
 * generateKey draws a random key of letters and digits. encrypt and decrypt each build a fresh
 * cipher from that key's UTF-8 bytes and convert between Base64 text and ciphertext. Any cipher
 * error is wrapped in IllegalArgumentException. Callers put the key in front of the ciphertext
 * themselves and split it off at KEY_LENGTH on receipt.
 */
package core.app.common.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The API's encryption: every value travels as a fresh 16-character key followed by the value
 * encrypted with it (AES-128/CBC, the key doubling as the IV, Base64 text).
 */
public class CryptoUtils {
    /**
     * The 16 characters from KEY_CHARS are single bytes in UTF-8, so a key is exactly 16 bytes,
     * the size AES-128 and the CBC IV both need.
     */
    public static final int KEY_LENGTH = 16;
    public static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    public static final SecureRandom RANDOM = new SecureRandom();

    public static String generateKey() {
        StringBuilder key = new StringBuilder(KEY_LENGTH);
        for (int i = 0; i < KEY_LENGTH; i++) {
            // KEY_CHARS has 62 characters, each picked uniformly by nextInt(62).
            key.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        return key.toString();
    }

    public static String encrypt(String value, String key) {
        try {
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String decrypt(String value, String key) {
        try {
            // Malformed Base64 throws IllegalArgumentException from the decoder before any cipher
            // work; a wrong key most often ends in a padding failure, which is wrapped the same
            // way.
            byte[] bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(value));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        // A key that is not exactly 16 UTF-8 bytes fails, because the IV must be 16 bytes and init
        // then throws.
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        return cipher;
    }
}
