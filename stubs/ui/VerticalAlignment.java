// Stand-in for Compose's Alignment.Vertical under a readable name: a row's vertical alignment (a marker type).
package ui;

public interface VerticalAlignment {
}
