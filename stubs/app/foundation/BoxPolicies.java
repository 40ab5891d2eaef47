// Stand-in for a Compose UI toolkit type (app.foundation.BoxPolicies).
package app.foundation;

public class BoxPolicies {
    public static app.layout.PaddingModifier forAlignment(Object p0, boolean p1) { return null; }
}
