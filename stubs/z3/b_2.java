// Stands in for the preferencesDataStore delegate (androidx datastore-preferences on Android): one DataStore per name, in the app's files dir.
package z3;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final Function1 produceMigrations;
    private DataStore<Preferences> store;
    /** The application it belongs to: a new application (a new process, or a new test) gets its own store. */
    private Context owner;

    public b_2(String name, Function1 produceMigrations) {
        this.name = name;
        this.produceMigrations = produceMigrations;
    }

    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        if (store == null || owner != app) {
            owner = app;
            store = PreferenceDataStoreFactory.INSTANCE.create(null, (List) produceMigrations.invoke(app),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return store;
    }
}
