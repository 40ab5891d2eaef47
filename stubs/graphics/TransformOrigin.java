// Stand-in for a Compose UI toolkit type (graphics.TransformOrigin).
package graphics;

public class TransformOrigin {
    public Object packedValue;
}
