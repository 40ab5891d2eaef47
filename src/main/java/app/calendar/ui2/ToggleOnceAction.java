package app.calendar.ui2;

/**
 * Does nothing while {@link #displayed} is true; otherwise sets
 * {@link #selected} when enabled, else removes the view model's last item.
 */
public final class ToggleOnceAction implements x6.a_2 {

    public final boolean enabled;

    public final CalendarViewModel viewModel;

    public final t0.v0_2 displayed;

    public final t0.v0_2 selected;

    public ToggleOnceAction(boolean enabled, CalendarViewModel viewModel, t0.v0_2 displayed, t0.v0_2 selected) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.displayed = displayed;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        // A true displayed state blocks both branches. The value is unboxed, so it must hold a
        // non-null Boolean.
        if (!((Boolean) displayed.getValue()).booleanValue()) {
            if (enabled) {
                // selected is only ever set to true here, never cleared.
                selected.setValue(Boolean.TRUE);
            } else {
                viewModel.removeLastItem();
            }
        }
        return k6.m_2.a;
    }
}
