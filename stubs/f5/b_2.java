// Stands in for SQLite's SupportSQLiteOpenHelper.Factory under its minified name: a makes a helper for a configuration.
package f5;

public interface b_2 {
    c_2 a(a_2 configuration);
}
