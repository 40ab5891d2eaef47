/*
 * Edit step with the work chosen by variant. Variants 1 and 0 set or clear one entry, keyed by
 * longValue, in the offsets or localFlags map that the settings object holds as text. Other
 * variants pass longValue and the number produced by the x6.a_2 in value to d_2.G.
 */
package app.calendar;

import app.alarm.flow.c_2;
import app.alarm.flow.g_2;
import k6.m_2;
import lambdas.SettingsLambda;
import q1.d_2;
import work.impl.query.SettingsCodec;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedValueUpdater implements x6.l_2 {
    public final int variant;
    public long longValue;
    /**
     * value is an Integer for variant 1, a Boolean for variant 0 and an x6.a_2 otherwise; for
     * variants 0 and 1, null means the entry is removed.
     */
    public Object value;

    @Override
    public Object g(Object obj) {
        switch (this.variant) {
            case 1: {
                Integer offsetValue = (Integer) this.value;
                long offsetKey = this.longValue;
                c_2 mutateSettings = new c_2((androidx.datastore.preferences.core.MutablePreferences) obj);
                mutateSettings.getClass();
                g_2 key = SettingKeys.offsets;
                Map offsets = SettingsCodec.parseIntMap((String) mutateSettings.c(key));
                // A fresh LinkedHashMap keeps the parsed order: replacing an existing key keeps
                // its place, and a new key goes last.
                LinkedHashMap map = new LinkedHashMap();
                map.putAll(offsets);
                if (offsetValue == null) {
                    // offsetKey boxes to Long, which matches the Long keys parseIntMap yields, so
                    // the existing entry is found.
                    map.remove(offsetKey);
                } else {
                    int intValue = offsetValue;
                    // offsets are clamped to at most one day in minutes
                    intValue = a7.a_2.n(intValue, 0, 1440);
                    map.put(offsetKey, intValue);
                }
                // The entries are joined with ';' through f0 and SettingsLambda(19), then written
                // back under the same key.
                String newOffsets = l6.l_2.f0((Iterable) map.entrySet(), ";", null, null, new SettingsLambda(19), 30);
                mutateSettings.f(key, newOffsets);
                break;
            }
            case 0: {
                Boolean flag = (Boolean) this.value;
                long key = this.longValue;
                c_2 mutateSettings = new c_2((androidx.datastore.preferences.core.MutablePreferences) obj);
                mutateSettings.getClass();
                g_2 localFlags = SettingKeys.localFlags;
                Map flags = SettingsCodec.parseBooleanMap((String) mutateSettings.c(localFlags));
                LinkedHashMap map = new LinkedHashMap();
                map.putAll(flags);
                if (flag == null) {
                    map.remove(key);
                } else {
                    map.put(key, flag);
                }
                // Same join as in the offsets case, passed SettingsLambda(18) instead.
                String localFlagsEntries = l6.l_2.f0((Iterable) map.entrySet(), ";", null, null, new SettingsLambda(18), 30);
                mutateSettings.f(localFlags, localFlagsEntries);
                break;
            }
            default: {
                Number progress = (Number) ((x6.a_2) this.value).a();
                d_2 scope = (d_2) obj;
                long key = this.longValue;
                d_2.G(scope, key, 0L, progress.floatValue(), 118);
                break;
            }
        }
        return m_2.a;
    }

    public KeyedValueUpdater(int i) {
        this.variant = i;
    }
}
