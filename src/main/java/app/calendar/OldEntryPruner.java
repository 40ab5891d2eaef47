/*
 * Edit step on the settings object, with the work chosen by variant. Variant 0 trims the fired and
 * skips sets to entries whose stamp is newer than three days before time; the fired result also
 * goes through k0 with items. It then drops snoozes whose instant is not within one day of time.
 * Other variants store time for each valid key in items and rewrite the snooze map, keeping only
 * valid keys. items and time must be set before g runs.
 */
package app.calendar;

import app.alarm.flow.c_2;
import app.alarm.flow.g_2;
import k6.m_2;
import lambdas.SettingsLambda;
import work.impl.query.SettingsCodec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OldEntryPruner implements x6.l_2 {
    public final int variant;
    public ArrayList items;
    public long time;

    @Override
    public Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                ArrayList keep = this.items;
                long now = this.time;
                c_2 mutateSettings = new c_2((androidx.datastore.preferences.core.MutablePreferences) obj);
                mutateSettings.getClass();
                g_2 key = SettingKeys.fired;
                Object stored = mutateSettings.c(key);
                Object source = stored;
                if (stored == null) {
                    // A missing set is replaced by l6.u_2.d, so the loop needs no null check.
                    source = l6.u_2.d;
                }
                Iterable firedKeys = (Iterable) source;
                ArrayList recent = new ArrayList();
                for (Object item : firedKeys) {
                    String entry = (String) item;
                    entry.getClass();
                    Long stamp = g7.p_2.A0(g7.i_2.P0(entry, '@', ""));
                    long l = 0L;
                    if (stamp != null) {
                        // An entry whose text yields no number keeps stamp 0, which is dropped
                        // whenever time is more than three days past the epoch.
                        l = (long) stamp;
                    }
                    // drop entries older than three days
                    if (l > now - 259200000) {
                        // Only strictly newer stamps are kept: with time 1,000,000,000,000 the
                        // cutoff is 999,740,800,000, so an entry stamped exactly there is dropped
                        // and one at 999,800,000,000 stays.
                        recent.add(item);
                    }
                }
                // The recent entries go through k0 together with items before being stored under
                // fired.
                mutateSettings.e(key, l6.l_2.w0(l6.l_2.k0(recent, keep)));
                key = SettingKeys.skips;
                Object storedSkips = mutateSettings.c(key);
                Object skipsSource = storedSkips;
                if (storedSkips == null) {
                    skipsSource = l6.u_2.d;
                }
                Iterable skipKeys = (Iterable) skipsSource;
                recent = new ArrayList();
                for (Object item : skipKeys) {
                    String entry = (String) item;
                    entry.getClass();
                    Long stamp = g7.p_2.A0(g7.i_2.P0(entry, '@', ""));
                    long l = 0L;
                    if (stamp != null) {
                        l = stamp.longValue();
                    }
                    if (l > now - 259200000) {
                        recent.add(item);
                    }
                }
                mutateSettings.f(key, l6.l_2.w0(recent));
                key = SettingKeys.snoozes;
                Map snoozes = SettingsCodec.parseLongMap((String) mutateSettings.c(key));
                Map linkedHashMap = new LinkedHashMap();
                for (Object item : (Iterable) snoozes.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    // drop snoozes older than one day
                    if (((Number) entry.getValue()).longValue() > now - 86400000L) {
                        // With the same time, the cutoff is 999,913,600,000, so a snooze at
                        // exactly that instant is removed.
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                mutateSettings.f(key, SettingsCodec.encodeLongMap(linkedHashMap));
                break;
            }
            default: {
                ArrayList okTriggers = this.items;
                // time here is the value stored for each valid key.
                long snoozeTime = this.time;
                c_2 mutateSettings = new c_2((androidx.datastore.preferences.core.MutablePreferences) obj);
                mutateSettings.getClass();
                Map snoozes = SettingsCodec.parseLongMap((String) mutateSettings.c(SettingKeys.snoozes));
                LinkedHashMap snoozesCopy = new LinkedHashMap(snoozes);
                ArrayList validTriggers = new ArrayList();
                Iterator it = okTriggers.iterator();
                while (it.hasNext()) {
                    Object trigger = it.next();
                    // Keys that fail SettingsCodec.isValidKey are skipped and never stored.
                    if (SettingsCodec.isValidKey((String) trigger)) {
                        validTriggers.add(trigger);
                    }
                }
                Iterator it2 = validTriggers.iterator();
                while (it2.hasNext()) {
                    Object trigger = it2.next();
                    // put on the copy overwrites an existing snooze for the same key in place;
                    // duplicate keys in items just write the same value again.
                    snoozesCopy.put((String) trigger, snoozeTime);
                }
                Iterator snoozesIterator = snoozesCopy.entrySet().iterator();
                Collection filteredSnoozes = new ArrayList();
                while (snoozesIterator.hasNext()) {
                    Map.Entry snoozeEntry = (Map.Entry) snoozesIterator.next();
                    // Filtering the whole map again also drops invalid keys that were already
                    // stored, not only the new ones.
                    if (SettingsCodec.isValidKey((String) snoozeEntry.getKey())) {
                        filteredSnoozes.add(snoozeEntry);
                    }
                }
                String joinedSnoozes = l6.l_2.f0((Iterable) filteredSnoozes, ";", null, null, new SettingsLambda(17), 30);
                mutateSettings.e(SettingKeys.snoozes, joinedSnoozes);
                break;
            }
        }
        return m_2.a;
    }

    public OldEntryPruner(int i) {
        this.variant = i;
    }
}
