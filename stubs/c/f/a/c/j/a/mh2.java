// Stand-in for the ad SDK's flags of the quality signals: only the members this project calls.
package c.f.a.c.j.a;

public final class mh2 {
    public static final p<Boolean> s3 = p.a("gads:quality_signals:serialize", false);
    public static final p<Boolean> t3 = p.a("gads:quality_signals:read_early", false);
}
