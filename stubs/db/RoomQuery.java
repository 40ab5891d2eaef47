// Stands in for androidx.room.RoomSQLiteQuery: an SQL string with its bound string arguments.
package db;

public final class RoomQuery {
    public final String sql;
    public final String[] args;

    RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(sql, argCount);
    }

    /** Binds a value to the 1-based placeholder. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Empty here, whereas Room's release puts the query back in its shared pool.
     */
    public void release() {
    }
}
