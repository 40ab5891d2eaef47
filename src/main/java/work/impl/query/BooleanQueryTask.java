/*
 * Runs a stored query against the work database when called and turns the first column of its
 * first row into a Boolean.
 */
package work.impl.query;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Callable;

import db.RoomQuery;

public final class BooleanQueryTask implements Callable {
    public RoomQuery query;
    public RestoreHandler handler;

    @Override // java.lang.Object
    public final void finalize() {
        // The query is released only here, when the task is finalized, and not after call, so call
        // can run it more than once.
        this.query.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = ((WorkDatabase_Impl) this.handler.database).m(this.query);
        try {
            // A nonzero integer gives true, and an empty result gives false rather than null.
            return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
        } finally {
            cursor.close();
        }
    }
}
