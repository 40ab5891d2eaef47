// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.lazy.LazyListItemProviderImpl).
package androidx.compose.foundation.lazy;

public class LazyListItemProviderImpl {
    public Object intervalContent;
    public Object itemScope;
    public Object keyIndexMap;
    public Object state;
}
