package com.galvabex.city.naturephotoeditor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.AdSize;
import unnamed.AdView;
import unnamed.InterstitialAd;
import unnamed.SharedState;

/**
 * Shows the image picked in the grid, read from SharedState.selectedBitmap and selectedImagePath,
 * with delete and share actions.
 */
public class Fullview_Activity extends Activity {
    ImageView fullImageView, shareButton;
    Bundle animationOptions;
    InterstitialAd interstitialAd;
    private AdView nativeAdView;

    // instantiate the interstitial ad and start loading it.
    private void loadInterstitialAd() {
        // Each call replaces interstitialAd with a new InterstitialAd instance and drops the old
        // one.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_full));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(
                "7CA1BDCA0F186452FDC579FFCAF118FC").build();
        interstitialAd.loadAd(adRequest);
    }

    // instantiate the native ad, configure it, and set its listener.
    public void loadNativeAd() {
        // Must run after setContentView, since native_ad_container has to be in the layout. It
        // sets nativeAdView, which the lifecycle methods below use.
        final LinearLayout adContainer = findViewById(R.id.native_ad_container);
        adContainer.setOrientation(LinearLayout.VERTICAL);
        nativeAdView = new AdView(this);
        nativeAdView.setAdSize(new AdSize(-1, 90));
        nativeAdView.setAdUnitId(getString(R.string.admob_native_small));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .addTestDevice("7CA1BDCA0F186452FDC579FFCAF118FC");
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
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

    @SuppressLint("NewApi")
    @Override
    public void onBackPressed() {
        // The grid finishes itself when opening this screen, so back starts a fresh grid rather
        // than returning to one on the stack.
        Intent mIntent = new Intent(Fullview_Activity.this,
                Gridview_Folder_Activity.class);
        startActivity(mIntent);
        finish();
    }

    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullview);
        loadInterstitialAd();
        loadNativeAd();

        findViewById(R.id.llBackMain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // This is custom font type face
        Typeface font = Typeface.createFromAsset(getAssets(),
                "Caviar_Dreams_Bold.ttf");
        TextView tv = findViewById(R.id.title);
        tv.setTypeface(font);
        fullImageView = findViewById(R.id.ivfull);
        shareButton = findViewById(R.id.bshare);

        ImageView deleteButton = findViewById(R.id.delete);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Deleting before going back lets the new grid, which lists the folder again,
                // leave this file out. A missing file, or none when no image was chosen, is
                // skipped, and a failed delete is only logged.
                File file = SharedState.selectedImagePath == null ? null
                        : new File(SharedState.selectedImagePath);
                if (file != null && file.exists()) {
                    if (file.delete()) {
                        System.out.println("file Deleted :" + SharedState.selectedImagePath);
                    } else {
                        System.out.println("file not Deleted :" + SharedState.selectedImagePath);
                    }
                }
                // When interstitialAd.isLoaded() is true, the grid opens from the listener's
                // onAdClosed() callback after show(). Otherwise it opens at once. Either way this
                // screen finishes.
                if(interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitialAd();
                            Intent mIntent = new Intent(Fullview_Activity.this, Gridview_Folder_Activity.class);
                            startActivity(mIntent);
                            finish();
                        }
                    });
                    interstitialAd.show();
                } else {
                    Intent mIntent = new Intent(Fullview_Activity.this, Gridview_Folder_Activity.class);
                    startActivity(mIntent);
                    finish();
                }
            }

        });


        // This is null when the grid's decode failed, or when this screen starts without a tap in
        // the grid.
        if (SharedState.selectedBitmap != null) {
            fullImageView.setImageBitmap(SharedState.selectedBitmap);
        } else {
            Toast.makeText(getApplicationContext(), "Image Not Loaded...",
                    Toast.LENGTH_SHORT).show();

        }
        animationOptions = ActivityOptions.makeCustomAnimation(
                getApplicationContext(), R.anim.animation3,
                R.anim.animation4).toBundle();

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                // Shares the file by its stored path, not the decoded bitmap.
                shareIntent.putExtra(Intent.EXTRA_STREAM,
                        Uri.parse("file:///" + SharedState.selectedImagePath));

                startActivity(Intent.createChooser(shareIntent, "Share Image via"));
            }
        });
    }
    @Override
    public void onDestroy() {
        // nativeAdView is set in onCreate, so it is non-null in these lifecycle methods.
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
        // interstitialAd is replaced whenever isLoaded() is false on resume, so each return here
        // may start a new load.
        if (!interstitialAd.isLoaded()) {
            loadInterstitialAd();
        }
    }
}
