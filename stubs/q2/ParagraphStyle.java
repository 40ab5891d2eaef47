// Stand-in for the text toolkit's paragraph style (the part of a text style a TextStyle holds as b): c is the line height.
package q2;

public class ParagraphStyle {
    /** The line height (a packed text unit). */
    public long c;
}
