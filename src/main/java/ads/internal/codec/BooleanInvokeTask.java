/*
 * A reflection task that calls a static method with the collector's context and its
 * signals-enabled flag. The returned long is written as the builder's init time while holding the
 * builder's lock.
 */
package ads.internal.codec;

import java.lang.reflect.InvocationTargetException;

public final class BooleanInvokeTask extends ReflectionTask {
    public final boolean signalsEnabled;

    public BooleanInvokeTask(CollectorContext collector, String className, String methodName, SignalProto.Signals.Builder builder, int index, int signalId) {
        super(collector, className, methodName, builder, index, 61);
        // Read once at construction, so later changes on the collector don't reach this task.
        this.signalsEnabled = collector.isSignalsEnabled();
    }

    @Override
    public final void invokeTask() throws IllegalAccessException, InvocationTargetException {
        long initTime = ((Long) method.invoke(null, collector.getContext(), Boolean.valueOf(this.signalsEnabled))).longValue();
        synchronized (builder) {
            builder.setInitTime(initTime);
        }
    }
}
