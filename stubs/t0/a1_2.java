// Stand-in for the Compose runtime's float state under its short name (g reads, h writes).
package t0;

public class a1_2 extends standin.SnapshotState {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
