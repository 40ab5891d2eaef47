// Stand-in for Glance's image background modifier under its short name (the stand-in draws no background).
package d4;

public final class d_2 extends ui.ModifierChain {
    public a_2 a;
}
