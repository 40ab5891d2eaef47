// Stand-in for a Compose UI toolkit type (n1.d_2).
package n1;

public class d_2 {
    /** Size.minDimension: the smaller of the packed float width and height. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
