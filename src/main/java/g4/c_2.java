/*
 * A click action that is also a Runnable. run gathers the clicked widget and the stored
 * parameters, then starts ShiftMonthAction.onAction in a coroutine. Field a must be set before run
 * is called.
 */
package g4;

import android.content.Context;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.session.WidgetSession;

import com.misanix.calendaralarm.widget.ShiftMonthAction;

import app.action.ClickAction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The month widget's click that runs ShiftMonthAction with parameters a (the run-callback action,
 * its callback class fixed to ShiftMonthAction).
 */
public final class c_2 implements ClickAction, Runnable {
    public e4.f_2 a;

    /** Runs the action for the clicked widget on the main thread. */
    @Override
    public void run() {
        // The context and the clicked id are read when run starts, before the launch, so the
        // coroutine works with this click's values.
        Context context = WidgetSession.appContext;
        AppWidgetId id = WidgetSession.clickedId;
        // Copied to a local so the lambda uses the parameters as they are now, even if a is
        // reassigned later.
        e4.f_2 parameters = this.a;
        // GlobalScope ties the work to no lifecycle. launch returns at once, and onAction runs
        // later on Dispatchers.getMain().
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (Function2) (scope, completion) -> new ShiftMonthAction().onAction(context, id, parameters, (Continuation) completion));
    }
}
