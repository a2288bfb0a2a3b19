// Stand-in for the ad SDK's reflected signal task: looks its method up through the collector: only the members this project calls.
package c.f.a.c.j.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class wx1 {
    public final hw1 b;
    public final x70.a.b e;
    public final Method f;

    public wx1(hw1 owner, String className, String methodName, x70.a.b builder, int index, int code) {
        this.b = owner;
        this.e = builder;
        this.f = owner.a(className, methodName);
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
