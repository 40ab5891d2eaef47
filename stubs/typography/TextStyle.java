// Stand-in for a Compose UI toolkit type (typography.TextStyle).
package typography;

public interface TextStyle {
}
