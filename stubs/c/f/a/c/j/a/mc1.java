// Stand-in for the ad SDK's immutable set builder: only the members this project calls.
package c.f.a.c.j.a;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class mc1 {
    public final Set<Object> a;

    public mc1(int size) {
        a = new HashSet<>(size);
    }

    public mc1 a(Object element) {
        a.add(element);
        return this;
    }

    public mc1 a(Iterable<?> elements) {
        for (Object element : elements) {
            a.add(element);
        }
        return this;
    }

    public Set a() {
        return Collections.unmodifiableSet(a);
    }
}
