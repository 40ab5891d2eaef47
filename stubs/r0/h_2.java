// Stand-in for a Compose UI toolkit type (r0.h_2).
package r0;

public class h_2 {
    public Object d;
}
