// Stand-in for Compose UI's TextFieldValue under its short name: text (a), packed selection (b) and composition (c).
package v2;

public class w_2 {
    public q2.g_2 a;
    public long b;
    public q2.p0_2 c = new q2.p0_2();

    /** p0 is the text (a String or q2.g_2); p2 is the composition, or Kotlin's default mask when not one. */
    public w_2(Object p0, long p1, Object p2) {
        a = p0 instanceof q2.g_2 ? (q2.g_2) p0 : new q2.g_2((String) p0);
        b = p1;
        if (p2 instanceof q2.p0_2) {
            c = (q2.p0_2) p2;
        }
    }
}
