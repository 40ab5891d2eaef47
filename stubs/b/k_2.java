// Stands in for androidx.activity.ComponentActivity under its short name: an Activity owning a lifecycle registry, a view-model store and the activity-result registry.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.activity.RegistryImpl;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike androidx's ComponentActivity, which passes its ViewModelStore to the recreated activity
 * as a non-configuration instance, this stub makes a new store for every instance, so view models
 * kept here do not outlive a configuration change, although clear() is skipped then.
 */
public class k_2 extends Activity implements v_2, ViewModelStoreOwner {
    /** Numbers the registration keys of activity-result launchers. */
    public static final AtomicInteger k = new AtomicInteger();

    public final x_2 d = new x_2(this);
    public final j_2 l = new RegistryImpl(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public x_2 g() {
        return d;
    }

    @Override
    public Lifecycle getLifecycle() {
        return d;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // Events follow ComponentActivity: up-going ones after the platform callback, down-going ones before it.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!((RegistryImpl) l).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!((RegistryImpl) l).dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
