// Stands in for the Compose UI coroutine a node host launches with an event's timestamp; the stand-in host sends no
// timed events to modifier nodes, so the launched body completes at once.
package app.alarm.engine;

import kotlin.coroutines.Continuation;

public class TimestampHandlerLambda extends standin.CompletesAtOnce {
    public TimestampHandlerLambda(nodes.NodeHost host, long timestamp, modifier.ModifierElement element,
            nodes.TimestampArgs args, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TimestampHandlerLambda(null, 0L, null, null, completion);
    }
}
