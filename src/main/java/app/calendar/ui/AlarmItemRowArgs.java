/*
 * Both methods take and return nothing, so whatever state they act on must come from the
 * implementing object.
 */
package app.calendar.ui;

/**
 * The two callbacks of an alarm row's confirm prompt, as CancelAction calls them: a() confirms and
 * onCancel() dismisses.
 */
public interface AlarmItemRowArgs {
    void a();

    void onCancel();
}
