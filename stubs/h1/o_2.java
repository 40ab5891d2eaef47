// Stand-in for Compose's Modifier.Companion: the empty modifier chain.
package h1;

public class o_2 extends ui.ModifierChain {
    public static h1.o_2 a = new h1.o_2();
}
