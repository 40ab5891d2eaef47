// Stand-in for the Compose runtime's ComposableLambda under a readable name (the activities' content).
package ui;

public class ContentLambda extends app.continuation.ComposableLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
