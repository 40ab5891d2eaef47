// Stand-in for a Compose UI toolkit type (units.ColorValue).
package units;

public class ColorValue {
    public Object value;
}
