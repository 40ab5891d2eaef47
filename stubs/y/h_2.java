// Stand-in for Compose foundation's lazy layout item provider under its short name: e composes the item at an index with its key.
package y;

public interface h_2 {
    Object e(int index, Object key, Object composer, int changed);
}
