// Stand-in for a Compose UI toolkit type (layout.BoxLayout2).
package layout;

public class BoxLayout2 {
    public static app.layout.PaddingModifier boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
