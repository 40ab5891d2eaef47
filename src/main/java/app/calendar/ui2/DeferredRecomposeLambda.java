/*
 * Replays one of two composable calls with captured arguments. Kind 0 passes number, text, second
 * as a String and third as x6.a_2 to CalendarComposables.AlarmItemRow. Any other kind passes text,
 * second as d4.o_2, third as q4.e_2 and number to m4.t_2.i. Both take the composer from p0 and
 * return unit.
 */
package app.calendar.ui2;

public final class DeferredRecomposeLambda implements x6.p_2 {
    public String text;
    public int number;
    public int changed;
    public int defaults;
    public Object second;
    public Object third;
    /**
     * Fixed at construction; it decides which target d calls and how second and third are cast.
     */
    public final int kind;

    public DeferredRecomposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    int number = this.number;
                    String text = this.text;
                    String second = (String) this.second;
                    x6.a_2 third = (x6.a_2) this.third;
                    int changed = this.changed;
                    int defaults = this.defaults;
                    t0.p_2 composer = (t0.p_2) p0;
                    // The mask goes through J with bit 1 set, so changed 6 is passed as 7.
                    // defaults is forwarded unchanged.
                    CalendarComposables.AlarmItemRow(number, text, second, third, composer, t0.q_2.J(changed | 1), defaults);
                    break;
                }
            default:
                {
                    String text = this.text;
                    d4.o_2 second = (d4.o_2) this.second;
                    q4.e_2 third = (q4.e_2) this.third;
                    int number = this.number;
                    int changed = this.changed;
                    int defaults = this.defaults;
                    t0.p_2 composer = (t0.p_2) p0;
                    m4.t_2.i(text, second, third, number, composer, t0.q_2.J(changed | 1), defaults);
                    break;
                }
        }
        return k6.m_2.a;
    }
}
