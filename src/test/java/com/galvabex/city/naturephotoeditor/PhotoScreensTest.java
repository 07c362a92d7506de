/*
 * Drives the grid and full-view screens under Robolectric against PNGs written into a temporary
 * external-storage folder, checking what each screen shows, starts and finishes. Before each test,
 * storage is pointed at a fresh folder and the static selection in SharedState is cleared, since
 * that state would otherwise leak between tests. The ad stubs answer only when the main looper is
 * idled, so each test picks whether an ad has loaded by idling or not before it acts. Screens pass
 * work on only through SharedState and started intents, and the tests follow them by building the
 * next activity from the captured intent.
 */
package com.galvabex.city.naturephotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.SharedState;

@RunWith(RobolectricTestRunner.class)
public class PhotoScreensTest {
    /**
     * A new folder is made before each test and deleted after it, so each test starts with no
     * saved photos.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();
    private File folder;

    @Before
    public void pointStorageAtTemporaryFolder() {
        ShadowEnvironment.setExternalStorageDirectory(storage.getRoot().toPath());
        // The folder path is only computed here, not created, so a test can check that the grid
        // makes it on first start.
        folder = new File(storage.getRoot(), SharedState.savedFolderName);
        // Cleared so that a tap in one test cannot feed the full view in the next.
        SharedState.selectedBitmap = null;
        SharedState.selectedImagePath = null;
    }

    private File savePhoto(String name, int width, int height) throws IOException {
        // The folder may not exist yet, as before the grid's first start.
        folder.mkdirs();
        File photo = new File(folder, name);
        // A real PNG of the given size, so the bitmap the grid decodes has a width that identifies
        // which file it came from.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo;
    }

    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Created and resumed, with the main looper not yet run: no ad has answered.
    private static ActivityController<Fullview_Activity> resumedFullView() {
        return Robolectric.buildActivity(Fullview_Activity.class).create().start().resume();
    }

    /**
     * Robolectric removes the intent it returns, so a second call gives the next start or null.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void appStartsWithAdsSetUpAndLauncherOpensGrid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertOpens(Gridview_Folder_Activity.class, launch);

        Activity grid = Robolectric.buildActivity(Gridview_Folder_Activity.class, launch).setup().get();
        // The banner's load succeeds only if App ran the SDK's init, and it is answered only on
        // idling, so a visible container shows that start-up set ads up.
        idleMainLooper();
        assertEquals(View.VISIBLE, grid.findViewById(R.id.native_ad_container).getVisibility());
    }

    @Test
    public void gridListsEveryFileAsCellWithItsDecodedImage() throws Exception {
        File first = savePhoto("first.png", 4, 3);
        File second = savePhoto("second.png", 5, 2);
        Gridview_Folder_Activity grid =
                Robolectric.buildActivity(Gridview_Folder_Activity.class).setup().get();

        // Compared as sets, because the order in which files are listed is not fixed.
        assertEquals(new HashSet<String>(Arrays.asList(first.getPath(), second.getPath())),
                new HashSet<String>(grid.imagePaths));
        GridView cells = (GridView) grid.findViewById(R.id.gridview);
        assertEquals(2, cells.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            ImageView cell = (ImageView) cells.getAdapter().getView(i, null, cells);
            Bitmap shown = ((BitmapDrawable) cell.getDrawable()).getBitmap();
            // Cells may come in either order, so the expected width is chosen per path: 4 for
            // first.png, 5 for second.png.
            int width = grid.imagePaths.get(i).equals(first.getPath()) ? 4 : 5;
            assertEquals(width, shown.getWidth());
        }
        assertEquals(View.GONE, grid.findViewById(R.id.ivnoimagesaved).getVisibility());
        Typeface title = ((TextView) grid.findViewById(R.id.title)).getTypeface();
        assertNotNull(title);
        // The title must use a loaded custom font, not the default typeface.
        assertNotSame(Typeface.DEFAULT, title);
    }

    @Test
    public void gridShowsNoImagesWhenFolderIsEmptyOrUnreadable() throws Exception {
        Activity empty = Robolectric.buildActivity(Gridview_Folder_Activity.class).setup().get();
        assertTrue("the folder is made on first start", folder.isDirectory());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.ivnoimagesaved).getVisibility());

        // A plain file where the folder should be: listFiles gives null.
        assertTrue(folder.delete());
        // The screen built next must start without crashing on this path and still show the empty
        // marker.
        assertTrue(folder.createNewFile());
        Activity unreadable = Robolectric.buildActivity(Gridview_Folder_Activity.class).setup().get();
        assertEquals(View.VISIBLE, unreadable.findViewById(R.id.ivnoimagesaved).getVisibility());
    }

    @Test
    public void gridBackByButtonOrSystemClosesIt() {
        Activity byButton = Robolectric.buildActivity(Gridview_Folder_Activity.class).setup().get();
        byButton.findViewById(R.id.llBackMain).performClick();
        assertTrue(byButton.isFinishing());

        Activity bySystem = Robolectric.buildActivity(Gridview_Folder_Activity.class).setup().get();
        bySystem.onBackPressed();
        assertTrue(bySystem.isFinishing());
        // Unlike the full view, the grid's system back opens no other screen.
        assertNull(nextStarted(bySystem));
    }

    @Test
    public void tappingCellOpensFullViewShowingItAndFinishesGrid() throws Exception {
        File photo = savePhoto("tapped.png", 6, 4);
        Activity grid = Robolectric.buildActivity(Gridview_Folder_Activity.class).setup().get();
        GridView cells = (GridView) grid.findViewById(R.id.gridview);
        // A null convertView makes the adapter build a new cell, and clicking it runs that cell's
        // own handler.
        cells.getAdapter().getView(0, null, cells).performClick();

        // The tap must set both the path and the decoded bitmap before the full view opens; width
        // 6 ties the bitmap to tapped.png.
        assertEquals(photo.getPath(), SharedState.selectedImagePath);
        assertEquals(6, SharedState.selectedBitmap.getWidth());
        assertTrue(grid.isFinishing());
        Intent open = nextStarted(grid);
        assertOpens(Fullview_Activity.class, open);

        Activity full = Robolectric.buildActivity(Fullview_Activity.class, open).setup().get();
        ImageView shown = (ImageView) full.findViewById(R.id.ivfull);
        // The very bitmap the grid decoded is shown, not one reloaded from the path.
        assertSame(SharedState.selectedBitmap, ((BitmapDrawable) shown.getDrawable()).getBitmap());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void fullViewWithoutTappedImageSaysImageNotLoaded() {
        Robolectric.buildActivity(Fullview_Activity.class).setup();
        // selectedBitmap is null here because setup cleared it.
        assertEquals("Image Not Loaded...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullViewBackByButtonOrSystemOpensNewGrid() {
        Activity byButton = Robolectric.buildActivity(Fullview_Activity.class).setup().get();
        byButton.findViewById(R.id.llBackMain).performClick();
        // Back opens a fresh grid rather than returning to one, because the grid finished when its
        // cell was tapped.
        assertOpens(Gridview_Folder_Activity.class, nextStarted(byButton));
        assertTrue(byButton.isFinishing());

        Activity bySystem = Robolectric.buildActivity(Fullview_Activity.class).setup().get();
        bySystem.onBackPressed();
        assertOpens(Gridview_Folder_Activity.class, nextStarted(bySystem));
        assertTrue(bySystem.isFinishing());
    }

    @Test
    public void deleteWithoutLoadedInterstitialRemovesFileAndOpensGridAtOnce() throws Exception {
        File kept = savePhoto("kept.png", 2, 2);
        File deleted = savePhoto("deleted.png", 2, 2);
        SharedState.selectedImagePath = deleted.getPath();
        Fullview_Activity full = resumedFullView().get();
        // resumedFullView leaves the looper unrun, so the interstitial's load is still unanswered.
        assertFalse(full.interstitialAd.isLoaded());

        full.findViewById(R.id.delete).performClick();
        assertFalse(deleted.exists());
        assertTrue(full.isFinishing());
        Intent open = nextStarted(full);
        assertOpens(Gridview_Folder_Activity.class, open);

        Gridview_Folder_Activity grid =
                Robolectric.buildActivity(Gridview_Folder_Activity.class, open).setup().get();
        assertEquals(Arrays.asList(kept.getPath()), grid.imagePaths);
    }

    @Test
    public void deleteWithLoadedInterstitialOpensGridWhenTheAdCloses() throws Exception {
        File deleted = savePhoto("deleted.png", 2, 2);
        SharedState.selectedImagePath = deleted.getPath();
        Fullview_Activity full = Robolectric.buildActivity(Fullview_Activity.class).setup().get();
        // Setup posted the interstitial's load, and idling answers it.
        idleMainLooper();
        assertTrue(full.interstitialAd.isLoaded());

        full.findViewById(R.id.delete).performClick();
        assertFalse(deleted.exists());
        // While the ad is up, nothing is started and the screen stays open.
        assertNull(nextStarted(full));
        assertFalse(full.isFinishing());

        // Runs the onAdClosed that show() posted; only then is the grid opened.
        idleMainLooper();
        assertOpens(Gridview_Folder_Activity.class, nextStarted(full));
        assertTrue(full.isFinishing());
    }

    // Also with no image chosen, as when Android brings the full view back in a new process.
    @Test
    public void deleteOfMissingOrUnchosenFileIsSkippedAndGridStillOpens() {
        // Arrays.asList accepts a null element, so the loop runs once for a path that does not
        // exist and once for no path at all.
        for (String path : Arrays.asList(new File(folder, "gone.png").getPath(), null)) {
            SharedState.selectedImagePath = path;
            Fullview_Activity full = resumedFullView().get();
            full.findViewById(R.id.delete).performClick();
            assertOpens(Gridview_Folder_Activity.class, nextStarted(full));
            assertTrue(full.isFinishing());
        }
    }

    @Test
    public void shareStartsChooserForStoredPath() {
        // The path is only turned into a URI, never read, so no file is needed.
        SharedState.selectedImagePath = "/storage/SavedPhotos/shared.png";
        Activity full = Robolectric.buildActivity(Fullview_Activity.class).setup().get();
        full.findViewById(R.id.bshare).performClick();

        Intent chooser = nextStarted(full);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Image via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.parse("file:////storage/SavedPhotos/shared.png"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void adsShowOnLoadAndInterstitialReloadsOnResumeOnlyWhileNoneIsLoaded() {
        ActivityController<Fullview_Activity> controller = resumedFullView();
        Fullview_Activity full = controller.get();
        View adContainer = full.findViewById(R.id.native_ad_container);
        // No ad has answered before the looper runs, so the container stays hidden.
        assertEquals(View.GONE, adContainer.getVisibility());

        unnamed.InterstitialAd notLoaded = full.interstitialAd;
        controller.pause().resume();
        // Resuming while nothing is loaded creates a new InterstitialAd.
        assertNotSame(notLoaded, full.interstitialAd);

        idleMainLooper();
        assertEquals(View.VISIBLE, adContainer.getVisibility());
        unnamed.InterstitialAd loaded = full.interstitialAd;
        assertTrue(loaded.isLoaded());
        controller.pause().resume();
        // Once an ad is loaded, pause and resume keep the same instance instead of reloading.
        assertSame(loaded, full.interstitialAd);
    }
}
