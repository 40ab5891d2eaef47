// Stand-in for a Compose UI toolkit type (q0.m0_2).
package q0;

public class m0_2 {
    public q0.b0_2 X;
}
