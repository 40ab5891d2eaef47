// Stands in for Compose UI's DpSize box: a width and height in dp packed into one long.
package units;

public final class SizeBox {
    public final long packed;

    private SizeBox(long packed) {
        this.packed = packed;
    }

    public static SizeBox box(long packed) {
        return new SizeBox(packed);
    }
}
