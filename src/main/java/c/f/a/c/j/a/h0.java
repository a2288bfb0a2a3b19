/*
 * Four static Boolean p values, each made by p.a from a string key and a default value: the
 * adapter-initialization key defaults to false and the rest to true.
 */
package c.f.a.c.j.a;

public final class h0 {
    public static p<Boolean> a = p.a("gads:adapter_initialization:red_button", false);
    public static p<Boolean> b = p.a("gads:ad_serving:enabled", true);
    public static p<Boolean> c = p.a("gads:adaptive_banner:fail_invalid_ad_size", true);
    public static p<Boolean> d = p.a("gads:sdk_use_dynamic_module", true);
}
