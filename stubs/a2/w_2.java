// Stand-in for Compose's PointerInputChange (a2.w_2): position c; consume() marks it consumed.
package a2;

public class w_2 {
    public long c;
    public boolean consumed;
    public Object a() { consumed = true; return null; }
}
