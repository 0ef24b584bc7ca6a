// ExoPlayer stand-in: the listener only.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener { void onPlaybackStateChanged(int state); }
}
