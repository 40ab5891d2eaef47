// Stand-in for detectHorizontalDragGestures under its short name; see gestures.PointerHelpers.
package r;

public final class x0_2 {
    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, Object completion) {
        return gestures.PointerHelpers.detect(scope, onDragStart, onDragEnd, onDrag, completion);
    }
}
