// Stand-in for the toolkit's boxed result of a resolve call.
package app.geometry;

public final class ResultWrapper {
    public final Object value;

    private ResultWrapper(Object value) {
        this.value = value;
    }

    public static ResultWrapper wrap(Object value) {
        return new ResultWrapper(value);
    }
}
