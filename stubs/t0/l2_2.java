// Stand-in for the Compose runtime's CompositionLocal under its short name: a key with a default.
package t0;

public abstract class l2_2 {
    /** A kotlin Function0 that makes the default, or null when there is none. */
    private final Object defaultFactory;

    protected l2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
