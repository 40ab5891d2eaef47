// Stands in for kotlin.collections.builders.ListBuilder under its readable name; build() hands back the filled list.
package builders;

/**
 * build() marks nothing read-only, unlike kotlin's ListBuilder, after whose build() changes throw.
 */
public final class ListBuilder extends m6.b_2 {
    @Override
    public ListBuilder build() {
        return this;
    }
}
