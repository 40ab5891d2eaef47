// Stand-in for Glance's GlanceStateDefinition: where a widget's state is kept, one data store per widget.
package androidx.glance.state

import android.content.Context
import androidx.datastore.core.DataStore

interface GlanceStateDefinition<T> {
    /**
     * Not suspend, and without getLocation.
     */
    fun getDataStore(context: Context, fileKey: String): DataStore<T>
}
