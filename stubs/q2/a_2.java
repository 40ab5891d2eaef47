// Stand-in for Compose text's AndroidParagraph under its short name: its intrinsics (a), layout (d) and text (e); the
// stand-in toolkit measures nothing, so its height (b) is 0.
package q2;

public class a_2 {
    public ParagraphIntrinsics a;
    public r2.h_2 d;
    public CharSequence e;

    public float b() {
        return 0;
    }
}
