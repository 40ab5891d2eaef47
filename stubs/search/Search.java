// Stand-in for the search focus target kind 7 of androidx.lifecycle.p_2 acts on.
package search;

public class Search {
    /** Body not recovered: the callers show no effect beyond the call. */
    public static void clearSearch(Search search) {
    }
}
