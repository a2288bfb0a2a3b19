/*
 * When run, hands the target CollectorContext's handle field to PayloadHandler.handle.
 */
package ads.internal.codec;

public final class ReferenceRunnable implements Runnable {
    public final CollectorContext target;

    public ReferenceRunnable(CollectorContext target) {
        this.target = target;
    }

    @Override
    public final void run() {
        PayloadHandler.handle(target.handle);
    }
}
