// Stand-in for the text paragraph (app.text.TextLayout): the stand-in lays out no text, so lines have no extent.
package app.text;

public class TextLayout {
    public app.text.LineMetrics lines;
    public float lineLeft(int p0) { return 0; }
    public float lineRight(int p0) { return 0; }
}
