// Stand-in for Compose's FocusRequester: the stand-in's views take focus on touch, so a request has nothing to move.
package focus;

public class FocusRequester {
    /**
     * Does nothing and gives null; Compose's requestFocus moves focus to the requester's node.
     */
    public static Object requestFocus(focus.FocusRequester p0) { return null; }
}
