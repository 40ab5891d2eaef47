// Stand-in for Compose's MultiParagraph under its short name: its paragraph info a, height f and the offset within a paragraph d.
package q2;

public class q_2 {
    public q2.a_2 a = new q2.a_2();
    public float f;
    /** The offset in the paragraph's text: one paragraph, so the offset itself. */
    public int d(int p0) { return p0; }
}
