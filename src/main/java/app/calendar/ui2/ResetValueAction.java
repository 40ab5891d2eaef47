/*
 * A one-argument callback that calls slider.h(0.0F) for every kind and returns k6.m_2.a. The
 * argument is never used, but it is still cast to n1.a_2.
 */
package app.calendar.ui2;

public final class ResetValueAction implements x6.l_2 {
    public t0.a1_2 slider;
    public final int kind;

    public ResetValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        int kind = this.kind;
        k6.m_2 done = k6.m_2.a;
        t0.a1_2 slider = this.slider;
        // Because of this cast, an argument of another type throws ClassCastException before the
        // slider is touched.
        n1.a_2 input = (n1.a_2) argument;
        switch (kind) {
            case 0:
                slider.h(0.0F);
                return done;
            case 1:
                slider.h(0.0F);
                return done;
            default:
                {
                    float offset = CalendarComposablesKt.LARGE_SPACING;
                    slider.h(0.0F);
                    return done;
                }
        }
    }
}
