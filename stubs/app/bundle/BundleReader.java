// Stands in for androidx.core's BundleCompat.getParcelable as the activity-result registry reads a saved result.
package app.bundle;

import android.os.Bundle;

public final class BundleReader {
    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
