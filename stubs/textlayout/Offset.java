// Stand-in for a Compose UI toolkit type (textlayout.Offset).
package textlayout;

public interface Offset {
}
