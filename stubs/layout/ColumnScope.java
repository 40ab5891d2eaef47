// Stand-in for Compose's ColumnScope: the receiver of a Column's content (implemented by v.s_2).
package layout;

public interface ColumnScope {
}
