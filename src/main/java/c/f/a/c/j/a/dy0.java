package c.f.a.c.j.a;

import android.content.Context;
import android.media.AudioManager;

public final class dy0 implements c11<ay0> {
    public final re1 a;
    public final Context b;

    public dy0(re1 executor, Context context) {
        this.a = executor;
        this.b = context;
    }

    @Override
    public final se1<ay0> a() {
        // Audio state is read on the executor's thread, fresh each time a() runs.
        return this.a.a(() -> {
            AudioManager audio = (AudioManager) this.b.getSystemService("audio");
            // Stream 3 is STREAM_MUSIC and stream 2 is STREAM_RING.
            return new ay0(audio.getMode(), audio.isMusicActive(), audio.isSpeakerphoneOn(), audio.getStreamVolume(3), audio.getRingerMode(), audio.getStreamVolume(2), c.f.a.c.b.u.q.h().a(), c.f.a.c.b.u.q.h().b());
        });
    }
}
