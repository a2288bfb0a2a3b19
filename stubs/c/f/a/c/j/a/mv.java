// Stand-in for the ad SDK's app module: the context, the version info and the app id: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazb;

public class mv {
    public final Context a;
    public final zzazb b;
    public final String c;

    public mv(Context context, zzazb version, String appId) {
        this.a = context;
        this.b = version;
        this.c = appId;
    }
}
