// ExoPlayer stand-in: decodes nothing, ready a moment after prepare().
package com.google.android.exoplayer2;

public class ExoPlayer {
    Player.Listener listener; MediaItem item; boolean playWhenReady, ready;
    /**
     * Keeps one listener only; ExoPlayer notifies every listener added.
     */
    public void addListener(Player.Listener l) { listener = l; }
    public void setMediaItem(MediaItem m) { item = m; }
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return playWhenReady && ready; }
    public void prepare() { if (item != null) new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> { ready = true; listener.onPlaybackStateChanged(Player.STATE_READY); }, 100); }
}
