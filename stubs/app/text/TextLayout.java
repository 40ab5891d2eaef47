// Stand-in for a Compose UI toolkit type (app.text.TextLayout).
package app.text;

public class TextLayout {
    public app.text.LineMetrics lines;
    public float lineLeft(int p0) { return 0; }
    public float lineRight(int p0) { return 0; }
}
