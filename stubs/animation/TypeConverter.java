// Stand-in for a Compose UI toolkit type (animation.TypeConverter).
package animation;

public class TypeConverter {
    public kotlin.jvm.functions.Function1 convertToVector;
}
