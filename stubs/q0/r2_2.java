// Stand-in for a Compose material content lambda that runs in an x5.i_2 scope.
package q0;

public interface r2_2 {
    void a(x5.i_2 scope, t0.p_2 composer, int changed);
}
