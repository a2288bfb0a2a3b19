// Stand-in for the ad SDK's ad runtime component.
package ads.internal.codec;

public abstract class AdRuntime implements AdLoadingComponent {
    public abstract AdMonitor adMonitor();

    public abstract AdPipeline<AppOpenAd> pipeline();

    public abstract AdEvent adEvent();

    public abstract LoadListenerHub loadListenerHub();

    public abstract AdSubcomponent newSubcomponent(AdRequestModule requestModule, ViewHolder viewHolder);
}
