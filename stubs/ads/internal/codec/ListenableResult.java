// Stand-in for the ad SDK's listenable future.
package ads.internal.codec;

import java.util.concurrent.CompletableFuture;

public class ListenableResult<V> extends CompletableFuture<V> {
}
