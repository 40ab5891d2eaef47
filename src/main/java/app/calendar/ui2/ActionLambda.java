/*
 * Renders one piece of calendar UI around the shared action; the kind, fixed at construction,
 * picks which piece. The action field is assigned after construction and every branch reads it, so
 * it must be set before d runs. The first argument is always cast to t0.p_2 and the second is
 * unboxed as an Integer, so other types throw ClassCastException. Kinds 0, 3, 4, 5 and 6 pass
 * action and a content lambda from AgendaComposables to q0.c5_2.f. Kinds 1 and 2, and any other
 * kind, call a named composable.
 */
package app.calendar.ui2;

public final class ActionLambda implements x6.p_2 {
    public final int kind;
    /**
     * The constructor leaves this unset, and every branch hands it on as the action argument.
     */
    public x6.a_2 action;

    public ActionLambda(int i) {
        kind = i;
    }

    @Override
    public final Object d(Object composer, Object int1) {
        switch (kind) {
            case 0:
                t0.p_2 composer2 = (t0.p_2) composer;
                int int2 = ((Integer) int1).intValue() ;
                // Only the lowest flag bit, and whether the low two bits differ from 2, reach S. A
                // flags value of 2 gives (0, false) and 3 gives (1, true). When S returns false, V
                // is called and control falls through to the shared return.
                if (composer2.S(int2 & 1, (int2 & 3) != 2)) {
                    q0.c5_2.f(action, null, false, null, null, null, AgendaComposables.footerLambda, composer2, 805306368, 510);
                    return k6.m_2.a;
                } else {
                    composer2.V();
                }
                break;
            case 1:
                t0.p_2 composer3 = (t0.p_2) composer;
                ((Integer) int1).intValue();
                // The Integer is unboxed only as a type check and its value is dropped. A fixed
                // flag built by t0.q_2.J is passed instead.
                screens.CalendarComposables.AgendaActionButton(action, (runtime.Composer) composer3, t0.q_2.J(1));
                break;
            case 2:
                t0.p_2 composer4 = (t0.p_2) composer;
                ((Integer) int1).intValue();
                CalendarComposables.PermissionWarning(action, composer4, t0.q_2.J(55));
                break;
            case 3:
                t0.p_2 composer5 = (t0.p_2) composer;
                int int3 = ((Integer) int1).intValue();
                if (composer5.S(int3 & 1, (int3 & 3) != 2)) {
                    q0.c5_2.f(action, null, false, null, null, null, AgendaComposables.spacerLambda, composer5, 805306368, 510);
                    return k6.m_2.a;
                } else {
                    composer5.V();
                }
                break;
            case 4:
                int int5 = ((Integer) int1).intValue();
                t0.p_2 composer9 = (t0.p_2) composer;

                if (composer9.S(int5 & 1, (int5 & 3) != 2)) {
                    q0.c5_2.f(action, null, false, null, null, null, AgendaComposables.rowLambda, composer9, 805306368, 510);
                    return k6.m_2.a;
                } else {
                    composer9.V();
                }
                break;
            case 5:
                int int6 = ((Integer) int1).intValue();
                t0.p_2 composer6 = (t0.p_2) composer;
                if (composer6.S(int6 & 1, (int6 & 3) != 2)) {
                    // This branch is the same as the others except that it uses the HeaderLambda
                    // content and a different constant.
                    q0.c5_2.f(action, null, false, null, null, null, AgendaComposables.HeaderLambda, composer6, 805306374, 510);
                    return k6.m_2.a;
                } else {
                    composer6.V();
                }
                break;
            case 6:
                int int4 = ((Integer) int1).intValue();
                t0.p_2 composer7 = (t0.p_2) composer;
                if (composer7.S(int4 & 1, (int4 & 3) != 2)) {
                    q0.c5_2.f(action, null, false, null, null, null, AgendaComposables.stateLambda, composer7, 805306368, 510);
                    return k6.m_2.a;
                } else {
                    composer7.V();
                }
                break;
            // Any kind outside 0 to 6 lands here, so an unexpected kind renders SettingsTitle
            // instead of failing.
            default:
                t0.p_2 composer8 = (t0.p_2) composer;
                ((Integer) int1).intValue();
                CalendarComposables.SettingsTitle(action, composer8, t0.q_2.J(7));
                break;
        }
        // Every path returns the same k6.m_2.a value, including the paths that call V.
        return k6.m_2.a;
    }
}
