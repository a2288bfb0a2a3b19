// Stand-in for the ad SDK's provider of File: only the members this project calls.
package c.f.a.c.j.a;

import android.content.Context;
import java.io.File;

public final class i21 implements tv1<File> {
    public final tv1<Context> a;

    public i21(tv1<Context> a) {
        this.a = a;
    }

    @Override
    public File get() {
        return a.get().getCacheDir();
    }
}
