// Stand-in for the ad SDK's invalid message exception: only the members this project calls.
package c.f.a.c.j.a;

import java.io.IOException;

public class dq1 extends IOException {
    public dq1(String message) {
        super(message);
    }

    public static dq1 f() {
        return new dq1("Protocol message tag had invalid wire type.");
    }
}
