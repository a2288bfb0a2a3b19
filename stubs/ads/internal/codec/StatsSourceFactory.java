// Stand-in for the ad SDK's stats source factory.
package ads.internal.codec;

public final class StatsSourceFactory extends GraphProvider<SessionDispatcher> {
    public StatsSourceFactory(Object... inputs) {
        super(SessionDispatcher::new, inputs);
    }
}
