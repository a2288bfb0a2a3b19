// Stand-in for the ad SDK's small message: clone, size and write: only the members this project calls.
package c.f.a.c.j.a;

import java.io.IOException;

public abstract class vt1 implements Cloneable {
    public int a = -1;

    public vt1 b() throws CloneNotSupportedException {
        return (vt1) super.clone();
    }

    public abstract int c();

    public abstract void a(qt1 output) throws IOException;

    public int f() {
        a = c();
        return a;
    }
}
