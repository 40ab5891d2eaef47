// Stand-in for Compose foundation's detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag): the stand-in host delivers no pointer events, so no drag starts.
package gestures;

public class PointerHelpers {
    public static Object detect(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
