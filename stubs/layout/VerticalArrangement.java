// Stand-in for Compose's Arrangement.Vertical: a layout's vertical arrangement (a marker type).
package layout;

public interface VerticalArrangement {
}
