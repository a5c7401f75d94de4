/*
 * Checks and requests the external-storage write permission on behalf of the given activity.
 */
package girls.sexybeautiful.com.beautifulgirls;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

public class PermissionHelper {

    Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public boolean hasStoragePermission() {
        // Any result other than PERMISSION_GRANTED counts as not granted.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED;
    }

    public void requestStoragePermission() {
        // When the platform says a rationale should be shown, as after an earlier denial, only a
        // toast pointing to settings appears and no prompt opens; otherwise the system dialog
        // opens with request code 2.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            Toast.makeText(activity,"External Storage permission needed. Please allow in App Settings for additional functionality.", Toast.LENGTH_LONG).show();
        else
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
    }
}
