// Stands in for foundation-layout's LayoutWeightElement (Modifier.weight) under another name; v.u0_2 is the same element.
package foundation;

public class BorderStroke extends v.u0_2 {
    public BorderStroke(float weight, boolean fill) {
        super(weight, fill);
    }
}
