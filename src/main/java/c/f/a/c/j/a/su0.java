package c.f.a.c.j.a;

import java.util.Collections;
import java.util.Set;

/** Supplies an empty set from {@link #a}. */
public final class su0 extends u90 {
    /**
     * parent is not kept; only deps reach u90.
     */
    public su0(qu0 parent, va0 deps) {
        super(deps);
    }

    /**
     * Always the shared immutable empty set, so callers cannot add to it.
     */
    @Override
    public Set<s80<p40>> a(bb0 source) {
        return Collections.emptySet();
    }
}
