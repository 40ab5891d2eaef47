// Stand-in for a frame ticker under its short name: clock (e), observer holder (f), lock (g), state (h), last frame time (i) and pending work (j).
package o4;

public abstract class d_2 {
    public x6.a_2 e;
    public Frames f;
    public final Object g = new Object();
    public int h;
    public long i;
    public Object j;

    /** Holds the observer (f) that each frame is reported to. */
    public static class Frames {
        public Object f;
    }
}
