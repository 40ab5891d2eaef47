// Stand-in for the Compose runtime's trace item provider.
package androidx.compose.runtime.changelist;

public interface ItemProvider {
    java.util.List itemsFor(Integer key);
}
