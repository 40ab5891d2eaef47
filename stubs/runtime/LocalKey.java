// Stand-in for the Compose runtime's CompositionLocal under a readable name.
package runtime;

public class LocalKey extends app.runtime.ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
