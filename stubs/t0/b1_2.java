// Stand-in for the Compose runtime's int state under its short name (g reads, h writes).
package t0;

public class b1_2 extends standin.SnapshotState implements MutableIntState, app.runtime.IntState, runtime.MinuteState {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Integer) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int get() {
        return g();
    }

    @Override
    public void set(int value) {
        h(value);
    }

    @Override
    public void setMinute(int minute) {
        h(minute);
    }

    @Override
    public void update(int value) {
        h(value);
    }
}
