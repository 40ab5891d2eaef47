// Stand-in for the text field selection state (o0.w0_2): the stand-in's text field is an EditText, so this state is never driven: no focus, no selection, nothing editable.
package o0;

public class w0_2 {
    public app.calendar.ui.c1_2 d;
    public Object g(Object p0) { return null; }
    public Object h(boolean p0) { return null; }
    public boolean k() { return false; }
    public v2.w_2 n() { return null; }
    public Object t(boolean p0) { return null; }
    public Object handleState;

    /** Sets the handle state. */
    public void q(Object state) { handleState = state; }
    public q2.p0_2 v;
    public Mapping b;
    public Classifier i;

    public boolean j() { return false; }
    public Selected m() { return null; }

    /** The selected text (e). */
    public static class Selected {
        public String e;
    }

    /** The text field's offset mapping: q maps a shown offset to the original. */
    public interface Mapping {
        int q(int offset);
    }

    /** The text field's classifier state: item key (h), pending request (e), last classification (g). */
    public static class Classifier {
        public Object h;
        public Pending e;
        public t0.k2_2 g;
    }

    public interface Pending {
        boolean e();
        void f(Object value);
    }
}
