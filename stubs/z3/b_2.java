// Stands in for the preferencesDataStore delegate (androidx datastore-preferences on Android): one DataStore per name, in the app's files dir.
package z3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final Function1 produceMigrations;
    /**
     * One store per application: a new application (a new process, or a new test) gets its own, and an
     * earlier one keeps its (a second store on one file would fail).
     */
    private final Map<Context, DataStore<Preferences>> stores = new WeakHashMap<>();

    public b_2(String name, Function1 produceMigrations) {
        this.name = name;
        this.produceMigrations = produceMigrations;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        DataStore<Preferences> store = stores.get(app);
        if (store == null) {
            File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
            store = PreferenceDataStoreFactory.INSTANCE.create(null, (List) produceMigrations.invoke(app),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> file);
            stores.put(app, store);
        }
        return store;
    }
}
