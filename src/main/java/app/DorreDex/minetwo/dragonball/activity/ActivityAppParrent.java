package app.DorreDex.minetwo.dragonball.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

/**
 * Asks for write access to external storage where the release needs it at run time, and calls
 * onPermissionSuccessResult once it is granted.
 */
public abstract class ActivityAppParrent extends AppCompatActivity {
    private static final int REQUEST_WRITE_STORAGE = 1;

    /**
     * Runtime permissions exist from API 23, the release after LOLLIPOP_MR1.
     */
    public boolean onSdkMoreThanLollipopMR1() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    /**
     * Returns true when storage may already be written; otherwise requests the permission and
     * returns false, and the result arrives in onRequestPermissionsResult.
     */
    public boolean shouldAskPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        return false;
    }

    public abstract void onPermissionSuccessResult();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_WRITE_STORAGE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onPermissionSuccessResult();
        }
    }
}
