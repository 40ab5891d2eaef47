// Stand-in for foundation-layout's LayoutWeightElement (weight, fill) under the name the code gives it: a modifier; weights need no effect.
package foundation;

public class BorderStroke extends ui.ModifierChain {
    public BorderStroke(float p0, boolean p1) {
    }
}
