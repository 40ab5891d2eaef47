/*
 * Discovers and creates the app's startup initializers by reading the metadata of the startup
 * provider's manifest entry and handing it to AppInitializer.
 */
package startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.startup.InitializationProvider;

import app.startup.AppInitializer;
import app.startup.StartupException;

/**
 * Runs the startup initializers that the manifest names under the startup provider. Each one is
 * created once per process: AppInitializer keeps every result, so a second run creates nothing.
 */
public final class StartupRunner {
    private final Context context;

    public StartupRunner(Context context) {
        this.context = context;
    }

    public void run() {
        try {
            ComponentName provider = new ComponentName(context, InitializationProvider.class);
            // Without GET_META_DATA the returned provider info carries no metaData, so nothing
            // would be discovered.
            AppInitializer.getInstance(context).discoverAndInitialize(
                    context.getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider entry becomes the unchecked StartupException wrapping the lookup
            // error, so run declares no checked exception.
            throw new StartupException(e);
        }
    }
}
