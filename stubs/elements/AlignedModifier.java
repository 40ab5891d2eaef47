// Stand-in for a Compose UI toolkit type (elements.AlignedModifier).
package elements;

public class AlignedModifier {
    public Object alignment;
    public Object modifier;
}
