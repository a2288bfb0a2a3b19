// Stand-in for the ad SDK's callback that logs a named signal's failure.
package ads.internal.codec;

public final class ErrorCallback implements FutureUtils.Callback {
    public final String signalName;

    public ErrorCallback(String signalName) {
        this.signalName = signalName;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        AdLog.error("Signal " + signalName + " failed", error);
    }
}
