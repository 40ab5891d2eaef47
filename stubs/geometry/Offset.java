// Stand-in for a Compose UI toolkit type (geometry.Offset).
package geometry;

public class Offset {
    public long packed;
    public long packedValue;
    public static boolean isInvalid(Object p0) { return false; }
}
