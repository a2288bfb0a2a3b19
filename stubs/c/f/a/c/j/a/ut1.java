// Stand-in for the ad SDK's extension field list: only the members this project calls.
package c.f.a.c.j.a;

import java.util.ArrayList;
import java.util.List;

public class ut1 {
    public final List<vt1> a = new ArrayList<>();

    public int f() {
        return a.size();
    }

    public vt1 a(int index) {
        return a.get(index);
    }
}
