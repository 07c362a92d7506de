// Stand-in for the ad SDK's initializer: there is no ad network here. Ads answer their loads only
// once init() has set the SDK up.
package unnamed;

import android.content.Context;

public class AdsInitializer {
    private static AdsInitializer instance;
    private boolean initialized;

    // One instance per process, whichever context asks for it.
    public static synchronized AdsInitializer getInstance(Context context) {
        if (instance == null) {
            instance = new AdsInitializer();
        }
        return instance;
    }

    public void init() {
        initialized = true;
    }

    // Answers a load: an ad loads once the SDK is set up and an ad unit id is given, else the load
    // fails (error 0 while the SDK is not set up, 1 for a request without an ad unit id). The
    // listener, when there is one, hears onAdLoaded() or onAdFailedToLoad(errorCode). Returns
    // whether the ad loaded.
    static synchronized boolean answerLoad(String adUnitId, AdListener listener) {
        int error = instance == null || !instance.initialized ? 0
                : adUnitId == null || adUnitId.isEmpty() ? 1 : -1;
        if (listener != null) {
            if (error < 0) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(error);
            }
        }
        return error < 0;
    }
}
