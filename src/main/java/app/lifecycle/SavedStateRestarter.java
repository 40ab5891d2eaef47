/*
 * Hooks a StateObserver into the owner's lifecycle so that started follows the owner between
 * ON_START and ON_STOP. registerRestarter has two preconditions: the owner's lifecycle must still
 * be INITIALIZED, and the restarter must not have attached before. When either fails, it logs an
 * error and returns without changing anything. On success it runs registry, adds the observer and
 * sets attached.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.calendar.coroutines.BackgroundTask;
import androidx.lifecycle.VoiceEventParser;
import savedstate.ParamCapture;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import logging.Logger;

public final class SavedStateRestarter {
    public BackgroundTask registry;
    public boolean started;
    public boolean restored;
    public boolean attached;
    public LinkedHashMap components;
    public VoiceEventParser lifecycle;
    public ParamCapture owner;
    public Bundle restoredState;

    public final void registerRestarter() {
        // owner is assigned to a LifecycleOwner variable, so its type implements that interface. A
        // null owner throws here.
        LifecycleOwner lifecycleOwner = owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            Logger.error("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!attached) {
            // registry runs before the observer is added, and only on the first successful call.
            registry.run();
            Lifecycle ownerLifecycle = lifecycleOwner.getLifecycle();
            StateObserver stateObserver = new StateObserver(0);
            stateObserver.target = this;
            VarHandle.storeStoreFence();
            ownerLifecycle.addObserver(stateObserver);
            // attached is set after addObserver, so a second call reaches the error below instead
            // of adding another observer.
            attached = true;
            return;
        }
        Logger.error("SavedStateRegistry was already attached.");
    }
}
