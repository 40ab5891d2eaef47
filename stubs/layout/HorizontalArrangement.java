// Stand-in for a Compose UI toolkit type (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
