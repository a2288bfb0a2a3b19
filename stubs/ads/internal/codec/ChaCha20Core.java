// Stand-in for the ad SDK's ChaCha20 core (RFC 8439 block function; subclasses lay out the initial state).
package ads.internal.codec;

import java.security.InvalidKeyException;

public abstract class ChaCha20Core {
    private static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    public final int[] key;
    public final int initialCounter;

    public ChaCha20Core(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = toInts(key);
        this.initialCounter = initialCounter;
    }

    public abstract int[] createInitialState(int[] nonce, int counter);

    public abstract int nonceSizeInBytes();

    public byte[] encrypt(byte[] nonce, byte[] input) {
        if (nonce.length != nonceSizeInBytes()) {
            throw new IllegalArgumentException("The nonce length in bytes must be " + nonceSizeInBytes());
        }
        int[] nonceWords = toInts(nonce);
        byte[] output = new byte[input.length];
        for (int offset = 0; offset < input.length; offset += 64) {
            int[] state = createInitialState(nonceWords, initialCounter + offset / 64);
            int[] block = state.clone();
            applyRounds(block);
            for (int i = offset; i < Math.min(offset + 64, input.length); i++) {
                int word = block[(i - offset) / 4] + state[(i - offset) / 4];
                output[i] = (byte) (input[i] ^ (word >>> (8 * (i % 4))));
            }
        }
        return output;
    }

    public static void setConstantsAndKey(int[] state, int[] key) {
        System.arraycopy(SIGMA, 0, state, 0, 4);
        System.arraycopy(key, 0, state, 4, 8);
    }

    public static void applyRounds(int[] s) {
        for (int i = 0; i < 10; i++) {
            quarterRound(s, 0, 4, 8, 12);
            quarterRound(s, 1, 5, 9, 13);
            quarterRound(s, 2, 6, 10, 14);
            quarterRound(s, 3, 7, 11, 15);
            quarterRound(s, 0, 5, 10, 15);
            quarterRound(s, 1, 6, 11, 12);
            quarterRound(s, 2, 7, 8, 13);
            quarterRound(s, 3, 4, 9, 14);
        }
    }

    private static void quarterRound(int[] s, int a, int b, int c, int d) {
        s[a] += s[b];
        s[d] = Integer.rotateLeft(s[d] ^ s[a], 16);
        s[c] += s[d];
        s[b] = Integer.rotateLeft(s[b] ^ s[c], 12);
        s[a] += s[b];
        s[d] = Integer.rotateLeft(s[d] ^ s[a], 8);
        s[c] += s[d];
        s[b] = Integer.rotateLeft(s[b] ^ s[c], 7);
    }

    private static int[] toInts(byte[] bytes) {
        int[] words = new int[bytes.length / 4];
        for (int i = 0; i < words.length; i++) {
            words[i] = (bytes[4 * i] & 0xff) | (bytes[4 * i + 1] & 0xff) << 8
                    | (bytes[4 * i + 2] & 0xff) << 16 | (bytes[4 * i + 3] & 0xff) << 24;
        }
        return words;
    }
}
