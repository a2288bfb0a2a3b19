// Stand-in for the ad SDK's ad scheduler provider.
package ads.internal.codec;

public final class AdSchedulerProvider extends GraphProvider<AdScheduler> {
    public AdSchedulerProvider(Object... inputs) {
        super(AdScheduler::new, inputs);
    }
}
