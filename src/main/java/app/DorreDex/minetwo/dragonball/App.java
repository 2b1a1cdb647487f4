/*
 * Application subclass that, at process start, activates AppMetrica analytics with activity
 * auto-tracking, initializes AppMetrica push and Mobile Ads, and keeps the application context in
 * a static field for code without a Context.
 */
package app.DorreDex.minetwo.dragonball;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.push.YandexMetricaPush;

public class App extends Application {
    private static Context context;

    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(this.getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
        YandexMetricaPush.init(this.getApplicationContext());
        // Assigned only in onCreate, so getAppContext returns null before the Application is
        // created.
        context = getApplicationContext();
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
    }
    public static Context getAppContext() {
        return App.context;
    }
}
