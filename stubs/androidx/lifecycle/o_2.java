// Stands in for androidx.lifecycle.Lifecycle.State under its short name: the states the code compares with.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
