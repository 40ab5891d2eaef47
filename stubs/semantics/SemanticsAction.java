// Stand-in for Compose's AccessibilityAction: a label and the action lambda.
package semantics;

public class SemanticsAction {
    /**
     * Keeps neither argument, while AccessibilityAction exposes label and action.
     */
    public SemanticsAction(Object p0, Object p1) {
    }
}
