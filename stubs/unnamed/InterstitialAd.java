// Stand-in for the ad SDK's interstitial ad: there is no ad network here, so a load is answered
// later on the main looper, as the SDK does, and showing a loaded ad displays nothing before it
// reports itself closed.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Loads an ad: the listener set by the time the answer comes hears onAdLoaded() or
    // onAdFailedToLoad(errorCode).
    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = AdsInitializer.answerLoad(adUnitId, listener);
            }
        });
    }

    // Whether an ad is loaded and not yet shown.
    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Shows the loaded ad, which then closes: the listener hears onAdClosed() and the ad is no
    // longer loaded.
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
