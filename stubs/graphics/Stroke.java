// Stand-in for Compose's BorderStroke as a surface-style container takes it (a marker type).
package graphics;

public interface Stroke {
}
