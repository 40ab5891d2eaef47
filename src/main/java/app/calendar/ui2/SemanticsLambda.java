package app.calendar.ui2;

/**
 * Semantics blocks that capture nothing: 3 the close-notice box, 7 the info dialog's merged
 * column, 26 the caption text, 27 a section title. They set no property on the receiver that the
 * stand-in node tree keeps, so each only accepts the receiver.
 */
public final class SemanticsLambda implements x6.l_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        ((n2.a0_2) receiver).getClass();
        return k6.m_2.a;
    }
}
