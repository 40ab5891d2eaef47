// Stand-in for Compose UI's Placeable: a measured child's width and height (also d and e of the short-named placeable).
package layout;

public class Placeable extends d2.e1_2 {
    public int height;
    public int width;
}
