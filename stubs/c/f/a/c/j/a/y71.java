// Stand-in for the ad SDK's mediation module: the context: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;

public class y71 {
    public final Context a;

    public y71(Context context) {
        this.a = context;
    }
}
