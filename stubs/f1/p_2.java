// Stand-in for the Compose runtime's SnapshotMutableState under its short name (a: its mutation policy).
package f1;

public interface p_2 extends t0.v0_2 {
    t0.e_2 a();
}
