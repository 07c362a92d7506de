// Stand-in for the ad SDK's ad size: width and height in pixels, -1 for the full width.
package unnamed;

public class AdSize {
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
