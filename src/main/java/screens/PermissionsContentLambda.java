/*
 * A three-argument block. c ignores the column scope and draws PermissionList for the view model
 * held in first.
 */
package screens;

import app.calendar.ui2.CalendarViewModel;

/**
 * Body of the settings screen's permissions card (kind 1): the same permission rows the intro
 * shows, each opening its system setting.
 */
public final class PermissionsContentLambda implements x6.q_2 {
    public final int kind;
    public CalendarViewModel first;

    public PermissionsContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // PermissionList runs only when composer.S returns true, with 0 as its changed flags.
        // Otherwise composer.V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ui.CalendarComposables.PermissionList(first, composer, 0);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
