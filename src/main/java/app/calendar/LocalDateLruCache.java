/*
 * Map from LocalDate to LunarDate, capped at 400 entries. The lookup and removal overrides check
 * types first: a key that is not a LocalDate, or a value that is not a LunarDate where one is
 * checked, returns false, null or the supplied default without touching the map.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LocalDateLruCache extends LinkedHashMap {
    /**
     * The third argument is LinkedHashMap's access-order flag; when it is true, reads move an
     * entry to the end, so the eldest entry evicted is the least recently used.
     */
    public LocalDateLruCache(int i, float f2, boolean z) {
        super(i, f2, z);
    }

    @Override
    public boolean containsKey(Object obj) {
        boolean containsKey;
        if (!(obj instanceof LocalDate)) return false;
        containsKey = super.containsKey((LocalDate) obj);
        return containsKey;
    }

    @Override
    public boolean containsValue(Object obj) {
        boolean containsValue;
        if (!(obj instanceof LunarDate)) return false;
        containsValue = super.containsValue((LunarDate) obj);
        return containsValue;
    }

    public Object get(Object obj) {
        Object get;
        if (!(obj instanceof LocalDate)) return null;
        get = super.get((LocalDate) obj);
        return (LunarDate) get;
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        Object getOrDefault;
        if (!(obj instanceof LocalDate)) return obj2;
        getOrDefault = super.getOrDefault((LocalDate) obj, (LunarDate) obj2);
        return (LunarDate) getOrDefault;
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        boolean remove;
        if (!(obj instanceof LocalDate)) return false;
        if (!(obj2 instanceof LunarDate)) return false;
        remove = super.remove((LocalDate) obj, (LunarDate) obj2);
        return remove;
    }

    // keeps at most 400 cached dates
    public boolean removeEldestEntry(Map.Entry entry) {
        // Checked after each insert, so adding the 401st entry makes the oldest one drop out.
        return this.size() > 400;
    }

    public Object remove(Object obj) {
        Object remove;
        if (!(obj instanceof LocalDate)) return null;
        remove = super.remove((LocalDate) obj);
        return (LunarDate) remove;
    }
}
