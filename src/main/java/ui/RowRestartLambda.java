/*
 * Each instance reruns one of two rows chosen by kind, feeding its captured fields back into that
 * row's parameters.
 */
package ui;

/**
 * Restart blocks of two rows, run again with the arguments they were given: kind 0 is ToggleRow
 * (state is checked, flag enabled, trailing onChange), kind 1 PermissionItem (subtitle is the
 * description, flag granted, state the granted text, trailing the action text).
 */
public final class RowRestartLambda implements x6.p_2 {
    public final int kind;
    public String title;
    public Object state;
    public x6.a_2 onClick;
    public String subtitle;
    public boolean flag;
    public Object trailing;
    public int changed;
    public int defaults;

    public RowRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        t0.p_2 c = (t0.p_2) composer;
        // Only 0 picks ToggleRow; every other kind reruns PermissionItem.
        if (kind == 0) {
            // state must hold a Boolean and trailing the row's trailing block, or the casts throw
            // ClassCastException; defaults passes through untouched while changed gets bit 0.
            CalendarComposables.ToggleRow(title, (Boolean) state, onClick, subtitle, flag, (x6.p_2) trailing, c, t0.q_2.J(changed | 1), defaults);
        } else {
            // Here state and trailing must hold strings for the casts to succeed.
            CalendarComposables.PermissionItem(title, subtitle, flag, (String) state, (String) trailing, onClick, c, t0.q_2.J(changed | 1), defaults);
        }
        return k6.m_2.a;
    }
}
