// Stand-in for a Compose UI toolkit type (gestures.PressScope).
package gestures;

public class PressScope {
    public PressScope(Object p0) {
    }
}
