// Stand-in for a Compose UI toolkit type (h1.o_2).
package h1;

public class o_2 extends ui.ModifierChain {
    public static h1.o_2 a = new h1.o_2();
}
