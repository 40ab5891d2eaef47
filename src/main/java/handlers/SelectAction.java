/*
 * A mutable holder whose a() acts on the fields set before it runs. Both branches return k6.m_2.a.
 */
package handlers;

import app.canvas.SheetState;
import kotlin.jvm.functions.Function1;
import runtime.ContentSource;

/**
 * Click handlers of option and sheet rows. Kind 7 hands the row's option (subject) to the latest
 * select callback held in state; kind 11 closes the sheet (target) and clears its visible flag
 * (state). subject, target and state must be set before a() runs.
 */
public final class SelectAction implements x6.a_2 {
    public final int kind;
    public Object subject;
    public Object target;
    public ContentSource state;

    public SelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind other than 7 takes the sheet branch.
        if (kind == 7) {
            ((Function1) state.getValue()).invoke(subject);
        } else {
            ((SheetState) target).hide();
            // The same state field that kind 7 reads as a callback holds a Boolean here. It is
            // cleared right after hide() is called on the sheet.
            state.setValue(false);
        }
        return k6.m_2.a;
    }
}
