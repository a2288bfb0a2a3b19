// Stand-in for the ad SDK's listenable future: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.CompletableFuture;

public class se1<V> extends CompletableFuture<V> {
}
