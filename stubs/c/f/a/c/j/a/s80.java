// Stand-in for the ad SDK's listener paired with the executor it runs on: only the members this project calls.
package c.f.a.c.j.a;

import java.util.concurrent.Executor;

public class s80<T> {
    public final T a;
    public final Executor b;

    public s80(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
