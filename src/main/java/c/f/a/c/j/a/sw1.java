package c.f.a.c.j.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Notifies {@link qw1} of every broadcast it receives. */
public final class sw1 extends BroadcastReceiver {
    public final qw1 a;

    public sw1(qw1 forwarder) {
        a = forwarder;
    }

    /**
     * Neither context nor intent is examined; every broadcast triggers the same qw1.a(a) call.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        qw1.a(a);
    }
}
