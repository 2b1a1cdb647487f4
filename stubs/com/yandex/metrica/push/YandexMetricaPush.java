/*
 * Stand-in for the AppMetrica push SDK, which is not served: it logs the package of the context it
 * is given. Silent pushes reach the app's own receiver through its manifest. No network.
 */
package com.yandex.metrica.push;

import android.content.Context;
import android.util.Log;

public class YandexMetricaPush {
    public static void init(Context context) {
        Log.i("YandexMetricaPush", "init " + context.getPackageName());
    }
}
