// Stand-in for a library's initial default value; callers only pass it on.
package app.defaults;

public final class DefaultValues {
    public static final Object INITIAL = new Object();
}
