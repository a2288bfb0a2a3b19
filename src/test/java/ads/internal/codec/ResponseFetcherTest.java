package ads.internal.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzaqk;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class ResponseFetcherTest {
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

    @Test
    public void failsWhenNothingWasFetched() throws Exception {
        ResponseFetcher fetcher = new ResponseFetcher(DirectExecutor.INSTANCE, request -> result(null));
        try {
            fetcher.apply(new zzaqk()).get();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            return;
        }
        throw new AssertionError("expected a failed result");
    }
}
