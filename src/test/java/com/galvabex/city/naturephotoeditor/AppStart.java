/*
 * Boots the app under Robolectric as the launcher would and prints what the first screen shows, to
 * be read rather than asserted. It resolves the launcher activity through the package manager and
 * runs it through full setup. It idles the main looper so that posted ad answers land, then prints
 * the application and screen classes, the title, the grid's image paths and two visibilities.
 */
package com.galvabex.city.naturephotoeditor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app in Robolectric as Android does and prints what its first screen shows. Not a
 * test: it asserts nothing, and surefire runs it only when named (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The optional -Dstorage property points external storage at a chosen folder, so the grid
        // lists the photos found there.
        String storage = System.getProperty("storage");
        if (storage != null) {
            ShadowEnvironment.setExternalStorageDirectory(Paths.get(storage).toAbsolutePath());
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Ad loads are answered only when the looper runs, so without this the ad container's
        // visibility would still show the state before any answer.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("application: " + app.getClass().getSimpleName());
        System.out.println("screen: " + screen.getClass().getSimpleName());
        System.out.println("title: " + ((TextView) screen.findViewById(R.id.title)).getText());
        if (screen instanceof Gridview_Folder_Activity) {
            for (String path : ((Gridview_Folder_Activity) screen).imagePaths) {
                System.out.println("cell: " + path);
            }
        }
        System.out.println("ivnoimagesaved visible: " + visible(screen, R.id.ivnoimagesaved));
        System.out.println("native_ad_container visible: "
                + visible(screen, R.id.native_ad_container));
    }

    private static boolean visible(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
