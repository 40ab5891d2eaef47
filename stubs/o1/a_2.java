// Stand-in for a Compose UI toolkit type (o1.a_2).
package o1;

public interface a_2 {
    Object i();
    Object l();
}
