// Stands in for the activity's androidx.activity.result.ActivityResultRegistry: launches map to startActivityForResult or requestPermissions, results come back through dispatchResult.
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.math.IntMath;
import app.result.CallbackEntry;
import app.result.PendingResult;

import b.j_2;

import f.e_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryImpl extends j_2 {
    public final Activity activity;
    /** Key to CallbackEntry of the launchers that currently take results. */
    public final Map callbacks = new HashMap();
    /** Parsed results waiting for a callback. */
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    /** Raw results (PendingResult) waiting for a callback. */
    public final Bundle pendingResults = new Bundle();
    final Map<Integer, String> rcToKey = new HashMap<>();
    final Map<String, Integer> keyToRc = new HashMap<>();
    /** Keys launched and waiting for their result: they keep their request code while re-registered. */
    final java.util.Set<String> launchedKeys = new java.util.HashSet<>();
    /**
     * Request codes count up from 0x10000 here; ActivityResultRegistry picks random unused codes
     * at or above it.
     */
    int nextRc = 0x10000;

    public RegistryImpl(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = nextRc++;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    @Override
    public void c(String key) {
        registerKey(key);
    }

    public void launch(String key, IntMath contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        // Unlike ComponentActivity's registry, no synchronous result is checked first and
        // IntentSender requests get no special path.
        Intent intent = contract.createIntent(activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** Hands the result to the key's callback, or keeps it until a callback is there. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackEntry entry = (CallbackEntry) callbacks.get(key);
        // A registered callback gets the result even for a key never launched;
        // ActivityResultRegistry keeps such results pending.
        if (entry != null && entry.callback != null) {
            entry.callback.invoke(entry.contract.parseResult(data, resultCode));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        Integer rc = launchedKeys.contains(key) ? null : keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
        e_2 container = (e_2) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.b.clear();
        }
    }
}
