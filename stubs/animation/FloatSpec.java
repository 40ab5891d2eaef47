// Stand-in for Compose's animated State as the painter's colour animation: value() gives the current animated colour.
package animation;

public interface FloatSpec {
    Object value();
}
