// Stands in for Room's generated WorkSpecDao_Impl: fills the tag and progress lists of work spec ids.
package work.impl.query;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import db.RoomQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RestoreHandler {
    public Object database;

    /** Work spec id to its tags. */
    public void populateRelationMap(HashMap map) {
        fill(map, "SELECT tag FROM worktag WHERE work_spec_id=?");
    }

    /** Work spec id to its progress data. */
    public void populateSecondaryRelationMap(HashMap map) {
        fill(map, "SELECT progress FROM workprogress WHERE work_spec_id=?");
    }

    void fill(HashMap map, String sql) {
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            RoomQuery query = RoomQuery.acquire(1, sql);
            query.bindString(1, (String) entry.getKey());
            Cursor cursor = ((WorkDatabase_Impl) database).m(query);
            try {
                ArrayList values = (ArrayList) entry.getValue();
                while (cursor.moveToNext()) {
                    values.add(cursor.getType(0) == Cursor.FIELD_TYPE_BLOB ? cursor.getBlob(0) : cursor.getString(0));
                }
            } finally {
                cursor.close();
                query.release();
            }
        }
    }
}
