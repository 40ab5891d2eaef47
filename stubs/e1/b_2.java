// Stand-in for a Compose UI toolkit type (e1.b_2).
package e1;

public class b_2 {
    public e1.f_2 e;
}
