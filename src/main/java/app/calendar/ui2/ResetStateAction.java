package app.calendar.ui2;

/**
 * Kind 0 sets {@link #second} to true unless {@link #first} is already true;
 * kind 1 clears both states.
 */
public final class ResetStateAction implements x6.a_2 {

    public final int kind;

    public t0.v0_2 first;

    public t0.v0_2 second;

    public ResetStateAction(t0.v0_2 first, t0.v0_2 second) {
        kind = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 leaves first and second null, so both must be assigned before a() runs.
     */
    public ResetStateAction() {
        kind = 1;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The value is unboxed, so first must hold a non-null Boolean.
                if (!((Boolean) this.first.getValue()).booleanValue()) {
                    this.second.setValue(Boolean.TRUE);
                }
                return k6.m_2.a;
            default: {
                // Both states receive null, so their readers must accept null.
                this.first.setValue(null);
                this.second.setValue(null);
                return k6.m_2.a;
            }
        }
    }
}
