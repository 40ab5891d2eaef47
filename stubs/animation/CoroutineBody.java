// Stand-in for a Compose UI toolkit type (animation.CoroutineBody).
package animation;

public class CoroutineBody {
    public CoroutineBody(animation.ListModel p0, Object p1) {
    }
}
