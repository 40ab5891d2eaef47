// Stand-in for Compose foundation's coroutine that brings a focused text field's selection end into view; the host's
// EditText scrolls its own cursor into view, so the launched body completes at once.
package app.calendar.ui;

import kotlin.coroutines.Continuation;

public class ToggleJob extends standin.CompletesAtOnce {
    /** The bring-into-view requester. */
    public final Object requester;
    public final v2.w_2 value;
    public final ToggleState state;
    public final ToggleItem layout;
    public final v2.q_2 mapping;

    public ToggleJob(Object requester, v2.w_2 value, ToggleState state, ToggleItem layout, v2.q_2 mapping,
            Continuation completion) {
        super(completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleJob(requester, this.value, state, layout, mapping, completion);
    }
}
