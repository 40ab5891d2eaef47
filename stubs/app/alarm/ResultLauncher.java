// Stands in for androidx.activity.result.ActivityResultLauncher under a readable name: launch with an input.
package app.alarm;

public interface ResultLauncher {
    void launch(Object input);
}
