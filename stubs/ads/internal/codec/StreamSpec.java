// Stand-in for the ad SDK's data spec: the region of a stream to open.
package ads.internal.codec;

import android.net.Uri;

public final class StreamSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;

    public StreamSpec(Uri uri, long position, long length, String key) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
    }
}
