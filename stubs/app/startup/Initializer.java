// Stands in for androidx.startup.Initializer: a component the startup provider creates, after the ones it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
