// Stand-in for the Compose runtime's ProvidableCompositionLocal: the one local class every local name is cast to.
package app.runtime;

public class ProvidableLocal extends t0.l2_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
