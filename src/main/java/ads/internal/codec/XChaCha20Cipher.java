package ads.internal.codec;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * XChaCha20 is a variant of ChaCha20 that uses 192-bit nonces. It derives a subkey from the key and
 * the first 16 bytes of the nonce, and places the last 8 bytes of the nonce in the initial state.
 */
public final class XChaCha20Cipher extends ChaCha20Core {
  public XChaCha20Cipher(byte[] key, int initialCounter) throws InvalidKeyException {
    super(key, initialCounter);
  }

  @Override
  public final int[] createInitialState(int[] nonce, int counter) {
    // The nonce arrives as 32-bit words, so six words make 24 bytes. The message converts words to
    // bits with a shift by 5 (times 32), e.g. 3 words report 96 bits.
    if (nonce.length != 6) {
      throw new IllegalArgumentException(
          String.format(
              "XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", nonce.length << 5));
    }
    // Subkey derivation: the key and the first four ints of the nonce are run through the core
    // rounds, and the first four and last four ints of the result form the new key.
    int[] result = new int[16];
    int[] hchacha20output = new int[16];
    ChaCha20Core.setConstantsAndKey(hchacha20output, this.key);
    // Use the first four ints of the nonce.
    hchacha20output[12] = nonce[0];
    hchacha20output[13] = nonce[1];
    hchacha20output[14] = nonce[2];
    hchacha20output[15] = nonce[3];
    ChaCha20Core.applyRounds(hchacha20output);
    // Moving words 12 to 15 into slots 4 to 7 puts the whole subkey in the first eight words, so
    // Arrays.copyOf(..., 8) takes it in one run.
    hchacha20output[4] = hchacha20output[12];
    hchacha20output[5] = hchacha20output[13];
    hchacha20output[6] = hchacha20output[14];
    hchacha20output[7] = hchacha20output[15];

    // The derived 8 ints are the key of the ChaCha20 state.
    ChaCha20Core.setConstantsAndKey(result, Arrays.copyOf(hchacha20output, 8));
    // Counter, a zero word, then the last two ints of the nonce.
    result[12] = counter;
    // Word 13 is always zero here. Only the counter in word 12 varies between blocks.
    result[13] = 0;
    result[14] = nonce[4];
    result[15] = nonce[5];

    return result;
  }

  @Override
  public final int nonceSizeInBytes() {
    // XChaCha20 uses 24 bytes of nonce (192bits)
    return 24;
  }
}
