/*
 * Handles a focus change passed to g as m1.w_2. When it.a() differs from toggleState.hasFocus(),
 * the new value is stored, and an input session starts if focused and enabled or stops otherwise.
 * A ToggleJob is launched in scope when focused with an item present, and controller.g(null) runs
 * when unfocused.
 */
package app.calendar.ui;

public final class ToggleEffect implements x6.l_2 {
    public ToggleState state;
    public boolean enabled;
    public v2.x_2 session;
    public v2.w_2 current;
    public v2.k_2 options;
    public v2.q_2 mapping;
    public o0.w0_2 controller;
    public i7.z_2 scope;
    public a0.d_2 requester;

    @Override
    public final Object g(Object obj) {
        ToggleState toggleState = state;
        m1.w_2 it = (m1.w_2) obj;
        // Callbacks with an unchanged value do nothing, so sessions are not restarted.
        if (toggleState.hasFocus() != it.a()) {
            boolean focused = it.a();
            toggleState.focusState.setValue(focused);
            if (toggleState.hasFocus() && enabled) {
                InputSessions.start(session, toggleState, current, options, mapping);
            } else {
                InputSessions.stop(toggleState);
            }
            if (it.a()) {
                ToggleItem item = toggleState.item();
                if (item != null) {
                    i7.c0_2.x(scope, null, null, new ToggleJob(requester, current, toggleState, item, mapping, null), 3);
                }
            }
            if (!it.a()) {
                controller.g(null);
            }
        }
        return k6.m_2.a;
    }
}
