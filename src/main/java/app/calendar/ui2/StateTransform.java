package app.calendar.ui2;

/**
 * The navigation drawer's entries, run once the drawer has closed; the kinds are those of the same
 * actions in AgendaActions. Kinds 5, 6, 10 and 12 switch the calendar view (weeks, agenda, month,
 * days); kind 11 opens today ("日"), kind 8 the upcoming alarms ("鬧鐘清單": AgendaActions' kind 8,
 * never built, names SearchKey, but search has its own toolbar icon and nothing else opens the
 * upcoming alarms) and any other kind the settings ("設定").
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
                viewModel.pushItem(UpcomingKey.INSTANCE);
                break;
            case 10:
                viewModel.setViewMode(ViewMode.MONTH);
                break;
            case 11:
                viewModel.selectDate(java.time.LocalDate.now());
                break;
            case 12:
                viewModel.setViewMode(ViewMode.DAYS);
                break;
            default:
                viewModel.pushItem(SettingsKey.INSTANCE);
                break;
        }
        return k6.m_2.a;
    }
}
