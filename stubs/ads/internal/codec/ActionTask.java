// Stand-in for the ad SDK's queued action.
package ads.internal.codec;

public final class ActionTask implements Runnable {
    public final ActionListener listener;

    public ActionTask(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.actions.incrementAndGet();
    }
}
