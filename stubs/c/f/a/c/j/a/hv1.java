// Stand-in for the ad SDK's provider wrappers (build once, lazy): only the members this project calls.
package c.f.a.c.j.a;

public final class hv1 {
    public static <T> tv1<T> a(tv1<T> source) {
        Object unset = new Object();
        Object[] box = {unset};
        return () -> {
            synchronized (box) {
                if (box[0] == unset) {
                    box[0] = source.get();
                }
                return (T) box[0];
            }
        };
    }

    public static <T> ev1<T> b(tv1<T> source) {
        tv1<T> once = a(source);
        return once::get;
    }
}
