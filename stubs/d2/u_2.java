// Stand-in for a Compose UI toolkit type (d2.u_2).
package d2;

public interface u_2 {
    Object M();
    Object Q();
    Object q();
}
