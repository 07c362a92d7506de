// Stand-in for the ad SDK's ad listener: every callback does nothing unless overridden.
package unnamed;

public abstract class AdListener {
    // The ad was closed.
    public void onAdClosed() {
    }

    // The ad failed to load.
    public void onAdFailedToLoad(int errorCode) {
    }

    // The ad loaded.
    public void onAdLoaded() {
    }
}
