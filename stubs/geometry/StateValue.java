// Stand-in for a Compose UI toolkit type (geometry.StateValue).
package geometry;

public interface StateValue {
}
