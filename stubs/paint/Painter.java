// Stand-in for a Compose Painter/indication parameter passed to the surface-style container (a marker type).
package paint;

public interface Painter {
}
