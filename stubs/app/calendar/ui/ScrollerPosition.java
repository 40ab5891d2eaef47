// Stand-in for foundation's TextFieldScrollerPosition under its readable name: offset (a) follows the cursor within the maximum (b).
package app.calendar.ui;

public class ScrollerPosition extends y1_2 {
    public final t0.a1_2 offset = a;

    /** Keeps the cursor inside the visible width and the offset between 0 and the text's overflow. */
    public void update(r.z1_2 orientation, n1.b_2 cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        b.h(max);
        float start = orientation == r.z1_2.Horizontal ? cursorRect.a : cursorRect.b;
        float end = orientation == r.z1_2.Horizontal ? cursorRect.c : cursorRect.d;
        // Follows the cursor on every call; Compose does so only when the cursor rectangle moved.
        float value = offset.g();
        if (start < value) {
            value = start;
        } else if (end > value + containerSize) {
            value = end - containerSize;
        }
        offset.h(Math.max(0, Math.min(value, max)));
    }
}
