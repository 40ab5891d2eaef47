// Stand-in for a Compose UI toolkit type (text.TextLayoutResult).
package text;

public interface TextLayoutResult {
    /** The text offset at a point (x and y float bits packed). */
    int getOffsetForPosition(long position);
}
