// Stand-in for foundation's ScrollState.
package p;

public class b1_2 {
    /** The scroll offset. */
    public t0.b1_2 a = new t0.b1_2(0);
    /** The largest offset: the stand-in measures no content, so it sets no bound. */
    public t0.b1_2 e = new t0.b1_2(Integer.MAX_VALUE);
    public float f;
}
