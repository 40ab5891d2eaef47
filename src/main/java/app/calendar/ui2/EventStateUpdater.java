/*
 * Click handler that selects an event's detail. Both kinds do the same thing: they build a
 * DetailKey from eventDetail's eventId and beginMillis and pass it to viewModel.setEventDetail.
 * Both fields must be set before invoke, or it throws NullPointerException.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventStateUpdater implements functions.AlarmSettingsModel {
    public CalendarViewModel viewModel;
    public EventInstance eventDetail;
    public final int kind;

    public EventStateUpdater(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.viewModel.setEventDetail(new DetailKey(this.eventDetail.eventId, this.eventDetail.beginMillis));
                return Unit.INSTANCE;
            }
            case 0: {
                this.viewModel.setEventDetail(new DetailKey(this.eventDetail.eventId, this.eventDetail.beginMillis));
                return Unit.INSTANCE;
            }
        }
    }
}
