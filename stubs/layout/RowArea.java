// Stand-in for a Compose UI toolkit type (layout.RowArea).
package layout;

public interface RowArea {
}
