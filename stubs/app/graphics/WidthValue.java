// Stand-in for Compose's Color (app.graphics.WidthValue): the packed colour value; 16 is Unspecified.
package app.graphics;

public class WidthValue {
    public static final WidthValue fill = new WidthValue(0L);
    public final long value;

    public WidthValue(long value) {
        this.value = value;
    }

    public static WidthValue of(Object value) {
        return new WidthValue(((Number) value).longValue());
    }
}
