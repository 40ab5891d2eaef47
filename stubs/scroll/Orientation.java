// Stand-in for Compose foundation's Orientation as a scroll value is built with it (a marker type).
package scroll;

public interface Orientation {
}
