/*
 * Takes a snapshot of audio state as a task on the re1 executor. The lambda reads mode, music
 * activity, speakerphone state, music and ring stream volumes and ringer mode from the
 * AudioManager, adds two values from c.f.a.c.b.u.q.h(), and wraps them all in an ay0.
 */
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
        return this.a.a(() -> {
            AudioManager audio = (AudioManager) this.b.getSystemService(Context.AUDIO_SERVICE);
            return new ay0(audio.getMode(), audio.isMusicActive(), audio.isSpeakerphoneOn(), audio.getStreamVolume(AudioManager.STREAM_MUSIC), audio.getRingerMode(), audio.getStreamVolume(AudioManager.STREAM_RING), c.f.a.c.b.u.q.h().a(), c.f.a.c.b.u.q.h().b());
        });
    }
}
