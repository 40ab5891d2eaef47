// Stand-in for a text field's text layout (TextLayoutResult) as the key handler reads it (a marker type).
package textlayout;

public interface Layout {
}
