// Stand-in for a Compose UI toolkit type (a2.w_2).
package a2;

public class w_2 {
    public long c;
    public Object a() { return null; }
}
