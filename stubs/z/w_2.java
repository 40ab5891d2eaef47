// Stand-in for Compose foundation's lazy layout item handle: key (a) and last known index (c).
package z;

public class w_2 {
    public Object a;
    public int c;
}
