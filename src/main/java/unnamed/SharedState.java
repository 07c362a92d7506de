package unnamed;

import android.graphics.Bitmap;

/**
 * What the grid hands to the full view: the folder both screens work on, and the image tapped in
 * the grid.
 */
public class SharedState {
    // The folder under external storage where the app keeps the photos it saves.
    public static final String savedFolderName = "SavedPhotos";
    // Set by the grid on a tap, before it opens the full view; null until then.
    public static Bitmap selectedBitmap;
    public static String selectedImagePath;
}
