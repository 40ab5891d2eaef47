// Stand-in for Compose foundation's lazy layout measure policy: a measures with the scope and packed constraints.
package z;

public interface c0_2 {
    Object a(d0_2 scope, long constraints);
}
