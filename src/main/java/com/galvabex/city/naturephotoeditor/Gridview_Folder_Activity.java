/*
 * Lists the files in a folder on external storage and shows them as a grid of decoded images, with
 * a banner ad at the bottom and an interstitial kept loaded. onCreate inflates the layout, starts
 * both ads, makes sure the folder exists, and feeds each file's path to the inner adapter through
 * the shared imagePaths list. Tapping a cell puts that cell's bitmap and path into SharedState,
 * opens Fullview_Activity and finishes this screen. The full view later reads those two fields
 * and, when it returns, opens a fresh grid that lists the folder again.
 */
package com.galvabex.city.naturephotoeditor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.InterstitialAd;
import unnamed.SharedState;

public class Gridview_Folder_Activity extends Activity {
    /**
     * Filled only by the adapter's addImagePath, in the order listFiles() returned, and read by
     * getCount and getView, so it is the grid's sole data source.
     */
    ArrayList<String> imagePaths = new ArrayList<String>();
    ImageView noImagesView;
    Bundle animationOptions;
    private ImageAdapter adapter;
    int selectedPosition;
    InterstitialAd interstitialAd;
    private AdView nativeAdView;

    // instantiate the interstitial ad and start loading it.
    private void loadInterstitialAd() {
        // Each call drops the previous instance; onResume calls this again whenever isLoaded() is
        // false.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_full));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                "7C148131BCF3CD5622929C350DC49AFA").build();
        interstitialAd.loadAd(adRequest);
    }

    // instantiate the native ad, configure it, and set its listener.
    public void loadNativeAd() {
        // Needs the layout already set by setContentView, or the lookup returns null and the next
        // line throws.
        final LinearLayout adContainer = findViewById(R.id.native_ad_container);
        adContainer.setOrientation(LinearLayout.VERTICAL);
        nativeAdView = new AdView(this);
        nativeAdView.setAdSize(new AdSize(-1, 90));
        nativeAdView.setAdUnitId(getString(R.string.admob_native_small));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("7C148131BCF3CD5622929C350DC49AFA");
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        // The listener below shows the container on load and hides it with GONE on failure.
        adContainer.addView(nativeAdView);
        nativeAdView.loadAd(adRequestBuilder.build());
        nativeAdView.setAdListener(new AdListener() {
            // ad failed to load: hide the container
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adContainer.setVisibility(View.GONE);
            }

            // ad loaded: show the container
            @Override
            public void onAdLoaded() {
                adContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes the grid without opening another screen.
        finish();
    }

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.gridview);
        // Both ad loads follow setContentView because loadNativeAd looks up its container in the
        // inflated layout.
        loadNativeAd();
        loadInterstitialAd();

        // This is custom font type face
        Typeface font = Typeface.createFromAsset(getAssets(),
                "Caviar_Dreams_Bold.ttf");
        TextView tv = findViewById(R.id.title);
        tv.setTypeface(font);

        findViewById(R.id.llBackMain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        GridView grid = findViewById(R.id.gridview);
        noImagesView = findViewById(R.id.ivnoimagesaved);

        // custom transition animation options
        animationOptions = ActivityOptions.makeCustomAnimation(
                getApplicationContext(), R.anim.animation3,
                R.anim.animation4).toBundle();


        // The adapter is attached before any path is added; getCount reads imagePaths live, so the
        // entries added below still appear when the grid lays out.
        adapter = new ImageAdapter(this);
        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View clickedView,
                                    int position, long id) {
                selectedPosition = position;
            }
        });


        String imageLocation = Environment.getExternalStorageDirectory()
                .toString();

        // mkdirs creates the folder and any missing parents; its result is ignored, and an
        // existing folder is left unchanged.
        File mkDir = new File(imageLocation + "/" + SharedState.savedFolderName);
        mkDir.mkdirs();

        String path = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/" + SharedState.savedFolderName;
        File directory = new File(path);
        // Every entry is listed, subfolders included.
        File[] files = directory.listFiles();
        // listFiles() returns null when the folder cannot be read
        if (files != null) {
            for (File file : files) {
                adapter.addImagePath(file.getAbsolutePath());
            }
        }

        // Tested after the loop, so an empty, unreadable or new folder shows the placeholder
        // instead of the grid.
        if (!imagePaths.isEmpty()) {
            noImagesView.setVisibility(View.GONE);
        } else {
            noImagesView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDestroy() {
        // nativeAdView is assigned in onCreate through loadNativeAd, which these lifecycle
        // callbacks depend on.
        nativeAdView.destroy();
        super.onDestroy();
    }
    @Override
    public void onPause() {
        nativeAdView.pause();
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        nativeAdView.resume();
        if (!interstitialAd.isLoaded()) {
            loadInterstitialAd();
        }
    }

    public class ImageAdapter extends BaseAdapter {
        private Context context;

        public ImageAdapter(Context context) {
            this.context = context;
        }

        void addImagePath(String path) {
            imagePaths.add(path);
        }

        @Override
        public int getCount() {
            return imagePaths.size();
        }

        @Override
        public Object getItem(int position) {
            // The grid works only by position, so getItem and getItemId return fixed values.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        @SuppressLint("InlinedApi")
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            ImageView imageView;
            // A recycled cell is reused as it is, so size, crop and padding are set only when a
            // new ImageView is made.
            if (convertView == null) {
                imageView = new ImageView(context);
                AbsListView.LayoutParams params =
                        new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, 300);
                imageView.setLayoutParams(params);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setPadding(8, 8, 8, 8);
            } else {
                imageView = (ImageView) convertView;
            }
            // The file is decoded again each time a cell is bound; decodeFile returns null for a
            // file it cannot read as an image, and the cell is then left blank.
            final Bitmap bitmap = BitmapFactory.decodeFile(imagePaths
                    .get(position));
            imageView.setImageBitmap(bitmap);

            imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                @SuppressLint("NewApi")
                public void onClick(View v) {

                    Intent i = new Intent(getApplicationContext(),
                            Fullview_Activity.class);
                    // Both fields are set before the start, because Fullview_Activity reads them
                    // in its onCreate: the bitmap to display, and the path to share or delete.
                    SharedState.selectedBitmap = bitmap;
                    SharedState.selectedImagePath = imagePaths.get(position);
                    Bundle animationOptions = ActivityOptions
                            .makeCustomAnimation(getApplicationContext(),
                                    R.anim.animation1, R.anim.animation2)
                            .toBundle();
                    startActivity(i, animationOptions);
                    // Finishing here means the full view's back and delete buttons start a new
                    // grid, which re-reads the folder, rather than returning to this one.
                    finish();
                }
            });
            return imageView;
        }
    }
}
