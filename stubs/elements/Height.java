// Stand-in for a Compose UI toolkit type (elements.Height).
package elements;

public class Height {
    public Object value;
}
