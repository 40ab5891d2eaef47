// Stand-in for a Compose UI toolkit type (layout.ColumnArea).
package layout;

public class ColumnArea {
    public static Object defaultModifier() { return null; }
}
