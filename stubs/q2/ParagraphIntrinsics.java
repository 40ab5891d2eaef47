// Stand-in for the text toolkit's paragraph intrinsics (the widths of a text in a style); the stand-in toolkit measures nothing.
package q2;

public class ParagraphIntrinsics {
    public ParagraphIntrinsics(q2.g_2 text, q2.q0_2 style, Object placeholders, c3.c_2 density, u2.d_2 resolver) {
    }

    /** The narrowest width the text fits in. */
    public float a() {
        return 0;
    }

    /** The widest line's width. */
    public float c() {
        return 0;
    }

    /** Whether a font it used has since resolved to another: never, as nothing is resolved. */
    public boolean b() {
        return false;
    }
}
