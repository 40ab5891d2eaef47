// Stand-in for Compose's Placeable under its short name: measured width d and height e, and parentData j().
package d2;

public class e1_2 {
    public int d;
    public int e;
    /** parentData: the stand-in's modifiers add none. */
    public Object j() { return null; }
}
