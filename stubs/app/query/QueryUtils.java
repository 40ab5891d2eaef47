// Stand-in for the toolkit helper that reads the current value of a resolved State.
package app.query;

public final class QueryUtils {
    public static Object flatten(androidx.compose.runtime.State state) {
        return state.getValue();
    }
}
