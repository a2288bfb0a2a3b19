// Stand-in for the ad SDK's set provider builder (single elements and whole sets): only the members this project calls.
package c.f.a.c.j.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class pv1 {
    public final List<tv1> a;
    public final List<tv1> b;

    public pv1(int singles, int sets) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(sets);
    }

    public static pv1 a(int singles, int sets) {
        return new pv1(singles, sets);
    }

    public pv1 a(tv1 element) {
        a.add(element);
        return this;
    }

    public pv1 b(tv1 set) {
        b.add(set);
        return this;
    }

    public tv1 a() {
        return () -> {
            Set all = new HashSet();
            for (tv1 element : a) {
                all.add(element.get());
            }
            for (tv1 set : b) {
                all.addAll((Set) set.get());
            }
            return Collections.unmodifiableSet(all);
        };
    }
}
