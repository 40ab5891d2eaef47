// Stand-in for Compose UI's Offset/Size value class: two floats packed in one long.
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
