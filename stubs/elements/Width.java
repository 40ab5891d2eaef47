// Stand-in for a Compose UI toolkit type (elements.Width).
package elements;

public class Width {
    public Object value;
}
