// Stand-in for the ad SDK's per-request subcomponent.
package ads.internal.codec;

public final class AdSubcomponentImpl extends Assembled implements AdSubcomponent {
    public AdSubcomponentImpl(AdsRuntimeComponent parent, AdRequestModule requestModule, ViewHolder viewHolder,
                              AccessMarker marker) {
        super(parent, requestModule, viewHolder);
    }
}
