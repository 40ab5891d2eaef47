// Stand-in for a Compose UI toolkit type (gestures.ScrollScope).
package gestures;

public class ScrollScope {
    public gestures.ScrollLogic logic = new gestures.ScrollLogic();
}
