/*
 * Builds a text button through CalendarContentLambda kind 1, with the captured onClick as first
 * and the label as second. The button is drawn at once with the caller's composer and flags, and
 * kind never changes the result.
 */
package calendar;

import app.calendar.ui2.CalendarContentLambda;

/**
 * The dismiss button of the dialogs in CalendarComposables (kind 0 the confirm dialog, 3 the
 * amount picker, 4 the choice dialog): a text button "取消" that runs onClick.
 */
public final class SettingsTitleArgs implements x6.p_2 {
    public final int kind;
    public x6.a_2 onClick;

    public SettingsTitleArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        CalendarContentLambda button = new CalendarContentLambda(1);
        button.first = onClick;
        button.second = "取消";
        return button.d(composer, changed);
    }
}
