// Stand-in for Compose foundation's ScrollScope (scrolling logic holder): logic is the scroll logic a scroll handler uses.
package gestures;

public class ScrollScope {
    public gestures.ScrollLogic logic = new gestures.ScrollLogic();
}
