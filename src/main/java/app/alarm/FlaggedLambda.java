/*
 * Bundles four one-argument actions picked by kind, each combining the argument with the captured
 * value and flag. They enable a back-callback holder, add or remove a skip entry in preferences,
 * give an event colour's sort key, and hide or show a calendar in settings. Kinds above 2 or below
 * 0 run the calendar branch.
 */
package app.alarm;

import app.calendar.CalendarInfo;
import app.calendar.EventColor;
import app.calendar.SettingKeys;
import app.calendar.Settings;

import app.alarm.flow.MutableState;
import app.alarm.flow.StateKey;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import core.Done;

import collections.CollectionUtils;
import collections.EmptySets;
import collections.ListUtils;

import runtime.EffectScope;

import kotlin.jvm.functions.Function1;

public final class FlaggedLambda
        implements functions.Action1Invoke {

    public final int kind;
    public Object value;
    public boolean flag;

    public FlaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BackCallbackHolder holder = (BackCallbackHolder) this.value;
                boolean enabled = this.flag;
                EffectScope token = (EffectScope) obj;
                // Applies flag as the enabled state, then returns a ResetHolder pointing at the
                // holder; the fence orders that write before the holder is returned.
                holder.setEnabled(enabled);
                ResetHolder dispose = new ResetHolder();
                dispose.controller = holder;
                VarHandle.storeStoreFence();
                return dispose;
            }
            case 1: {
                boolean add = this.flag;
                String skip = (String) this.value;
                MutableState state = new app.alarm.flow.c_2((androidx.datastore.preferences.core.MutablePreferences) obj);
                state.getClass();
                StateKey key = SettingKeys.skips;
                // A missing set counts as empty; the list copy is changed and stored back as a new
                // LinkedHashSet, so a duplicate add collapses and removing an absent entry changes
                // nothing.
                Set set = (Set) state.get(key);
                if (set == null) {
                    set = EmptySets.EMPTY;
                }
                Collection list = ListUtils.copyToList(set);
                if (add) {
                    list.add(skip);
                } else {
                    list.remove(skip);
                }
                state.set(key, new LinkedHashSet(list));
                return Done.INSTANCE;
            }
            case 2: {
                boolean ascending = this.flag;
                List indices = (List) this.value;
                EventColor event = (EventColor) obj;
                event.getClass();
                // When ascending is false every event gets 0 and all compare equal; otherwise the
                // key's position in indices is returned, for example indices [a, b] give b 1 and
                // an unlisted c Integer.MAX_VALUE.
                if (!ascending) {
                    return 0;
                }
                int idx = indices.indexOf(event.key);
                return idx < 0 ? Integer.MAX_VALUE : idx;
            }
            default: {
                boolean hide = !this.flag; // flag is the calendar row's new checked (shown) state
                CalendarInfo info = (CalendarInfo) this.value;
                Settings settings = (Settings) obj;
                settings.getClass();
                Set old = settings.hiddenCalendarIds;
                long id = info.id;
                Set callable;
                // Adds or removes the id in a new set, then passes it to Settings.copy along with
                // the original settings.
                if (hide) {
                    callable = CollectionUtils.withAdded(old, Long.valueOf(id));
                } else {
                    callable = CollectionUtils.withRemoved(old, Long.valueOf(id));
                }
                Object result = Settings.copy(settings, 0, 0, 0, 0, false, null, false, false, callable, null, 0, null, 0, 0, null, 65279);
                return result;
            }
        }
    }
}
