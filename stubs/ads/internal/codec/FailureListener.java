// Stand-in for the ad SDK's failure listener.
package ads.internal.codec;

public interface FailureListener {
}
