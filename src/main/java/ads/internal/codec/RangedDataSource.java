package ads.internal.codec;

import android.net.Uri;

import java.io.IOException;

/**
 * Reads from one {@link StreamSource} before a fixed position and from another from that position
 * on.
 */
public final class RangedDataSource implements StreamSource {
  public final StreamSource tail;
  public final StreamSource upstream;
  public final long rangeEnd;

  public Uri uri;

  public long position;

  public boolean tailOpened;

  /**
   * The int rangeEnd is widened to long and fixed for the life of the source.
   */
  public RangedDataSource(StreamSource upstream, int rangeEnd, StreamSource tail) {
    this.upstream = upstream;
    this.rangeEnd = rangeEnd;
    this.tail = tail;
  }

  @Override
  public final long open(StreamSpec dataSpec) throws IOException {
    uri = dataSpec.uri;

    long headBytes = 0;
    long tailBytes = 0;

    StreamSpec headSpec = null;
    // The head covers [position, rangeEnd). An unbounded length (-1) is clipped to the range end.
    // E.g. rangeEnd 100, position 80, length 50 gives a head of 20 bytes from 80.
    if (dataSpec.position < rangeEnd) {
      long length;
      if (dataSpec.length != -1) {
        length = Math.min(dataSpec.length, rangeEnd - dataSpec.position);
      } else {
        length = rangeEnd - dataSpec.position;
      }
      headSpec = new StreamSpec(dataSpec.uri, dataSpec.position, length, null);
    }

    StreamSpec tailSpec = null;
    // The tail starts at the later of rangeEnd and position. For the request above that is 100,
    // with length min(50, 80 + 50 - 100) = 30. An unbounded request keeps length -1.
    if (dataSpec.length == -1 || dataSpec.position + dataSpec.length > rangeEnd) {
      long start = Math.max(rangeEnd, dataSpec.position);
      long length = dataSpec.length != -1
              ? Math.min(dataSpec.length, dataSpec.position + dataSpec.length - rangeEnd) :
              -1;
      tailSpec = new StreamSpec(dataSpec.uri, start, length, null);
    }

    if (headSpec != null) {
      headBytes = upstream.open(headSpec);
    }

    if (tailSpec != null) {
      tailBytes = tail.open(tailSpec);
    }

    position = dataSpec.position;
    tailOpened = tailSpec != null;

    // If either part reports an unknown length (-1), the total is unknown too.
    if (headBytes == -1 || tailBytes == -1) {
      return -1;
    }

    return headBytes + tailBytes;
  }

  @Override
  public final void close() throws IOException {
    // Both sources are closed, upstream first, whichever of them were opened.
    upstream.close();
    tail.close();
  }

  @Override
  public final int read(byte[] buffer, int offset, int readLength) throws IOException {
    int totalReadBytes = 0;

    // One read may cross the boundary. It fills from upstream up to rangeEnd, then the rest of the
    // buffer from tail if the request reaches past rangeEnd. position advances across both; the end
    // of the tail, or of a request without one, ends the read with what the head gave, else -1.
    if (position < rangeEnd) {
      int actualReadLength = (int) Math.min(readLength, rangeEnd - position);
      int readBytes = upstream.read(buffer, offset, actualReadLength);
      totalReadBytes += readBytes;
      position += readBytes;
    }

    if (position >= rangeEnd) {
      int readBytes = tailOpened
              ? tail.read(buffer, offset + totalReadBytes, readLength - totalReadBytes) : -1;
      if (readBytes == -1) {
        return totalReadBytes > 0 ? totalReadBytes : -1;
      }
      totalReadBytes += readBytes;
      position += readBytes;
    }

    return totalReadBytes;
  }

  @Override
  public final Uri getUri() {
    return uri;
  }
}
