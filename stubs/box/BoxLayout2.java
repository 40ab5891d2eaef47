// Stand-in for a Compose UI toolkit type (box.BoxLayout2).
package box;

public class BoxLayout2 {
    public app.layout.PaddingModifier create(Object p0, boolean p1) { return null; }
}
