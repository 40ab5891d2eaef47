// Stands in for SQLite's SupportSQLiteOpenHelper under its minified name.
package f5;

public interface c_2 {
}
