// Stand-in for Glance's PreferencesGlanceStateDefinition: per-widget state in a preferences DataStore file.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    // DataStore allows one open store per file, so each file's store is kept.
    private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

    override fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
        return stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
    }
}
