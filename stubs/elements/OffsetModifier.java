// Stand-in for a Compose UI toolkit type (elements.OffsetModifier).
package elements;

public class OffsetModifier {
    public Object modifier;
    public Object x;
    public Object y;
}
