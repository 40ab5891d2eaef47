// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item block (implemented by h4.e_2).
package lazy;

public interface ItemScope {
}
