/*
 * Plays the video at the launching intent's data URI: a PlayerView becomes the content view, then
 * a new player gets a listener and the media and is started.
 */
package le.robertcollinspro;

import android.app.Activity;
import com.google.android.exoplayer2.*;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean C, P;
    int s;
    java.util.Timer t;
    ExoPlayer H;
    PlayerView I;
    Activity R = this;

    abstract class q implements Player.Listener { }

    // Hands section s back to the opening screen.
    void abrir_secc(int s) { setResult(s); finish(); }

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        P = getIntent().getBooleanExtra("P", false);
        setContentView(I = new PlayerView(this));
        getLayoutInflater().inflate(le.robertcollinspro.R.layout.t_video_exoplayer, I);
        H = new ExoPlayer();
        H.addListener(new PlayerStateListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        // play() only sets play-when-ready, so calling it before prepare() still starts playback
        // once the media is ready.
        H.play();
        H.prepare();
    }
}
