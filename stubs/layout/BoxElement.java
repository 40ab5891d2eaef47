// Stand-in for a Compose UI toolkit type (layout.BoxElement).
package layout;

public interface BoxElement {
}
