// Stand-in for the ad SDK's holder of an app event listener.
package ads.internal.codec;

public interface AppEventListenerType {
    void setAppEventListener(AppEventListener listener);
}
