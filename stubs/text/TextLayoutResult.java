// Stand-in for Compose's TextLayoutResult: getOffsetForPosition(position).
package text;

public interface TextLayoutResult {
    /** The text offset at a point (x and y float bits packed). */
    int getOffsetForPosition(long position);
}
