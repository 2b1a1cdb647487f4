/*
 * Stand-in for the AppMetrica analytics SDK (the served one refuses the app's placeholder key):
 * it logs the key and the application it is given. No network.
 */
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica {
    public static void activate(Context context, String key) {
        Log.i("YandexMetrica", "activate " + key);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i("YandexMetrica", "activity auto tracking " + application.getPackageName());
    }
}
