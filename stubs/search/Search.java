// Stand-in for the search focus target kind 7 of androidx.lifecycle.p_2 acts on.
package search;

public class Search {
    /**
     * Asks focus for the search field (a FocusRequester's requestFocus: kind 7 of
     * androidx.lifecycle.p_2 runs it as the search screen opens with an empty query). The
     * stand-in's focus modifier ties no view to the requester, so there is nothing to focus.
     */
    public static void clearSearch(Search search) {
    }
}
