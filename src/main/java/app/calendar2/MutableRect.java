/*
 * Mutable float rectangle with left, top, right and bottom edges. It supports clamping to another
 * rectangle, an emptiness check and moving by a packed offset. Kind 1 zeroes the edges and formats
 * them in toString; other kinds use the default toString.
 */
package app.calendar2;

import app.layout.Dimensions;

public final class MutableRect {
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                left = 0.0F;
                top = 0.0F;
                right = 0.0F;
                bottom = 0.0F;
                return;
            default:
                return;
        }
    }

    /**
     * Keeps only the overlap: for example, (0, 0, 10, 10) intersected with (5, 5, 20, 20) becomes
     * (5, 5, 10, 10).
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // The rectangle is empty when its width or height is zero or negative; both tests are
        // evaluated, since | does not short-circuit.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void translate(long offset) {
        // Each half holds raw float bits, so Float.intBitsToFloat restores them. For example, the
        // bits of 3.0f in the high half and 4.0f in the low half move every edge by (3, 4).
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 1:
                return "MutableRect(" + Dimensions.format(this.left) + ", " + Dimensions.format(this.top) + ", " + Dimensions.format(this.right) + ", " + Dimensions.format(this.bottom) + ')';
            default:
                return super.toString();
        }
    }
}
