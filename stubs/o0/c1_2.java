// Stand-in for a Compose UI toolkit type (o0.c1_2).
package o0;

public class c1_2 {
    public long a;
}
