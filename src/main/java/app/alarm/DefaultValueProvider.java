/*
 * Supplies a default value chosen by type, for use when no value has been provided. Some types
 * build a fresh object on every call, such as a random UUID string, a color brush, an empty value
 * cache, a state holder, a Bundle or a started observer. Others return null, Done or a fixed
 * default. Types 8, 9, 11 and 13 throw IllegalStateException, so a real value must be supplied for
 * them.
 */
package app.alarm;

import android.os.Bundle;

import com.misanix.calendaralarm.alarm.AlarmActivity;

import core.Done;
import app.calendar.ui.UiLocals;
import app.coroutine.core.SchedulingLambda;
import app.defaults.DefaultValues;
import functions.AlarmSettingsModel;
import app.graphics.ColorBrush;
import app.graphics.Graphics;
import app.holder.CacheLocals;
import app.holder.ValueCache;
import app.observer.StateObserver;
import app.resources.ResourceLocals;
import runtime.ComposerUtils;
import app.runtime.ProvidableLocal;
import app.runtime.StaticLocal;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistryLocals;
import app.theme.ThemeDefaults;
import app.theme.ThemeLocals;
import app.threading.RandomProvider;
import app.threading.Randoms;
import app.widget.WidgetLocals;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueProvider implements AlarmSettingsModel {

	public DefaultValueProvider(int type) {
		this.type = type;
	}

	@Override
	public final Object get() {
		int type = this.type;
		Done done = Done.INSTANCE;

		switch (type) {
		// A new random UUID on each call, so each caller gets a distinct id.
		case 0: return UUID.randomUUID().toString();
		case 1: return done;
		case 2: {
			ProvidableLocal local = DefaultLocalsA.LOCAL_A;
			return null;
		}
		case 3: {
			ProvidableLocal local = DefaultLocalsB.LOCAL_B;
			return null;
		}
		case 4: {
			StaticLocal local = ThemeLocals.LOCAL;
			return ThemeDefaults.DEFAULT;
		}
		case 5: {
			int noFlags = AlarmActivity.NO_FLAGS;
			return done;
		}
		case 6:
			return new ColorBrush(Graphics.colorOf(1308617531));
		case 7: {
			StaticLocal local = UiLocals.LOCAL;
			return null;
		}
		case 8:
			throw new IllegalStateException("No default size");
		case 9:
			throw new IllegalStateException("No default context");
		case 10: {
			StaticLocal local = WidgetLocals.LOCAL;
			return null;
		}
		case 11:
			throw new IllegalStateException("No default glance id");
		case 12:
			return DefaultValues.INITIAL;
		case 13:
			throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
		case 14:
			// A new empty map on each call, so caches are never shared between callers.
			return new ValueCache(new LinkedHashMap<>());
		case 15: {
			StaticLocal local = CacheLocals.LOCAL;
			return null;
		}
		case 16:
			// States start as false, null or an empty string depending on type, and each call
			// yields a new holder.
			return ComposerUtils.stateOf(Boolean.FALSE);
		case 17:
			return ComposerUtils.stateOf(null);
		case 18:
			return ComposerUtils.stateOf(null);
		case 19:
			return ComposerUtils.stateOf(null);
		case 20:
			return ComposerUtils.stateOf(null);
		case 21:
			return ComposerUtils.stateOf("");
		case 22:
			return ComposerUtils.stateOf(null);
		case 23:
			return ComposerUtils.stateOf("");
		case 24: {
			// nextInt with bound 2147418112 yields 0 to 2147418111, so adding 65536 gives 65536 up
			// to 2147483647 with no overflow.
			RandomProvider provider = Randoms.INSTANCE;
			// request codes between 65536 and Integer.MAX_VALUE - 65536 + 65536
			return Randoms.INSTANCE.get().nextInt(2147418112) + 65536;
		}
		case 25:
			return new Bundle();
		case 26: {
			StaticLocal local = SaveableLocals.LOCAL;
			return null;
		}
		case 27: {
			StaticLocal local = SaveableRegistryLocals.LOCAL;
			return null;
		}
		case 28: {
			ProvidableLocal local = ResourceLocals.LOCAL;
			return null;
		}
		default: {
			// The observer is started before it is returned, so callers receive it already
			// running.
			StateObserver observer = new StateObserver(new SchedulingLambda(5));
			observer.start();
			return observer;
		}
		}
	}

	public final int type;
}
