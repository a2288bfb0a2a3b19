/*
 * Declares two boolean flags, registered through p.a under string keys, both defaulting to false.
 */
package c.f.a.c.j.a;

public final class e0 {
    public static p<Boolean> a = p.a("gads:ad_key_enabled", false);
    public static p<Boolean> b = p.a("gads:adshield:enable_adshield_instrumentation", false);
}
