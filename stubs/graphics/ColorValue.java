// Stand-in for Compose's Color value class boxed: a colour built from its packed long.
package graphics;

public class ColorValue {
    /**
     * The packed colour is dropped here, while Compose's Color keeps it.
     */
    public ColorValue(long p0) {
    }
}
