// Stand-in for the layout weight modifier under the name foundation.BorderStroke (its callers pass weight, fill); layout.WeightModifier is it.
package foundation;

public class BorderStroke extends layout.WeightModifier {
    public BorderStroke(float weight, boolean fill) {
        super(weight, fill);
    }
}
