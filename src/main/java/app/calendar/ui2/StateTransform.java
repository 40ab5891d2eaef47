package app.calendar.ui2;

/**
 * The navigation drawer's entries, run once the drawer has closed. Kinds 5, 6, 10 and 12 switch the
 * calendar view (weeks, agenda, month, days); kind 11 opens search, kind 8 the settings and any
 * other kind the upcoming alarms.
 */
public final class StateTransform implements x6.a_2 {
    public final int kind;
    public CalendarViewModel viewModel;

    public StateTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CalendarViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 5:
                viewModel.setViewMode(ViewMode.WEEKS);
                break;
            case 6:
                viewModel.setViewMode(ViewMode.AGENDA);
                break;
            case 8:
                viewModel.pushItem(SettingsKey.INSTANCE);
                break;
            case 10:
                viewModel.setViewMode(ViewMode.MONTH);
                break;
            case 11:
                viewModel.pushItem(SearchKey.INSTANCE);
                break;
            case 12:
                viewModel.setViewMode(ViewMode.DAYS);
                break;
            default:
                viewModel.pushItem(UpcomingKey.INSTANCE);
                break;
        }
        return k6.m_2.a;
    }
}
