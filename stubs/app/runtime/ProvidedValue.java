// Stand-in for the Compose runtime's ProvidedValue: a local and the value a provider gives it.
package app.runtime;

public final class ProvidedValue extends t0.m1_2 {
    public final t0.l2_2 local;
    public final Object value;

    public ProvidedValue(t0.l2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
