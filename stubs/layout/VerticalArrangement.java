// Stand-in for a Compose UI toolkit type (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
