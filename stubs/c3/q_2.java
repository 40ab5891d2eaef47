// Stand-in for a Compose UI toolkit type (c3.q_2).
package c3;

public class q_2 {
    public long a;
}
