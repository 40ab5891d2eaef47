// Stands in for Compose text's TextFieldValue: the text (offset) and the packed selection range (time).
package editing;

import textlayout.Offset;

public class Pointer {
    public Offset offset;
    public long time;

    /** copy with text and selection given (mask 4: the composition is left out). */
    public static Pointer copy(Pointer pointer, Offset offset, long time, int mask) {
        // pointer and mask are ignored, so nothing of the source carries over, where Compose's
        // TextFieldValue.copy keeps the source's composition.
        Pointer copy = new Pointer();
        copy.offset = offset;
        copy.time = time;
        return copy;
    }
}
