// Stand-in for the ad SDK's callback that logs a named signal's success.
package ads.internal.codec;

public final class SuccessCallback implements FutureUtils.Callback {
    public final String signalName;

    public SuccessCallback(String signalName) {
        this.signalName = signalName;
    }

    @Override
    public void onSuccess(Object result) {
        AdLog.info("Signal " + signalName + " succeeded");
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
