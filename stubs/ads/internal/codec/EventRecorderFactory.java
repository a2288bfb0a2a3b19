// Stand-in for the ad SDK's event recorder factory.
package ads.internal.codec;

public final class EventRecorderFactory {
    public static ProviderType<EventRecorder> create(Object... inputs) {
        return new GraphProvider<>(EventRecorder::new, inputs);
    }
}
