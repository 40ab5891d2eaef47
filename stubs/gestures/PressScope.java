// Stand-in for Compose's PressGestureScopeImpl: the press scope a tap-gesture detector is built with.
package gestures;

public class PressScope {
    public PressScope(Object p0) {
    }
}
