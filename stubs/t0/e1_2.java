// Stand-in for the Compose runtime's snapshot mutable state under its short name: what mutableStateOf makes.
package t0;

public class e1_2 extends standin.SnapshotState {
    /** policy: the code passes the saved policy along; equality decides changes here. */
    public e1_2(Object value, Object policy) {
        super(value);
    }
}
