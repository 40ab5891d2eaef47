// Stand-in for Glance's RowScope: the receiver of a Row's content.
package layout;

public interface RowArea {
}
