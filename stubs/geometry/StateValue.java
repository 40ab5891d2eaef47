// Stand-in for a Compose snapshot state value held by a suspend call between resumptions (a marker type).
package geometry;

public interface StateValue {
}
