/*
 * A restart block for DayNumberCell. The caller fills state, date and metrics, and invoke draws
 * the cell again from them.
 */
package screens;

import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import app.calendar2.MutableRect;
import core.Done;
import functions.ComposableFunction;
import java.time.LocalDate;
import runtime.Composer;
import runtime.ComposerUtils;

/** Kind 9 reruns the month widget's DayNumberCell with its captured state, date and metrics. */
public final class DayCellLambda implements ComposableFunction {
    public CalendarUiState state;
    public LocalDate date;
    public MutableRect metrics;
    public final int kind;

    public DayCellLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Always passes updateChangedFlags(9). Neither the changed argument nor kind is read.
        CalendarComposables.DayNumberCell(state, date, metrics, (Composer) composer, ComposerUtils.updateChangedFlags(9));
        return Done.INSTANCE;
    }
}
