// Stands in for Compose foundation's drag-gesture block over a target and a scroller: the stand-in host delivers no pointer events, so it ends at once.
package app.calendar.ui;

import kotlin.jvm.functions.Function2;

public final class DragGesture implements functions.ComposableFunction {
    public DragGesture(Object scope, DragTarget target, scroll.ItemScroller scroller, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
