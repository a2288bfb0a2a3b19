// Stand-in for the ad SDK's ad loader component.
package ads.internal.codec;

public interface AdLoaderComponent {
    AdLoader getAdLoader();
}
