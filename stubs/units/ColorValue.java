// Stand-in for a boxed colour value the node updater unwraps into a tint (value).
package units;

public class ColorValue {
    public Object value;
}
