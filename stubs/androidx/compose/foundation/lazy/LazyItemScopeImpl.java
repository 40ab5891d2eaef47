// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.lazy.LazyItemScopeImpl).
package androidx.compose.foundation.lazy;

public interface LazyItemScopeImpl {
}
