/*
 * Pairs a pending signal result with a deadline set once to clock.now() plus lifetime.
 */
package ads.internal.codec;

import ads.common.time.TimeSource;

public final class TimedEntry<S extends Signal<?>> {
    public final AsyncResult<S> future;
    public final TimeSource clock;
    public final long deadline;

    public TimedEntry(AsyncResult<S> future, long lifetime, TimeSource clock) {
        this.future = future;
        this.clock = clock;
        deadline = clock.now() + lifetime;
    }

    /**
     * Expired only once the clock is strictly past the deadline: built at 100 with a lifetime of
     * 50, it returns false at 150 and true at 151.
     */
    public final boolean isExpired() {
        return deadline < clock.now();
    }
}
