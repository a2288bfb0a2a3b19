// Stand-in for the ad SDK's data source.
package ads.internal.codec;

import android.net.Uri;

import java.io.IOException;

public interface StreamSource {
    long open(StreamSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    void close() throws IOException;
}
