// Stand-in for a Compose UI toolkit type (animation.FloatSpringDefaults).
package animation;

public class FloatSpringDefaults {
    public static animation.TypeConverter floatConverter = new animation.TypeConverter();
}
