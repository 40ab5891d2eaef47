// Stand-in for a Compose UI toolkit type (elements.SizedModifier).
package elements;

public class SizedModifier {
    public Object heightSpec;
    public Object modifier;
    public Object widthSpec;
}
