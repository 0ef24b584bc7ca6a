/*
 * Reacts to playback state changes of owner.H: once it is playing or ready to play, hides
 * pb_video, and when owner.P is set sizes ll_btns to I's video surface, shows it and runs a
 * config.j0 task.
 */
package le.robertcollinspro;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.q {

    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer t_video_exoplayer) {
        t_video_exoplayer.super();
        owner = t_video_exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Also matches STATE_READY with play-when-ready set, which covers the moment before
        // isPlaying turns true.
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && state == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.I.getVideoSurfaceView().getWidth();
                    params.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }
        }
    }

}
