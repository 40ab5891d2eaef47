// Stand-in for Compose's FontFamily.Resolver.resolve under its short name: o(family, weight, style, synthesis) loads a typeface.
package x;

public interface h_2 {
    Object o(u2.q_2 p0, u2.k_2 p1, u2.i_2 p2, Object p3);
}
