// Stand-in for the ad SDK's scheduler factory.
package ads.internal.codec;

public final class SchedulerFactory {
    public static ProviderType<Scheduler> create(Object... inputs) {
        return new GraphProvider<>(Scheduler::new, inputs);
    }
}
