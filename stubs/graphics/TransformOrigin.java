// Stand-in for Compose's TransformOrigin value class: packedValue is the packed pivot.
package graphics;

public class TransformOrigin {
    public Object packedValue;
}
