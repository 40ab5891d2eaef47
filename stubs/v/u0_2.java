// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight).
package v;

public class u0_2 extends ui.ModifierChain {
    public u0_2(float p0, boolean p1) {
    }
}
