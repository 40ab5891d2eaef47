// Stand-in for Compose's Offset under a readable name, as a pointer event carries it (a marker type).
package textlayout;

public interface Offset {
}
