// Stand-in for a Compose UI toolkit type (o0.IconColors).
package o0;

public interface IconColors {
}
