package ads.internal.codec;

import com.google.android.gms.internal.ads.zzaqk;

import java.util.concurrent.Executor;

/** Fetches a response for a request and maps it on the given executor. */
public final class ResponseFetcher implements ResponseMapper {
  public Executor executor;
  public ResponseSource fetcher;

  public ResponseFetcher(Executor executor, ResponseSource fetcher) {
    this.executor = executor;
    this.fetcher = fetcher;
  }

  @Override
  public final ListenableResult apply(Object result) throws Exception {
    zzaqk request = (zzaqk) result;
    // fetch is called on the current thread. FetchResultMapper receives the original request along
    // with the fetched result, on the given executor.
    return FutureUtils.transformAsync(fetcher.fetch(request), new FetchResultMapper(request), executor);
  }
}
