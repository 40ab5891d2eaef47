// Stand-in for Compose's IntRect (c3.k_2): left a, top b, right c, bottom d; b() is the height and c() the width.
package c3;

public class k_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public int b() {
        return d - b;
    }

    public int c() {
        return c - a;
    }
}
