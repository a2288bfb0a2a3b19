// Stand-in for the ad SDK's ad web view host.
package ads.internal.codec;

public interface AdWebViewHost {
}
