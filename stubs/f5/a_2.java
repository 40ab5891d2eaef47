// Stands in for SQLite's SupportSQLiteOpenHelper.Configuration under its minified name.
package f5;

import android.content.Context;

public final class a_2 {
    public Context a;
    /** The database name; null for an in-memory database. */
    public String b;
    public Object c;
    public boolean d;
    public boolean e;
}
