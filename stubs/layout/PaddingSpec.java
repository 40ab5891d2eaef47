// Stand-in for Compose's PaddingValues: a content padding (built by BoxLayout.paddingValues).
package layout;

public interface PaddingSpec {
}
