// Stand-in for a Compose UI toolkit type (layout.RowPolicy).
package layout;

public interface RowPolicy {
}
