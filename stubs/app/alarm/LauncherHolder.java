// Stands in for androidx.activity.compose's ActivityResultLauncherHolder and ManagedActivityResultLauncher: launches through the launcher registered for the composition.
package app.alarm;

import app.result.ResultLauncher;

public final class LauncherHolder extends c.p_2 {
    public ResultLauncher launcher;

    @Override
    public void T(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.T(input);
    }
}
