// Stand-in for foundation's ScrollState.
package p;

public class b1_2 {
    public t0.b1_2 a;
    public t0.b1_2 e;
    public float f;
}
