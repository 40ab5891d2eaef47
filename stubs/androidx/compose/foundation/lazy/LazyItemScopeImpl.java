// Stand-in for Compose foundation's LazyItemScopeImpl: the scope of a lazy list item (a marker type here).
package androidx.compose.foundation.lazy;

public interface LazyItemScopeImpl {
}
