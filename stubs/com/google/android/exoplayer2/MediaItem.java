// ExoPlayer stand-in: the video URI.
package com.google.android.exoplayer2;

import android.net.Uri;

public class MediaItem {
    Uri uri;
    public static MediaItem fromUri(Uri uri) { MediaItem m = new MediaItem(); m.uri = uri; return m; }
}
