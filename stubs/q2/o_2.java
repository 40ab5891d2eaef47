// Stand-in for the text toolkit's multi-paragraph layout (q2.o_2): its intrinsics a_3, width d and height e; the stand-in lays out nothing, so the width is the intrinsics' widest line and the height 0.
package q2;

public class o_2 {
    public final q2.ParagraphIntrinsics a_3;
    public final float d;
    public final float e;

    public o_2(q2.ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        a_3 = intrinsics;
        d = intrinsics.c();
        e = 0;
    }

    public Object d(int p0) { return null; }
}
