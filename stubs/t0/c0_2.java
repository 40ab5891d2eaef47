// Stand-in for the Compose runtime's DerivedState under its short name.
package t0;

public interface c0_2 extends k2_2 {
}
