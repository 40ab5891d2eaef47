// Stand-in for a Compose UI toolkit type (animation.EventExpander).
package animation;

public class EventExpander {
    public Object expand(android.os.Bundle p0) { return null; }
}
