// Stand-in for a Compose content block under its short name that takes a target: a(target, composer, changed).
package n;

public interface e1_2 {
    Object a(Object p0, Object p1, int p2);
}
