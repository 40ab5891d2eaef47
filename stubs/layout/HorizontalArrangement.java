// Stand-in for Compose's Arrangement.Horizontal: a row's horizontal arrangement (a marker type).
package layout;

public interface HorizontalArrangement {
}
