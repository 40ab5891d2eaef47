/*
 * Edit step applied to a settings object, with the work chosen by variant. Variant 0 parses the
 * snooze map stored under SettingKeys.snoozes, removes from a copy the keys obtained from items,
 * and writes the re-encoded copy back under the same key. Any other variant passes each element of
 * items to d1_2.h with two zero arguments. items must be assigned before g runs.
 */
package app.calendar;

import d2.d1_2;
import d2.e1_2;
import app.alarm.flow.c_2;
import app.alarm.flow.g_2;
import k6.m_2;
import work.impl.query.SettingsCodec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DismissedKeyPruner implements x6.l_2 {
    public final int variant;
    public ArrayList items;

    @Override
    public Object g(Object obj) {
        switch (this.variant) {
            case 0:
                c_2 mutateSettings = new c_2((androidx.datastore.preferences.core.MutablePreferences) obj);
                mutateSettings.getClass();
                g_2 key = SettingKeys.snoozes;
                Map snoozes = SettingsCodec.parseLongMap((String) mutateSettings.c(key));
                Iterable toRemove = (Iterable) l6.l_2.w0(this.items);
                LinkedHashMap copy = new LinkedHashMap(snoozes);
                Collection collection = (Collection) copy.keySet();
                collection.getClass();
                // Removing through keySet() also removes those entries from copy itself; keys that
                // are not in the map are ignored, and the remaining entries keep their order.
                collection.removeAll(toRemove instanceof Collection ? (Collection) toRemove : l6.l_2.s0(toRemove));
                mutateSettings.f(key, SettingsCodec.encodeLongMap(l6.w_2.W(copy)));
                break;
            default:
                d1_2 scope = (d1_2) obj;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    d1_2.h(scope, (e1_2) placeables.get(i), 0, 0);
                }
                break;
        }
        return m_2.a;
    }

    public DismissedKeyPruner(int i) {
        this.variant = i;
    }
}
