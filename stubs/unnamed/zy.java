// Stand-in for the ad SDK's ad listener: every callback does nothing unless overridden.
package unnamed;

public abstract class zy {
    // The ad was closed.
    public void a() {
    }

    // The ad failed to load.
    public void a(int errorCode) {
    }

    // The ad loaded.
    public void b() {
    }
}
