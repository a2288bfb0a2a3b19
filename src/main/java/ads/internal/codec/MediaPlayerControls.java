/*
 * Player contract: listener and video output hooks, play-when-ready, adding or replacing media
 * sources, seeking, stopping and releasing, plus position, duration, buffering, state and repeat
 * queries.
 */
package ads.internal.codec;

public interface MediaPlayerControls {
    long getCurrentPosition();

    void setVideoListener(VideoOutputListener listener);

    void addListener(PlayerListener listener);

    void setPlayWhenReady(boolean playWhenReady);

    void setMediaSources(PlayerMessage... sources);

    void removeListener(PlayerListener listener);

    void addMediaSources(PlayerMessage... sources);

    boolean isPlaying();

    int getRepeatMode();

    long getBufferedPosition();

    long getDuration();

    int getPlaybackState();

    void release();

    void seekTo(long position);

    void stop();
}
