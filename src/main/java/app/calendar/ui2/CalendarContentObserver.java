/*
 * Turns content-change callbacks into app work, chosen by kind. Kind 0 restarts the view model's
 * event refresh coroutine, and kind 1 pushes a completion signal into a channel. Any other kind,
 * or a kind that arrives on the other overload, falls through to the platform ContentObserver. The
 * platform's two-argument onChange calls the one-argument one, so kind 0 reacts to either
 * callback.
 */
package app.calendar.ui2;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import core.Done;
import k7.Channel;

public final class CalendarContentObserver extends ContentObserver {
    /**
     * Selects the behaviour and how target is cast: a CalendarViewModel for 0 and a Channel for 1.
     */
    public final int kind;
    public final Object target;

    public CalendarContentObserver(Object obj, Handler handler, int i) {
        super(handler);
        this.kind = i;
        this.target = obj;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.target;
                // The previous job is cancelled before the new launch, so a burst of changes
                // leaves just the latest launch to finish.
                Job jobRef = calendarViewModel.eventsJob;
                if (jobRef != null) {
                    jobRef.cancel(null);
                }
                calendarViewModel.eventsJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new RefreshTask(calendarViewModel, null, 4), 3);
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 1:
                ((Channel) this.target).send(Done.INSTANCE);
                return;
            default:
                super.onChange(z, uri);
                return;
        }
    }
}
