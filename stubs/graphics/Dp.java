// Stand-in for Compose's Dp value class boxed: a size in dp built from a float.
package graphics;

public class Dp {
    /**
     * The float is dropped here, while Compose's Dp keeps it as its value.
     */
    public Dp(float p0) {
    }
}
