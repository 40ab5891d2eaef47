// Stand-in for Compose's font loader (PlatformFontLoader) under its short name: b(family, weight, style, synthesis) loads a font.
package u2;

public interface e_2 {
    Object b(u2.q_2 p0, u2.k_2 p1, int p2, int p3);
}
