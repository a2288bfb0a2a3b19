/*
 * Immutable holder for two strings and a Bundle. The constructor stores the Bundle reference as
 * given and makes no copy.
 */
package c.f.a.c.j.a;

import android.os.Bundle;

public final class dv0 {

    public final String a;
    public final String b;
    public final Bundle c;

    public dv0(String first, String second, Bundle bundle) {
        this.a = first;
        this.b = second;
        this.c = bundle;
    }
}
