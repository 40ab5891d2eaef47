// Stand-in for a Compose UI toolkit type (elements.ModifierKt).
package elements;

public class ModifierKt {
    public static h1.r_2 clipRounded(h1.r_2 p0, int p1) { return p0; }
}
