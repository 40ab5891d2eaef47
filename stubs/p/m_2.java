// Stand-in for Compose foundation's BorderCache under its short name: the cached image bitmap, canvas, draw scope and border path.
package p;

public class m_2 {
    public o1.e_2 a = new o1.e_2();
    public o1.a_2 b = new o1.a_2();
    public q1.b_2 c = new q1.b_2();
    public o1.g_2 d;
}
