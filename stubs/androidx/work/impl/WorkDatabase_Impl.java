// Stands in for Room's generated WorkDatabase_Impl: b() is assertNotMainThread, m(query) runs a query.
package androidx.work.impl;

import android.database.Cursor;
import android.os.Looper;

import db.RoomQuery;

public final class WorkDatabase_Impl extends WorkDatabase {
    public void b() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public Cursor m(RoomQuery query) {
        return db.rawQuery(query.sql, query.args);
    }
}
