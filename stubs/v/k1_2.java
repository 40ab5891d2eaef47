// Stand-in for Compose's RowScope instance under its short name: a() gives the weight modifier.
package v;

public class k1_2 {
    public h1.r_2 a() { return new ui.ModifierChain(); }
}
