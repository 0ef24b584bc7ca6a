// ExoPlayer stand-in: the ready state and the listener.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_READY = 3;
    interface Listener { void onPlaybackStateChanged(int state); }
}
