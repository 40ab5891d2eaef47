// Stand-in for a Compose UI toolkit type (layouts.BoxLayout2).
package layouts;

public class BoxLayout2 {
    public static app.layout.PaddingModifier measurePolicy(Object p0, boolean p1) { return null; }
}
