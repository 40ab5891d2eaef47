// Stand-in for a Compose UI toolkit type (v.k1_2).
package v;

public class k1_2 {
    public h1.r_2 a() { return new ui.ModifierChain(); }
}
