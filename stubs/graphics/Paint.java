// Stand-in for Compose's Color as an animated paint value: value is the packed colour, BASE a default.
package graphics;

public class Paint {
    public static Object BASE;
    public long value;
}
