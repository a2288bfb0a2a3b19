package ads.internal.codec;

import android.text.TextUtils;

import java.util.Map;

/** Updates the web view's content height from the "height" parameter of an event. */
public final class HeightListener implements EventHandler {
  /** The webview whose height is updated. */
  public final AdWebView webView;

  /**
   * Instantiates a HeightListener.
   *
   * @param webView the webview whose height is updated
   */
  public HeightListener(AdWebView webView) {
    this.webView = webView;
  }

  @Override
  public final void handle(Object object, Map map) {
    AdWebViewHost webViewHolder = (AdWebViewHost) object;
    // Events with no parameters, or with a missing or empty height, are ignored.
    if (map == null) {
      return;
    }

    String height = (String) map.get("height");
    if (TextUtils.isEmpty(height)) {
      return;
    }
    try {
      // Holding the web view's monitor keeps the read, compare and write together when several
      // events arrive at once.
      synchronized (webView) {
        int learntHeight = Integer.parseInt(height);
        // int parsing can throw an exception and therefore this won't override the learntHeight
        if (AdWebView.getContentHeight(webView) != learntHeight) {
          AdWebView.setContentHeight(webView, learntHeight);
          webView.requestLayout();
        }
      }
    } catch (Exception exception) {
      AdLog.error("Exception occurred while getting webview content height", exception);
    }
  }
}
