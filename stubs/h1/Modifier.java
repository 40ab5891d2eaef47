// Stand-in for a Compose UI toolkit type (h1.Modifier).
package h1;

public interface Modifier {
}
