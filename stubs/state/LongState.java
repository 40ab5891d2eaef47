// Stand-in for the Compose runtime's long state under a readable name.
package state;

public class LongState extends standin.SnapshotState implements t0.c1_2, runtime.ClockState {
    public LongState(long value) {
        super(value);
    }

    @Override
    public long g() {
        return ((Long) getValue()).longValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }

    @Override
    public long millis() {
        return g();
    }

    @Override
    public void setMillis(long millis) {
        h(millis);
    }
}
