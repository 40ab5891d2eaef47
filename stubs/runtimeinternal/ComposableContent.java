// Stand-in for the Compose runtime's ComposableLambda under a readable name.
package runtimeinternal;

public class ComposableContent extends app.continuation.ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
