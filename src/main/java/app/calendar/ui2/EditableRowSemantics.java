/*
 * g joins label and text with a fixed separator, so a null label or text appears as the word null.
 * receiver must be an n2.a0_2, or the cast throws.
 */
package app.calendar.ui2;

/** An editable row's description for accessibility (kind 0): its label and its text, as "label，text". */
public final class EditableRowSemantics implements x6.l_2 {
    public final int kind;
    public String label;
    public String text;

    public EditableRowSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        n2.y_2.d((n2.a0_2) receiver, label + "\uff0c" + text);
        return k6.m_2.a;
    }
}
