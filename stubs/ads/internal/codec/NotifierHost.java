// Stand-in for the ad SDK's host of an ad web view.
package ads.internal.codec;

public final class NotifierHost {
    public final AdWebView webView;

    public NotifierHost(AdWebView webView) {
        this.webView = webView;
    }
}
