// Stand-in for Compose's CanvasDrawScope.DrawParams under its short name: density a, layout direction b, canvas c and size d.
package q1;

public class a_2 {
    public c3.c_2 a;
    public c3.m_2 b;
    public o1.o_2 c;
    public long d;
}
