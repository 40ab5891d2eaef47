// Stand-in for the Compose runtime's ComposableLambda under a readable name; the factories make this one.
package app.continuation;

public class ComposableLambda extends b1.h_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) */
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
