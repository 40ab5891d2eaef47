// Stand-in for a Compose UI toolkit type (o0.l_2).
package o0;

public interface l_2 {
    Object a();
}
