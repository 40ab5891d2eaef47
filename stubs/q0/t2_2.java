// Stand-in for Compose material's ripple alpha provider.
package q0;

public interface t2_2 {
    Object a();
}
