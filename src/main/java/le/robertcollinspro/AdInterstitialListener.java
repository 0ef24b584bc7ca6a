/*
 * Handles AdColony interstitial callbacks for a t_video_exoplayer and moves on to
 * abrir_secc(owner.s) once the ad is done: at once when no ad is filled, or on close only when
 * owner.C is set.
 */
package le.robertcollinspro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    AdInterstitialListener(t_video_exoplayer t_video_exoplayer) { owner = t_video_exoplayer; }

    public void onClosed(AdColonyInterstitial ad) { if (owner.C) owner.abrir_secc(owner.s); }

    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) { owner.t.cancel();
        owner.abrir_secc(owner.s);
    }

    /**
     * An expiring ad triggers nothing here.
     */
    public void onExpiring(AdColonyInterstitial ad) { }
}
