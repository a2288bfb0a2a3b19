// Stand-in for the ad SDK's ad loading component.
package ads.internal.codec;

public interface AdLoadingComponent {
}
