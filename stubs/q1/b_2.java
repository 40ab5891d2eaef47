// Stand-in for a Compose UI toolkit type (q1.b_2).
package q1;

public class b_2 {
    public q1.a_2 d;
    public Object e;
}
