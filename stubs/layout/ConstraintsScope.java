// Stand-in for a Compose UI toolkit type (layout.ConstraintsScope).
package layout;

public class ConstraintsScope {
    public float maxWidth() { return 0; }
}
