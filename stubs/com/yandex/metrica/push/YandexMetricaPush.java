/*
 * Stand-in for the AppMetrica push SDK, which is not served: it keeps the context it is given and
 * logs it. Silent pushes reach the app's own receiver through its manifest. No network.
 */
package com.yandex.metrica.push;

import android.content.Context;
import android.util.Log;

public class YandexMetricaPush {
    private static Context pushContext;

    public static void init(Context context) {
        pushContext = context;
        Log.i("YandexMetricaPush", "init " + pushContext.getPackageName());
    }
}
