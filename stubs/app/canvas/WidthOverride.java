// Stand-in for a locally provided colour (LocalContentColor-style): value is the packed colour, 16 meaning unspecified.
package app.canvas;

public class WidthOverride {
    public long value;
}
