// Stand-in for the Compose runtime's static ProvidableCompositionLocal under a readable name.
package app.runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
