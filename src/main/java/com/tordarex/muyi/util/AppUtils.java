/*
 * Keeps one context in a static field and reads manifest application metadata by key, returning
 * each value as a string.
 */
package com.tordarex.muyi.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class AppUtils {

    private static Context context;

    public static void init(Context context) {
        AppUtils.context = context;
    }

    public static String getMetaData(String key) {
        try {
            // Returns null when the key has no entry; init must have run first, since the stored
            // context is used directly.
            return Objects.toString(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key), null);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
