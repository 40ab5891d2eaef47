/*
 * Holds an immutable search snapshot: query text, results, and loading and error flags. The
 * four-argument constructor rejects a null query or results list. The three-argument constructor
 * fills in defaults from a bit mask.
 */
package app.calendar.ui2;

import java.util.List;

public final class SearchState {
  public final List results;
  public final String query;
  public final boolean loading;
  public final boolean error;
  public SearchState(String arg2, List arg3, int i)
  {
      // Bit 1 replaces the query with an empty string and bit 2 replaces results with l6.s_2.d.
      // loading is always false, and error is true only when bit 8 is clear. Mask 15 ignores both
      // arguments and gives error false; mask 0 keeps both arguments and gives error true.
      this(((i & 1) != 0) ? "" : arg2, ((i & 2) == 0) ? arg3 : l6.s_2.d, false, (i & 8) == 0);
   }
  public SearchState(String query, List results, boolean loading, boolean error) {
    // getClass on a null reference throws NullPointerException, so neither query nor results can
    // be null after construction.
    query.getClass();
    results.getClass();
    this.query = query;
    this.results = results;
    this.loading = loading;
    this.error = error;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchState)) return false;
    SearchState that = (SearchState) other;
    if (!y6.k_2.a(query,that.query))return false;
    if (!y6.k_2.a(results, that.results)) return false;
    if (loading != that.loading) return false;
    return error == that.error;
  }

  @Override
  public final int hashCode() {
    // Folds the same four fields that equals compares, so equal states hash alike.
    return Boolean.hashCode(error) + a1.c_2.e((results.hashCode() + (query.hashCode() * 31)) * 31,31,loading) ;
  }

  @Override
  public final String toString() {
    String queryValue = query;
    List resultsValue = this.results;
    boolean loadingValue = this.loading;
    boolean errorValue = this.error;
    return "SearchState(query=" + queryValue + ", results=" + resultsValue + ", loading=" + loadingValue + ", error=" + errorValue + ")";
  }
}
