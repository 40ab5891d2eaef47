// Stand-in for a Compose UI toolkit type (p.q_2).
package p;

public class q_2 {
    public p.m_2 t = new p.m_2();
    public float u;
    public o1.j0_2 v;
    public graphics.Shape w;
}
