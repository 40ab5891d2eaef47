// Stands in for the layout a lazy-list effect reports to.
package layout;

public interface LayoutTarget {
}
