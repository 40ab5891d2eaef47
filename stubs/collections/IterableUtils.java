// Stands in for kotlin.collections' helpers under another readable name (see collections.ListUtils).
package collections;

public final class IterableUtils extends ListUtils {
}
