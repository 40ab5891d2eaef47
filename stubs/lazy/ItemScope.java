// Stand-in for a Compose UI toolkit type (lazy.ItemScope).
package lazy;

public interface ItemScope {
}
