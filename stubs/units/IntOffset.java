// Stand-in for Compose's IntOffset box under a readable name: the packed value as an object.
package units;

public class IntOffset {
    public static Object pack(long p0) { return p0; }
}
