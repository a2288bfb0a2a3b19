/*
 * Checks that HeightListener sets the web view's content height from the "height" entry and
 * requests layout only on a real change.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class HeightListenerTest {
    @Test
    public void updatesHeightOnlyWhenItChanges() {
        AdWebView webView = new AdWebView();
        HeightListener listener = new HeightListener(webView);
        listener.handle(null, Collections.singletonMap("height", "250"));
        // Repeating 250 must not request layout again, and the non-numeric "tall" must leave 250
        // in place, so three calls end with one request.
        listener.handle(null, Collections.singletonMap("height", "250"));
        listener.handle(null, Collections.singletonMap("height", "tall"));
        assertEquals(250, AdWebView.getContentHeight(webView));
        assertEquals(1, webView.layoutRequests);
    }
}
