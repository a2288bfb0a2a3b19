/*
 * Runs two handlers against the Robolectric application context and checks what reaches the
 * platform. One test passes a map with a cookie entry and expects it to show up in CookieManager.
 * The other sets stream volumes and expects them to come back in an object array once the returned
 * future completes.
 */
package c.f.a.c.j.a;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;
import android.webkit.CookieManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidHandlersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cookieIsHandedToTheCookieStore() {
        new gy(context).a(Collections.singletonMap("cookie", "id=1"));
        assertEquals("id=1", CookieManager.getInstance().getCookie("googleads.g.doubleclick.net"));
    }

    @Test
    public void audioStateIsReadOnTheExecutor() throws Exception {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        audio.setStreamVolume(AudioManager.STREAM_RING, 2, 0);
        // get() blocks until the future completes; the array is expected to hold the music volume
        // at index 3 and the ring volume at index 5, matching the 5 and 2 set above.
        Object[] state = new dy0(d91.b(), context).a().get().in;
        assertEquals(5, state[3]);
        assertEquals(2, state[5]);
    }
}
