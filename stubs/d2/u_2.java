// Stand-in for a Compose UI toolkit type (d2.u_2).
package d2;

public interface u_2 {
    boolean M();
    Object Q();
    d2.u_2 q();
}
