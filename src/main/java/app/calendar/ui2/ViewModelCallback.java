package app.calendar.ui2;

/**
 * Calls into the view model. Kind 1, the agenda page's add button, opens the editor for a new
 * event. Kinds 7 and 8 take the answer to the calendar and the notification permission requests
 * and check the permissions again.
 */
public final class ViewModelCallback implements x6.a_2, x6.l_2 {
    public final int kind;
    public CalendarViewModel viewModel;

    public ViewModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.pushItem(new EditKey(null, null, null));
        return k6.m_2.a;
    }

    @Override
    public final Object g(Object granted) {
        viewModel.checkPermissions();
        return k6.m_2.a;
    }
}
