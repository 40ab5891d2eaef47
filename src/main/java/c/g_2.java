package c;

import java.util.List;

import app.calendar.EventColor;

/**
 * Sort keys. Kind 2 is EventEditorKt.sortColors' first key: with Google names (e) a colour sorts
 * by its key's place in the key order f; otherwise every colour gets 0 and the next key decides.
 * A key absent from f gets indexOf's -1 and sorts first.
 */
public final class g_2 implements x6.l_2 {
    public final int kind;
    public boolean e;
    public List f;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        EventColor color = (EventColor) value;
        // Example: with e true and f holding keys A, B, C, a colour keyed B gives 1 and one keyed
        // Z gives -1. With e false, every colour ties at 0.
        return e ? f.indexOf(color.key) : 0;
    }
}
