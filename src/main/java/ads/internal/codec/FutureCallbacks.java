package ads.internal.codec;

/** Attaches named callbacks to a listenable result. */
public final class FutureCallbacks {
  /** Attaches a {@link SuccessCallback} for the given name, run on the direct executor. */
  public static void addSuccessCallback(ListenableResult<?> future, String signalName) {
    // Both helpers attach a callback built from the name alone, passed on the direct executor, and
    // differ only in the callback type.
    FutureUtils.addCallback(future, new SuccessCallback(signalName), DirectExecutor.INSTANCE);
  }

  /** Attaches an {@link ErrorCallback} for the given name, run on the direct executor. */
  public static void addErrorCallback(ListenableResult<?> future, String signalName) {
    FutureUtils.addCallback(future, new ErrorCallback(signalName), DirectExecutor.INSTANCE);
  }
}
