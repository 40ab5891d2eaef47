// Stand-in for the text field selection manager (o0.k0_2): the stand-in's EditText selects by itself, so an update changes nothing.
package o0;

public class k0_2 {
    public Object d;
    public Object c(Object p0, long p1, boolean p2, Object p3) { return null; }
}
