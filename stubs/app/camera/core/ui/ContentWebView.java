// Stand-in for the ad SDK's content web view: only the members this project calls.
package app.camera.core.ui;

import android.content.Context;
import android.webkit.WebView;

import app.camera.core.data.Payload;

public class ContentWebView extends WebView {
    public interface LoadListener {
        void onLoadFailed();

        void onAction();

        void onLoaded();

        void onClosed(boolean success);
    }

    public interface PayloadListener {
        void onPayload(Payload payload);
    }

    public interface ResultListener {
        void onResult(boolean success);
    }

    private PayloadListener contentListener;
    private long loadingTimeout;

    public ContentWebView(Context context) {
        super(context);
    }

    public void setOnContentListener(PayloadListener listener) {
        contentListener = listener;
    }

    public void setLoadingTimeout(long timeoutMs) {
        loadingTimeout = timeoutMs;
    }

    public void loadContent(String url) {
        loadUrl(url);
    }
}
