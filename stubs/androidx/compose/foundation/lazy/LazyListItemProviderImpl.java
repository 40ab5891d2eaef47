// Stand-in for Compose foundation's LazyListItemProviderImpl: a lazy list's item provider, the four fields (state, content, item scope, key map) it is built from.
package androidx.compose.foundation.lazy;

public class LazyListItemProviderImpl {
    public Object intervalContent;
    public Object itemScope;
    public Object keyIndexMap;
    public Object state;
}
