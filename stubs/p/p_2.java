// Stand-in for a merged lambda class of Compose's border modifier under its short name: kind 0 the captures of its drawBitmap block.
package p;

public class p_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public p_2(int p0) {
    }
}
