// ExoPlayer stand-in: a frame that is its own video surface.
package com.google.android.exoplayer2.ui;

import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(android.content.Context context) { super(context); }
    public android.view.View getVideoSurfaceView() { return this; }
}
