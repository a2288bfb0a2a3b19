// Stand-in for the ad SDK's named box: only the members this project calls.
package c.f.a.c.j.a;

import java.nio.ByteBuffer;

public abstract class ou1 {
    public final String a;

    public ou1(String name) {
        this.a = name;
    }

    public abstract void a(ByteBuffer buffer);
}
