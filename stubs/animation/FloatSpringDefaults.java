// Stand-in for Compose's Float.VectorConverter: the TypeConverter from a float to a one-value AnimationVector.
package animation;

public class FloatSpringDefaults {
    /**
     * Sets only float-to-vector; Compose's also converts back.
     */
    public static animation.TypeConverter floatConverter = new animation.TypeConverter();

    static {
        // A float is its own one-dimensional vector here.
        floatConverter.convertToVector = value -> new FloatVector((Float) value);
    }

    /** A one-value animation vector. */
    public static final class FloatVector implements AnimationVector {
        public final float value;

        FloatVector(float value) {
            this.value = value;
        }
    }
}
