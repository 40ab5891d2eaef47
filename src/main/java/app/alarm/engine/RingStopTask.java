/*
 * Runs one of two stop steps on the ring service, chosen by `kind`. Kind 0 ends ringing: it
 * reports alerts that have an event id as missed, stops the sound, empties both the service's item
 * list and the shared ringing state, leaves the foreground and stops if idle. Any other kind only
 * asks the service to stop if idle.
 */
package app.alarm.engine;

import com.misanix.calendaralarm.alarm.RingService;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import l7.x0_2;

/**
 * `service` must be assigned before run, because both kinds dereference it.
 */
public final class RingStopTask implements Runnable {
    public RingService service;
    public final int kind;

    public RingStopTask(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                RingServiceIntents companion = RingService.Companion;
                RingService ringService = this.service;
                DateTimeFormatter dateTimeFormatter = AlertNotifier.TIME_FORMAT;
                List list = (List) ringService.ringingItems;
                Iterable<AlertNotice> iterable = list;
                Collection collection = (Collection) new ArrayList();
                for (AlertNotice ringItem : iterable) {
                    // Only items whose hasNoEventId() is false are reported as missed.
                    if (!ringItem.hasNoEventId()) {
                        collection.add(ringItem);
                    }
                }
                // The filtered copy is posted before stopRinging and before ringingItems is
                // replaced with l6.s_2.d.
                AlertNotifier.postMissedNotifications(ringService, (List) collection, "錯過的鬧鐘：");
                ringService.stopRinging();
                // The same empty value is stored on the service and passed to ringingState.j, so
                // both hold no ringing items afterwards.
                l6.s_2 emptyList = (l6.s_2) (ringService.ringingItems = l6.s_2.d);
                x0_2 stateFlow = RingService.ringingState;
                stateFlow.getClass();
                stateFlow.j(null, emptyList);
                // Passing 1 is STOP_FOREGROUND_REMOVE, so the ongoing notification is removed as
                // the service leaves the foreground.
                ringService.stopForeground(1);
                ringService.stopServiceIfIdle();
                return;
            // Every other kind leaves the items and notifications untouched.
            default:
                RingServiceIntents companion2 = RingService.Companion;
                this.service.stopServiceIfIdle();
                return;
        }
    }
}
