// Stand-in for Compose's Saver under its short name: e(scope, value) saves, d(saved) restores.
package e1;

public interface j_2 {
    Object d(Object p0);
    Object e(e1.b_2 p0, Object p1);
}
