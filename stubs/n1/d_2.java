// Stand-in for Compose's Size helpers under a short name: c(size) is Size.minDimension of a packed size.
package n1;

public class d_2 {
    /** Size.minDimension: the smaller of the packed float width and height. */
    public static float c(long size) {
        // Unlike Compose, the signs are kept; no absolute values are taken.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
