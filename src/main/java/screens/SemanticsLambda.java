/*
 * A semantics block that does nothing with what it is given: g ignores its receiver and kind and
 * always answers the same shared result object, while first, second and third are stored for the
 * caller but never read here.
 */
package screens;

/**
 * The semantics blocks of these screens, chosen by kind: 29 marks a settings card's header as a
 * heading, 4 and 5 (as ComposeLambda) describe the today button and clear its day number, 10 and
 * 11 describe a widget's event row and month day cell from the values in first, second and third,
 * 6 is the calendar list title's block (AgendaComposables.CalendarView); 2, 9, 10 and 21 to 23 (as ComposeLambda) are the
 * calendar pages' header, badge and week-bar blocks.
 * The toolkit here keeps no semantics tree, so a block sets nothing and answers Unit.
 */
public class SemanticsLambda implements x6.l_2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return k6.m_2.a;
    }
}
