// Stands in for SQLite's FrameworkSQLiteOpenHelper under its minified name: the configuration's values and the database, opened on first use (i).
package g5;

import android.content.Context;

import kotlin.Lazy;

public final class h_2 implements f5.c_2 {
    public Context d;
    public String e;
    public Object f;
    public boolean g;
    public boolean h;
    public Lazy i;
}
