// Stand-in for a Compose UI toolkit type (graphics.Paint).
package graphics;

public class Paint {
    public static Object BASE;
    public long value;
}
