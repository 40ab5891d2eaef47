// Stand-in for a Compose UI toolkit type (layout.RowOptions).
package layout;

public interface RowOptions {
}
