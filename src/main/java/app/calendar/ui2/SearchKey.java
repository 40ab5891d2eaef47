/*
 * Single-instance search destination; INSTANCE and a are the same object, and toString gives its
 * name.
 */
package app.calendar.ui2;

/** The search screen. */
public final class SearchKey implements Destination {
    public static final SearchKey INSTANCE = new SearchKey();
    public static final SearchKey a = INSTANCE;

    private SearchKey() {
    }

    @Override
    public String toString() {
        return "SearchKey";
    }
}
