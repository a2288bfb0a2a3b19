// Stand-in for the ad SDK's listener module: the registered listeners, handed out by type: only the members this project calls.
package c.f.a.c.j.a;

import java.util.HashSet;
import java.util.Set;

public class j70 {
    public final Set<s80<?>> a = new HashSet<>();

    public <T> Set<s80<T>> a(Class<T> type) {
        Set<s80<T>> out = new HashSet<>();
        for (s80<?> listener : a) {
            if (type.isInstance(listener.a)) {
                out.add((s80<T>) listener);
            }
        }
        return out;
    }

    public Set<s80<?>> j() {
        return a;
    }
}
