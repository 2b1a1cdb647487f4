/*
 * Checks under Robolectric that an intent with the silent push action resolves first to
 * SilentPushReceiver, and that delivering it leads to exactly one getStringExtra call, for the
 * payload extra.
 */
package app.DorreDex.minetwo.dragonball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SilentPushReceiverTest {

    @Test
    public void silentPushReachesTheReceiverWhichReadsThePayload() {
        final List<String> read = new ArrayList<>();
        // An anonymous Intent subclass records every extra name the receiver asks for, so the test
        // sees what was read.
        Intent push = new Intent("app.DorreDex.minetwo.dragonball.action.ymp.SILENT_PUSH_RECEIVE") {
            @Override
            public String getStringExtra(String name) {
                read.add(name);
                return super.getStringExtra(name);
            }
        };
        push.putExtra(".extra.payload", "{\"skins\":1}");
        Application application = RuntimeEnvironment.getApplication();

        assertTrue(shadowOf(application).getReceiversForIntent(push).get(0) instanceof SilentPushReceiver);
        application.sendBroadcast(push);
        // Broadcasts are delivered on the main looper; idling it runs the receiver before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        // A list with one name fails both when the payload is not read and when any other string
        // extra is read.
        assertEquals(List.of(".extra.payload"), read);
    }
}
