// Stand-in for the ad SDK's byte sequence.
package ads.internal.codec;

public interface ByteSequence {
}
