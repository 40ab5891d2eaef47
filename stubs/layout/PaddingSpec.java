// Stand-in for a Compose UI toolkit type (layout.PaddingSpec).
package layout;

public interface PaddingSpec {
}
