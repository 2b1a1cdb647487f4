package app.DorreDex.minetwo.dragonball.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import app.DorreDex.minetwo.dragonball.interfaces.InterfaceListener;

/**
 * Shows an alert dialog from string resources as soon as it is constructed.
 */
public class DialogManager {

    /**
     * A message with one button that closes the dialog.
     */
    public DialogManager(Context context, int title, int message, int positive, boolean cancelable) {
        this(context, title, message, positive, 0, cancelable, null, null);
    }

    /**
     * A message with a positive and, when negative is not 0, a negative button; each runs its
     * listener, if any, and closes the dialog.
     */
    public DialogManager(Context context, int title, int message, int positive, int negative,
                         boolean cancelable, InterfaceListener positiveListener,
                         InterfaceListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positive, calling(positiveListener));
        if (negative != 0) {
            builder.setNegativeButton(negative, calling(negativeListener));
        }
        builder.show();
    }

    private static DialogInterface.OnClickListener calling(final InterfaceListener listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onCallMethod();
                }
            }
        };
    }
}
