// Stand-in for a Compose foundation content lambda that runs in a q.c_2 scope.
package q;

public interface d_2 {
    void a(c_2 scope, t0.p_2 composer, int changed);
}
