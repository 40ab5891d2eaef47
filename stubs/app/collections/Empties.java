// Stand-in for an empty-marker constant of the Compose runtime.
package app.collections;

public final class Empties {
    public static final Object NONE = new Object();
}
