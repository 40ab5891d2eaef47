// Stand-in for a Compose UI toolkit type (app.text.TextLayout).
package app.text;

public class TextLayout {
    public app.text.LineMetrics lines;
    public Object lineLeft(int p0) { return null; }
    public Object lineRight(int p0) { return null; }
}
