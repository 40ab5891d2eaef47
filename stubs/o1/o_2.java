// Stand-in for Compose's graphics Canvas under its short name: i save and l restore.
package o1;

public interface o_2 {
    Object i();

    Object l();
}
