// Stand-in for a Compose UI toolkit type (a2.y_2).
package a2;

public interface y_2 {
}
