// Stand-in for a Compose animated content block under its short name: a(changed, composer) composes it.
package n;

public interface d0_2 {
    Object a(int p0, Object p1);
}
