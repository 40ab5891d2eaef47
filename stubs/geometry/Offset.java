// Stand-in for a Compose UI toolkit type (geometry.Offset).
package geometry;

public class Offset {
    public Object packed;
    public long packedValue;
    public static Object isInvalid(java.lang.Object p0) { return null; }
}
