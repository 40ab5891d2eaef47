/*
 * Composable content for the activity, chosen by type. Type 0 wraps a type-1 instance sharing the
 * same activity in a keyed composable lambda. Other types show the permissions screen from the
 * activity's navigation state. Both skip to the group end when the composer reports nothing
 * changed.
 */
package app.compose;

import app.continuation.ComposableLambdaKt;
import app.math.IntMath;
import functions.ComposableFunction;
import runtime.Composer;
import com.misanix.calendaralarm.MainActivity;
import java.lang.invoke.VarHandle;
import app.calendar.ui2.AgendaComposables;
import core.Done;




public final class ActivityContentLambda implements ComposableFunction {

	/**
	 * Must be set before invoke.
	 */
	public MainActivity activity;

	public ActivityContentLambda(int type) {
		this.type = type;
	}

	@Override
	public final Object invoke(Object _composer, Object changed) {
		int type = this.type;
		Done done = Done.INSTANCE;
		boolean skipping = false;
		MainActivity activity = this.activity;
		Composer composer = (Composer) _composer;
		int flags = (Integer) changed;

		switch (type) {
		case 0: {
			int noFlags = MainActivity.NO_FLAGS;
			// With skipping false, the second argument reduces to whether the low two flag bits
			// differ from 2.
			if (composer.skipEntry(flags & 1, (flags & 3) != 2 ? true : skipping)) {
				ActivityContentLambda content = new ActivityContentLambda(1);
				content.activity = activity;
				VarHandle.storeStoreFence();
				IntMath.wrap(ComposableLambdaKt.composableLambda(1792971667, content, composer), composer, 6);
			} else composer.skipToGroupEnd();
			break;
		}
		default: {
			int noFlags = MainActivity.NO_FLAGS;
			if (composer.skipEntry(flags & 1, (flags & 3) != 2)) {
				screens.CalendarComposables.showPermissions(activity.getNavState(), composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			break;
		}
		}
		return done;
	}

	public final int type;
}
