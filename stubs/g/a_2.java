// Stands in for androidx.activity.result.contract.ActivityResultContracts under its short name: 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.math.IntMath;

import java.util.LinkedHashMap;

/**
 * Defines no getSynchronousResult, unlike the library's permission contracts, which return a
 * result at once without launching when every requested permission is already granted.
 */
public final class a_2 extends IntMath {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        switch (kind) {
            case 0: {
                // Permission name to granted.
                LinkedHashMap granted = new LinkedHashMap();
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return granted;
                }
                String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] results = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || results == null) {
                    return granted;
                }
                // Keeps a null permission name as a map key, whereas the library's contract drops
                // null names before pairing names with grant results.
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
                return granted;
            }
            case 1: {
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return false;
                }
                int[] results = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (results == null) {
                    return false;
                }
                for (int result : results) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return new f.b_2(resultCode, data);
        }
    }
}
