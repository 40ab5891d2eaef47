/*
 * Captures the arguments for a later draw and, when invoked with a Composer, replays one of two
 * calls chosen by kind.
 */
package app.calendar2;

import app.canvas.TimePickerContent;
import app.continuation.ComposableLambda;
import functions.ComposableFunction;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import core.Done;

public final class DeferredRender implements ComposableFunction {
    public float earliestDate;
    public Object events;
    public Object latestDate;
    public final int kind;

    public DeferredRender(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are reused per kind. For 0, events holds the CalendarUiState, latestDate the
        // AlertNotice slot and earliestDate the width passed to EventItem. For any other kind,
        // events holds a Modifier, latestDate the content lambda and earliestDate the width for
        // TimePickerContent.render. A field holding the wrong type fails at its cast.
        switch (kind) {
            case 0:
                {
                    CalendarUiState state = (CalendarUiState) this.events;
                    AlertNotice slot = (AlertNotice) this.latestDate;
                    float width = this.earliestDate;
                    Composer composer = (Composer) composerArg;
                    CalendarComposables.EventItem(state, slot, width, composer, ComposerUtils.updateChangedFlags(9));
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.events;
                    float width = this.earliestDate;
                    ComposableLambda content = (ComposableLambda) this.latestDate;
                    Composer composer = (Composer) composerArg;
                    TimePickerContent.render(modifier, width, content, composer, ComposerUtils.updateChangedFlags(433));
                    break;
                }
        }
        return Done.INSTANCE;
    }
}
