// Stand-in for the ad SDK's ad view: there is no ad network here, so it shows nothing and answers
// each load later on the main looper, as the SDK does.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Loads an ad: the listener set by the time the answer comes hears onAdLoaded() or
    // onAdFailedToLoad(errorCode).
    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    AdsInitializer.answerLoad(adUnitId, listener);
                }
            }
        });
    }

    // Resume and pause: with no ad shown and nothing refreshing, there is nothing to do.
    public void resume() {
    }

    public void pause() {
    }

    // The view answers nothing more.
    public void destroy() {
        destroyed = true;
    }
}
