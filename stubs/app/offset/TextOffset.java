// Stand-in for Compose UI's boxed Offset value class (two floats packed in one long).
package app.offset;

public final class TextOffset {
    public final long packed;

    private TextOffset(long packed) {
        this.packed = packed;
    }

    public static TextOffset of(long packed) {
        return new TextOffset(packed);
    }
}
