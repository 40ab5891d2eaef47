// Stand-in for a Compose UI toolkit type (animation.EventExpander).
package animation;

public class EventExpander {
    /** performSave: the stand-in registry holds no saveable values, so the bundle stays empty. */
    public Object expand(android.os.Bundle p0) { return null; }
}
