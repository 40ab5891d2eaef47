package app.calendar.ui2;

/**
 * Kind 0 is the body of the alarm-lead setting: a chip per common lead time, the current one
 * selected, and a "自訂" chip that switches the section to the custom duration picker.
 */
public final class AdvanceTimeContentLambdas implements x6.p_2 {
    private static final int[] LEAD_MINUTES = {0, 5, 10, 15, 30, 60};

    public final int kind;
    public int minutes;
    public x6.l_2 onChange;
    public t0.k2_2 customState;

    public AdvanceTimeContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean preset = false;
            for (int lead : LEAD_MINUTES) {
                preset |= lead == minutes;
                String label = lead == 0 ? "\u6e96\u6642" : DateFormats.formatDuration(lead);
                x6.a_2 pick = () -> onChange.g(Integer.valueOf(lead));
                CalendarComposables.ToggleSwitchRow(label, lead == minutes, pick, composer, 0);
            }
            t0.v0_2 custom = (t0.v0_2) customState;
            x6.a_2 openCustom = () -> {
                custom.setValue(Boolean.TRUE);
                return k6.m_2.a;
            };
            CalendarComposables.ToggleSwitchRow("\u81ea\u8a02", !preset, openCustom, composer, 0);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
