// Stand-in for Compose's geometry Rect under a readable name: a bounding box such as a bring-into-view target (a marker type).
package geometry;

public interface Rect {
}
