/*
 * Process-wide registry that runs startup initializers. discoverAndInitialize reads manifest
 * metadata for classes tagged with the startup string, and doInitialize creates each one after its
 * dependencies. Every created object is cached in mInitialized, so each class is created at most
 * once. A set of classes under construction catches dependency cycles, and failures are wrapped in
 * StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.misanix.calendaralarm.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import helpers.Helpers;
import tracing.TraceState;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer sInstance;
    public Context mContext;
    public HashMap mInitialized;
    public HashSet mDiscovered;

    /**
     * Double-checked lazy singleton: the volatile field and the lock let only one instance be
     * built. It keeps the application context, not the caller's context.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    AppInitializer temp = new AppInitializer();
                    temp.mContext = context.getApplicationContext();
                    temp.mDiscovered = new HashSet();
                    temp.mInitialized = new HashMap();
                    sInstance = temp;
                }
            }
        }
        return sInstance;
    }

    /**
     * Registers only entries whose value equals the startup resource string and whose key names an
     * Initializer class. A null bundle does nothing, and an unknown class name becomes a
     * StartupException.
     */
    public final void discoverAndInitialize(Bundle metadata) {
        HashSet components = mDiscovered;
        String startup = mContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator keys = metadata.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class initializable = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(initializable)) {
                            components.add(initializable);
                        }
                    }
                }
                // Every discovered class, including any added by earlier calls, runs with one
                // shared in-progress set; classes already built just return their cached object.
                Iterator components2 = components.iterator();
                while (components2.hasNext()) {
                    Class component = (Class) components2.next();
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Returns the cached or newly created object. initializing holds the classes currently being
     * built along the dependency chain.
     */
    public final Object doInitialize(Class component, HashSet initializing) {
        Object instance;
        HashMap initialized = mInitialized;
        boolean isTracingEnabled = TraceState.isEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(Helpers.traceLabel(component.getSimpleName()));
            }
            // Meeting a class again while it is still being built means a loop, for example A
            // depends on B and B depends on A.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs an accessible no-argument constructor. Any failure in this block,
                    // including a cycle found by a nested call, is rethrown wrapped in
                    // StartupException.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator dependencies2 = dependencies.iterator();
                        while (dependencies2.hasNext()) {
                            Class dependency = (Class) dependencies2.next();
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    instance = initializer.create(this.mContext);
                    // The class leaves the in-progress set only after create succeeds, just before
                    // it is cached.
                    initializing.remove(component);
                    initialized.put(component, instance);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                Object result = initialized.get(component);
                instance = result;
            }
            return instance;
        } finally {
            Trace.endSection();
        }
    }
}
