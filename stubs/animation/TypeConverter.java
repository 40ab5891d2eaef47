// Stand-in for Compose's TwoWayConverter (TypeConverter): convertToVector turns an animated value into an AnimationVector.
package animation;

public class TypeConverter {
    public kotlin.jvm.functions.Function1 convertToVector;
}
