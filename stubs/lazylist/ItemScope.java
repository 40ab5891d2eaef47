// Stand-in for a Compose UI toolkit type (lazylist.ItemScope).
package lazylist;

public interface ItemScope {
}
