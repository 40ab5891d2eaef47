// Stand-in for Compose UI's TextFieldValue under its short name: text (a), selection (b, start high and end low),
// composition (c).
package v2;

public class w_2 {
    public q2.g_2 a;
    public long b;
    public q2.p0_2 c = new q2.p0_2();
    /** TextFieldValue(text, selection, composition): a String text is wrapped; an int third argument is the defaults mask. */
    public w_2(Object text, long selection, Object composition) {
        a = text instanceof String ? new q2.g_2((String) text) : (q2.g_2) text;
        // The selection is kept as given; Compose's TextFieldValue constrains it to the text
        // length.
        b = selection;
        c = composition instanceof q2.p0_2 ? (q2.p0_2) composition : null;
    }
}
