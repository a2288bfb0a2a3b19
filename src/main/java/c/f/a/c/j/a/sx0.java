/*
 * Returns, through fe1.a, a callback that fills an outgoing Bundle with a "quality_signals" bundle
 * from s71, plus seq_num and session_id. The flag mh2.t3 decides when the signals are gathered.
 * When it is on, a() collects them right away into a local bundle and the callback only attaches
 * that bundle; when it is off, the callback collects them itself.
 */
package c.f.a.c.j.a;

import android.os.Bundle;

/** Adds quality signals, the sequence number and the session id to the request bundle. */
public final class sx0 implements c11<Object> {
    public static final Object f = new Object();
    public final String b;
    public final String a;
    public final d30 c;
    public final s71 d;
    public final a71 e;

    public sx0(
            String seqNum,
            String sessionId,
            d30 logger,
            s71 signalsProvider,
            a71 adLogger) {
        this.a = seqNum;
        this.b = sessionId;
        this.c = logger;
        this.d = signalsProvider;
        this.e = adLogger;
    }

    @Override
    public se1<Object> a() {
        Bundle bundle = new Bundle();
        if (ed2.e().a(mh2.t3).booleanValue()) {
            c.a(e.d);
            bundle.putAll(this.d.a());
        }
        return fe1.a(
                (y01<Bundle>) outputSignalBundle -> {
                    if (ed2.e().a(mh2.t3).booleanValue()) {
                        outputSignalBundle.putBundle("quality_signals", bundle);
                    } else if (ed2.e().a(mh2.s3).booleanValue()) {
                        synchronized (f) {
                            c.a(e.d);
                            outputSignalBundle.putBundle("quality_signals", d.a());
                        }
                    } else {
                        c.a(e.d);
                        outputSignalBundle.putBundle("quality_signals", d.a());
                    }
                    outputSignalBundle.putString("seq_num", a);
                    outputSignalBundle.putString("session_id", b);
                });
    }
}
