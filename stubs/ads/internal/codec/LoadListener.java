// Stand-in for the ad SDK's load listener.
package ads.internal.codec;

public interface LoadListener {
    void onInitializationSucceeded();

    void onInitializationFailed(int errorCode);
}
