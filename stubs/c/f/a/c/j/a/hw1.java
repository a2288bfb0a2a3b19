// Stand-in for the ad SDK's signal collector: its context, pending work, collected data and method lookup: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.concurrent.Future;

public class hw1 {
    public final Context a;
    public final Future<?> b;
    public final xn1 c;

    public hw1(Context context, Future<?> pending, xn1 data) {
        this.a = context;
        this.b = pending;
        this.c = data;
    }

    public Context a() {
        return a;
    }

    public Future<?> m() {
        return b;
    }

    public xn1 l() {
        return c;
    }

    public Method a(String className, String methodName) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
        return null;
    }
}
