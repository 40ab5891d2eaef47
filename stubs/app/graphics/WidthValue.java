// Stand-in for a Compose UI toolkit type (app.graphics.WidthValue).
package app.graphics;

public class WidthValue {
    public static Object fill;
    public long value;
    public static Object of(Object p0) { return null; }
}
