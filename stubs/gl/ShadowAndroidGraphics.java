// Stand-in for the GL device under Robolectric: libGDX's check for OpenGL ES 2.0 answers yes,
// so that AndroidApplication.initialize and initializeForView start; nothing is ever drawn there.
package gl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {

    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
