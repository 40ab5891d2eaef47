/*
 * Runs one view-model action chosen by kind and returns unit. Kinds 0, 1 and 2 call openEvent with
 * a WidgetStateFunction of kind 2, 0 and 4 respectively, and every other kind calls
 * removeLastItem. viewModel must be set before a runs.
 */
package app.calendar.ui2;

public final class ViewModelActionLambda implements x6.a_2 {
    public CalendarViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        CalendarViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.openEvent(new WidgetStateFunction(2));
                break;
            case 1:
                viewModel.openEvent(new WidgetStateFunction(0));
                break;
            case 2:
                viewModel.openEvent(new WidgetStateFunction(4));
                break;
            default:
                viewModel.removeLastItem();
                break;
        }
        return k6.m_2.a;
    }
}
