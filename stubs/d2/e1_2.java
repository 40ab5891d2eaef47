// Stand-in for a Compose UI toolkit type (d2.e1_2).
package d2;

public class e1_2 {
    public int d;
    public int e;
    /** parentData: the stand-in's modifiers add none. */
    public Object j() { return null; }
}
