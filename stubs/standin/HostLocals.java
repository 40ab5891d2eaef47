// Stand-in toolkit: the composition locals the host provides (context, configuration, owners, density, result registry).
package standin;

import android.content.Context;

import java.util.HashMap;

import runtimeinternal.LocalMap;

import app.runtime.ProvidableLocal;

public final class HostLocals {
    public static final ProvidableLocal CONTEXT = new ProvidableLocal(null);
    public static final ProvidableLocal RESOURCES = new ProvidableLocal(null);
    public static final ProvidableLocal CONFIGURATION = new ProvidableLocal(null);
    public static final ProvidableLocal LIFECYCLE_OWNER = new ProvidableLocal(null);
    public static final ProvidableLocal VIEW_MODEL_STORE_OWNER = new ProvidableLocal(null);
    /** Display density (android.util.DisplayMetrics.density) as a Float. */
    public static final ProvidableLocal DENSITY = new ProvidableLocal(null);
    /** The activity that owns the result registry (the host context when it is one). */
    public static final ProvidableLocal ACTIVITY_RESULT_REGISTRY_OWNER = new ProvidableLocal(null);

    private HostLocals() {
    }

    /** The values a host with this context provides; owners are the context when it is one. */
    public static LocalMap of(Context context) {
        HashMap<t0.l2_2, Object> values = new HashMap<>();
        values.put(CONTEXT, context);
        values.put(RESOURCES, context.getResources());
        values.put(CONFIGURATION, context.getResources().getConfiguration());
        values.put(DENSITY, context.getResources().getDisplayMetrics().density);
        // The owners come only from the context itself, and every value is read once here; in
        // Compose the host view takes its owners from its view tree and updates the configuration
        // when it changes.
        values.put(LIFECYCLE_OWNER, context instanceof androidx.lifecycle.LifecycleOwner ? context : null);
        values.put(VIEW_MODEL_STORE_OWNER,
                context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : null);
        values.put(ACTIVITY_RESULT_REGISTRY_OWNER, context instanceof android.app.Activity ? context : null);
        return new LocalMap(values);
    }
}
