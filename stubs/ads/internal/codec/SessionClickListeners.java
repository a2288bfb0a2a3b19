// Stand-in for the ad SDK's session click listeners.
package ads.internal.codec;

public final class SessionClickListeners {
    public static ListenerBinding<AdClickListener> of(AdConfigModule module, AdSession session) {
        return ListenerBinding.bind(session, DirectExecutor.INSTANCE);
    }
}
