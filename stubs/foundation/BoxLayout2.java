// Stand-in for a Compose UI toolkit type (foundation.BoxLayout2).
package foundation;

public class BoxLayout2 {
    public static layout.PaddingModifier layout(Object p0, boolean p1) { return null; }
}
