// Stand-in for a Compose UI toolkit type (a2.o0_2).
package a2;

public class o0_2 {
    public o0_2(Object p0, Object p1, int p2) {
    }
}
