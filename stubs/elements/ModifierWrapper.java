// Stand-in for a Compose UI toolkit type (elements.ModifierWrapper).
package elements;

public class ModifierWrapper {
    public Object value;
}
