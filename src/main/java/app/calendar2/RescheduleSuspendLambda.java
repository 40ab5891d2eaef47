/*
 * One suspend lambda class serving three jobs, chosen by kind: 0 edits widget preferences, 1
 * toggles the RescheduleReceiver component, and 2 calls a disabled handler. invoke builds a fresh
 * copy through create with the incoming argument bound, runs invokeSuspend on it with Done and
 * returns Done. No branch suspends.
 */
package app.calendar2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import core.Done;
import callbacks.DisabledHandler;
import components.ComponentSwitch;
import continuation.ResumeHandle;
import helpers.Helpers;
import functions.ComposableFunction;
import app.coroutines.intrinsics.SuspendMarker;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import suspension.SuspendBase;

public final class RescheduleSuspendLambda extends SuspendBase implements ComposableFunction {
    /**
     * The boolean constructor sets 0, and the other takes the value from n. Any value other than 0
     * or 1 behaves as 2.
     */
    public final int kind;
    public boolean enabled;
    /**
     * For kind 0 this is the MutablePreferences being edited, for kind 1 a Context, and for kind 2
     * a DisabledHandler.
     */
    public Object target;

    public RescheduleSuspendLambda(boolean bl, ResumeHandle handle) {
        super(2, handle);
        this.kind = 0;
        this.enabled = bl;
    }

    public RescheduleSuspendLambda(Object object, ResumeHandle handle, int n) {
        super(2, handle);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch ignores what invokeSuspend returns and reports Done. For kinds 1 and 2 the
        // first argument must be a non-null Boolean, since it is unboxed.
        switch (this.kind) {
            case 0: {
                RescheduleSuspendLambda lambda = (RescheduleSuspendLambda)this.create((MutablePreferences)object, (ResumeHandle)object2);
                Done done = Done.INSTANCE;
                lambda.invokeSuspend(done);
                return done;
            }
            case 1: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                RescheduleSuspendLambda lambda = (RescheduleSuspendLambda)this.create(flag, (ResumeHandle)object2);
                Done done = Done.INSTANCE;
                lambda.invokeSuspend(done);
                return done;
            }
            default: {
                Boolean flag = (Boolean)object;
                flag.booleanValue();
                RescheduleSuspendLambda lambda = (RescheduleSuspendLambda)this.create(flag, (ResumeHandle)object2);
                Done done = Done.INSTANCE;
                lambda.invokeSuspend(done);
                return done;
            }
        }
    }

    @Override
    public final ResumeHandle create(Object object, ResumeHandle handle) {
        switch (this.kind) {
            case 0: {
                // Kind 0 keeps this instance's enabled flag and binds the preferences as target.
                // Kinds 1 and 2 keep target and take enabled from the argument.
                RescheduleSuspendLambda lambda = new RescheduleSuspendLambda(this.enabled, handle);
                lambda.target = object;
                return lambda;
            }
            case 1: {
                RescheduleSuspendLambda lambda = new RescheduleSuspendLambda((Context)this.target, handle, 1);
                lambda.enabled = (Boolean)object;
                return lambda;
            }
            default: {
                RescheduleSuspendLambda lambda = new RescheduleSuspendLambda((DisabledHandler)this.target, handle, 2);
                lambda.enabled = (Boolean)object;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences)this.target;
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Helpers.checkResult(object);
                WidgetUpdater updater = WidgetUpdater.INSTANCE;
                Preferences.Key refreshKey = WidgetUpdater.refreshKey;
                // A missing counter counts as 0, so the first run stores 1 and a stored 4 becomes
                // 5; each run stores a value one higher than before.
                Integer stored = (Integer)prefs.get(refreshKey);
                int n;
                if (stored != null) {
                    n = stored;
                } else {
                    n = 0;
                }
                n++;
                prefs.set(refreshKey, new Integer(n));
                // When enabled, the same edit also resets the month offset to 0.
                if (this.enabled) {
                    prefs.set(WidgetUpdater.monthOffsetKey, new Integer(0));
                }
                return Done.INSTANCE;
            }
            case 1: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Helpers.checkResult(object);
                boolean bl = this.enabled;
                ComponentSwitch.setEnabled((Context)this.target, RescheduleReceiver.class, bl);
                return Done.INSTANCE;
            }
            default: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                Helpers.checkResult(object);
                // The handler runs only when the flag is false; true does nothing.
                if (!this.enabled) {
                    ((DisabledHandler)this.target).onDisabled();
                }
                return Done.INSTANCE;
            }
        }
    }
}
