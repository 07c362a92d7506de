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

    // What a load answers: -1 when an ad loads, else the error code it fails with (0 while the
    // SDK is not set up, 1 for a request without an ad unit id).
    static synchronized int loadError(String adUnitId) {
        if (instance == null || !instance.initialized) {
            return 0;
        }
        return adUnitId == null || adUnitId.isEmpty() ? 1 : -1;
    }
}
