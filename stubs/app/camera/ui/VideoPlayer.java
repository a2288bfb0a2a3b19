// Stand-in for the ad SDK's video player: a plain VideoView, which holds play, pause and seek.
package app.camera.ui;

import android.content.Context;
import android.widget.VideoView;

public class VideoPlayer extends VideoView {
    public VideoPlayer(Context context) {
        super(context);
    }
}
