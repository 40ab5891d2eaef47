// Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name.
package runtime;

public class ComposableStateLocal extends app.runtime.ProvidableLocal {
    public ComposableStateLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
