// Stand-in for Compose's Modifier interface as far as the app's own modifier nodes extend Modifier.Node.
package androidx.compose.ui;

public interface Modifier {
    /** A modifier node: attached while its layout node is in the tree. */
    abstract class Node extends modifier.Base {
        public boolean isAttached;

        public boolean getShouldAutoInvalidate() {
            return shouldAutoInvalidate();
        }
    }
}
