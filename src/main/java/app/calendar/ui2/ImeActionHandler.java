/*
 * Wraps a no-argument callback so it can serve as a one-argument keyboard action; the scope it
 * receives is not read.
 */
package app.calendar.ui2;

/** Keyboard action handler of the editor's text field: any keyboard action runs action. */
public final class ImeActionHandler implements x6.l_2 {
    public final int kind;
    public x6.a_2 action;

    public ImeActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        action.a();
        return k6.m_2.a;
    }
}
