// Stand-in for material3's text-field colours as a pair: the error and the normal colour (packed longs).
package app.canvas;

public class StyleColors {
    public long errorColor;
    public long normalColor;
}
