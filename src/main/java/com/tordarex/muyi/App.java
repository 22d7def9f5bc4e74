/*
 * Hands the application context to AppUtils at startup, before any metadata lookup runs.
 */
package com.tordarex.muyi;

import android.app.Application;

import com.tordarex.muyi.util.AppUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.init(this);
    }
}
