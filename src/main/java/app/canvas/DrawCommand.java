/*
 * Implements x6.l_2.g by switching on kind: kinds 0 to 2 place the placeable held in source on the
 * receiver through d2.d1_2.h, and any other kind builds the text selection outline between offsets
 * start and end on a q2.q_2 receiver and passes it with source to o1.g_2.a. Every kind returns
 * k6.m_2.a.
 */
package app.canvas;

import android.graphics.Matrix;
import android.graphics.Path;

public final class DrawCommand implements x6.l_2 {
    public Object source;
    /**
     * Meaning depends on kind: the size to center in for kind 0, a position for kinds 1 and 2, and
     * text offsets otherwise.
     */
    public int start;
    public int end;
    public final int kind;

    public DrawCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {
            case 0: {
                int start = this.start;
                d2.e1_2 placeable = (d2.e1_2) source;
                int end = this.end;
                // Centers the placeable within the given size.
                d2.d1_2.h((d2.d1_2) receiver, placeable, a7.a_2.H((start - placeable.d) / 2.0F),
                        a7.a_2.H((end - placeable.e) / 2.0F));
                break;
            }
            case 1: {
                d2.e1_2 placeable = (d2.e1_2) source;
                int start = this.start;
                int end = this.end;
                d2.d1_2.h((d2.d1_2) receiver, placeable, start, end);
                break;
            }
            case 2: {
                d2.e1_2 placeable = (d2.e1_2) source;
                int start = this.start;
                int end = this.end;
                d2.d1_2.h((d2.d1_2) receiver, placeable, start, end);
                break;
            }
            default: {
                o1.g_2 target = (o1.g_2) source;
                int startValue = start;
                int endOffset = end;
                q2.q_2 multiParagraph = (q2.q_2) receiver;
                q2.a_2 info = multiParagraph.a;
                // Offsets are first mapped through multiParagraph.d, then checked against the
                // paragraph text before the path is read.
                int n = multiParagraph.d(startValue);
                int n2 = multiParagraph.d(endOffset);
                CharSequence text = info.e;
                if (n < 0 || n > n2 || n2 > text.length()) {
                    w2.a_2.a("start(" + n + ") or end(" + n2 + ") is out of range [0.." + text.length()
                            + "], or start > end!");
                }
                Path path = new Path();
                r2.h_2 layout = info.d;
                layout.f.getSelectionPath(n, n2, path);
                int topOffset = layout.h;
                // A nonzero layout.h shifts a non-empty path down by that amount.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0F, topOffset);
                }
                o1.g_2 selectionPath = new o1.g_2(path);
                float top = multiParagraph.f;
                // Packs 0 as x in the high word and top as y in the low word; unpacked below, it
                // gives setTranslate(0, top), so top 48.0 moves the path down 48.
                long point = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                // Shift the selection path down to the paragraph's top.
                Matrix matrix = selectionPath.d;
                // The matrix is created when absent and reset when present, so no earlier
                // transform carries over.
                if (matrix == null) {
                    selectionPath.d = new Matrix();
                } else {
                    matrix.reset();
                }
                selectionPath.d.setTranslate(Float.intBitsToFloat((int) (point >> 32)),
                        Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)));
                path.transform(selectionPath.d);
                o1.g_2.a(target, selectionPath);
                break;
            }
        }
        return k6.m_2.a;
    }
}
