// Stand-in for Compose foundation's BorderModifierNode under its short name: cache t, width u, brush v and shape w.
package p;

public class q_2 {
    public p.m_2 t = new p.m_2();
    public float u;
    public o1.j0_2 v;
    public graphics.Shape w;
}
