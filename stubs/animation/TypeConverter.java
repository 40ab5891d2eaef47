// Stand-in for a Compose UI toolkit type (animation.TypeConverter).
package animation;

public class TypeConverter {
    public Object convertToVector;
}
