// Stand-in for a Compose UI toolkit type (layout.ColumnScope).
package layout;

public interface ColumnScope {
}
