// Stand-in for the saved-state registry's performSave under a readable name: expand(bundle) writes no saveable values here.
package animation;

public class EventExpander {
    /** performSave: the stand-in registry holds no saveable values, so the bundle stays empty. */
    public Object expand(android.os.Bundle p0) { return null; }
}
