/*
 * Broadcast receiver that, on each broadcast, reads the string extra keyed ".extra.payload" from
 * the incoming intent.
 */
package app.DorreDex.minetwo.dragonball;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SilentPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getStringExtra(".extra.payload");
    }

}
