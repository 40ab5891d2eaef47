// Stand-in for a Compose UI toolkit type (textlayout.Layout).
package textlayout;

public interface Layout {
}
