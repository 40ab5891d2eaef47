// Stand-in for a Compose UI toolkit type (o1.x_2).
package o1;

public class x_2 {
    public int a;
}
