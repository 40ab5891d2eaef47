// Stand-in for a Compose UI toolkit type (o0.w0_2).
package o0;

public class w0_2 {
    public Object d;
    public Object g(Object p0) { return null; }
    public Object h(boolean p0) { return null; }
    public Object k() { return null; }
    public Object n() { return null; }
    public Object t(boolean p0) { return null; }
}
