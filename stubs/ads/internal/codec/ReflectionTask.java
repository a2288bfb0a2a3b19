// Stand-in for the ad SDK's reflective signal task: finds the static method by class and method name, runs invokeTask() on call().
package ads.internal.codec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectionTask implements Callable<Void> {
    public final CollectorContext collector;
    public final SignalProto.Signals.Builder builder;
    public final Method method;

    public ReflectionTask(CollectorContext collector, String className, String methodName,
                          SignalProto.Signals.Builder builder, int index, int signalId) {
        this.collector = collector;
        this.builder = builder;
        this.method = find(className, methodName);
    }

    public abstract void invokeTask() throws IllegalAccessException, InvocationTargetException;

    @Override
    public Void call() throws Exception {
        if (method != null) {
            invokeTask();
        }
        return null;
    }

    private static Method find(String className, String methodName) {
        try {
            for (Method candidate : Class.forName(className).getMethods()) {
                if (candidate.getName().equals(methodName)) {
                    return candidate;
                }
            }
        } catch (ClassNotFoundException e) {
            AdLog.warning("Signal class not found: " + className);
        }
        return null;
    }
}
