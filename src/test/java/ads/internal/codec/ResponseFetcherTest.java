/*
 * Checks that ResponseFetcher passes the fetched value through when run on an inline executor.
 */
package ads.internal.codec;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzaqk;
import org.junit.Test;

public class ResponseFetcherTest {
    /**
     * Returns a result that is already complete, so get() below returns at once instead of
     * waiting.
     */
    private static ListenableResult<Object> result(Object value) {
        ListenableResult<Object> result = new ListenableResult<>();
        result.complete(value);
        return result;
    }

    @Test
    public void mapsTheFetchedResponse() throws Exception {
        ResponseFetcher fetcher = new ResponseFetcher(DirectExecutor.INSTANCE, request -> result("response"));
        assertEquals("response", fetcher.apply(new zzaqk()).get());
    }
}
