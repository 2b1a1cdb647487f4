/*
 * Stand-in for the AppMetrica analytics SDK (the served one refuses the app's placeholder key):
 * it keeps the key and the application it is given and logs them. No network.
 */
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {
    private static String apiKey;
    private static Application trackedApplication;

    public static void activate(Context context, String key) {
        apiKey = key;
        Log.i("YandexMetrica", "activate " + apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
        Log.i("YandexMetrica", "activity auto tracking " + trackedApplication.getPackageName());
    }
}
