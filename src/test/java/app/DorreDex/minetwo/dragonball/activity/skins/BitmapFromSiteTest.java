/*
 * Runs the activity's BitmapFromSite download task against a local HTTP server with skin index 0
 * open. A 64x64 PNG reaches the renderer unchanged; a 64x32 PNG arrives as 64x64 with the old
 * image on top and its leg and arm copied into the lower half. A 404 reply or a body that is not
 * an image keeps the bundled skin and shows a toast.
 */
package app.DorreDex.minetwo.dragonball.activity.skins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.DorreDex.minetwo.dragonball.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapFromSiteTest {
    private HttpServer server;
    private ActivitySkinStealer activity;

    @Before
    public void startServerAndSkin() throws Exception {
        // Port 0 lets the system pick a free port, read back in download.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        // Index 0, so failed downloads can be compared with drawable ssupersaiyanblueblackgoku0.
        ActivitySkinStealer.id = 0;
        activity = Robolectric.buildActivity(ActivitySkinStealer.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void serve(String path, int status, byte[] body) {
        server.createContext(path, exchange -> {
            // HttpServer treats a length of 0 as a chunked reply of any size, so the empty 404
            // body still ends when the stream closes.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /**
     * A skin whose every pixel differs from the others, as PNG bytes.
     */
    private static byte[] skinPng(int width, int height) {
        Bitmap skin = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // Red is x, green is y and blue is fixed at 0x40, so every pixel up to 256x256 is
                // distinct: pixel (3,5) is 0xFF030540.
                skin.setPixel(x, y, 0xFF000000 | x << 16 | y << 8 | 0x40);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so decoding the bytes gives back these exact pixels for comparison.
        skin.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /**
     * Downloads path from the server and returns the skin that then reaches the renderer.
     */
    private Bitmap download(String path) throws Exception {
        // BitmapFromSite is an inner class, so it is created on the activity as its enclosing
        // instance.
        ActivitySkins.BitmapFromSite task = activity.new BitmapFromSite(activity);
        // get blocks until the background part ends; idling the main looper then runs what the
        // task posted there, before the texture is read.
        task.execute("http://127.0.0.1:" + server.getAddress().getPort() + path).get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.mRenderer.getTexture();
    }

    @Test
    public void currentSkinReachesTheRendererAsItIs() throws Exception {
        byte[] png = skinPng(64, 64);
        serve("/skin.png", 200, png);

        assertTrue(download("/skin.png").sameAs(BitmapFactory.decodeByteArray(png, 0, png.length)));
    }

    @Test
    public void oldSkinIsConvertedToTheCurrentFormat() throws Exception {
        byte[] png = skinPng(64, 32);
        serve("/old.png", 200, png);
        Bitmap old = BitmapFactory.decodeByteArray(png, 0, png.length);

        Bitmap skin = download("/old.png");

        // A width twice the height marks the old format, and conversion doubles the height to 64.
        assertEquals(64, skin.getWidth());
        assertEquals(64, skin.getHeight());
        // The top half must equal the old skin pixel for pixel.
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 32; y++) {
                assertEquals(old.getPixel(x, y), skin.getPixel(x, y));
            }
        }
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                // With 64 pixels wide the unit is 1: the old leg at (0,16) lands at (16,48) and
                // the old arm at (40,16) at (32,48).
                assertEquals("left leg", old.getPixel(x, 16 + y), skin.getPixel(16 + x, 48 + y));
                assertEquals("left arm", old.getPixel(40 + x, 16 + y), skin.getPixel(32 + x, 48 + y));
            }
        }
    }

    @Test
    public void failedDownloadsKeepTheBundledSkinAndSaySo() throws Exception {
        serve("/text", 200, "no image".getBytes(StandardCharsets.UTF_8));
        serve("/missing", 404, new byte[0]);
        Bitmap bundled = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ssupersaiyanblueblackgoku0);

        // A 404 toast carries the status code and reason, while a body that will not decode gives
        // a plain error toast; both leave the bundled texture in place.
        assertTrue(download("/missing").sameAs(bundled));
        assertEquals("404 Not Found", ShadowToast.getTextOfLatestToast());
        assertTrue(download("/text").sameAs(bundled));
        assertEquals("Error!", ShadowToast.getTextOfLatestToast());
    }
}
