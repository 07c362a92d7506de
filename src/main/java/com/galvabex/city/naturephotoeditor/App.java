package com.galvabex.city.naturephotoeditor;

import android.app.Application;

import unnamed.AdsInitializer;

public class App extends Application {


    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per process, before any activity is created, so AdsInitializer is set up at
        // launch.
        AdsInitializer.getInstance(this).init();
    }
}
