// Stand-in for the Compose text field's selection manager: offset mapping (x), editable flag (w), current value (u), field state (y) and its value-change owner (v).
package m0;

public class g_2 {
    public Mapping x;
    public boolean w;
    public v2.w_2 u;
    public o0.w0_2 y;
    public Owner v;

    /** Maps a shown offset to the original (o). */
    public interface Mapping {
        int o(int offset);
    }

    /** Holds the value-change callback (v). */
    public static class Owner {
        public x6.l_2 v;
    }
}
