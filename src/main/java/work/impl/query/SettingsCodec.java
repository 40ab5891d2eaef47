/*
 * Reading goes through entries, which splits the text into key and value strings; each parse
 * method then converts both sides and drops entries that do not convert, and encodeLongMap writes
 * any map back in the same form. Entry order follows the text on reading and the map's iteration
 * on writing.
 */
package work.impl.query;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text form of the alarm bookkeeping maps kept in the preferences: entries "key=value" joined
 * with ";". Snooze times are keyed by instance key ("eventId@begin"); alarm offsets and local
 * alarm flags by event id.
 */
public final class SettingsCodec {
    private SettingsCodec() {
    }

    /** A key can be stored when it is not empty and holds neither separator. */
    public static boolean isValidKey(String key) {
        // key must not be null. "5@100" passes; "", "a;b" and "a=b" fail, since either separator
        // would split the entry wrongly on reading.
        return !key.isEmpty() && key.indexOf(';') < 0 && key.indexOf('=') < 0;
    }

    /** Snooze times by instance key. */
    public static Map<String, Long> parseLongMap(String text) {
        Map<String, Long> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries(text).entrySet()) {
            try {
                // A bad value such as "5@100=soon" drops only that entry; the rest still load.
                map.put(entry.getKey(), Long.parseLong(entry.getValue()));
            } catch (NumberFormatException ignored) {
                // An unreadable value leaves its entry out.
            }
        }
        return map;
    }

    /** Offsets in minutes by event id. */
    public static Map<Long, Integer> parseIntMap(String text) {
        Map<Long, Integer> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries(text).entrySet()) {
            try {
                // Both sides must parse; an id like "x=15" or an empty offset like "7=" drops the
                // entry.
                map.put(Long.parseLong(entry.getKey()), Integer.parseInt(entry.getValue()));
            } catch (NumberFormatException ignored) {
                // An unreadable value leaves its entry out.
            }
        }
        return map;
    }

    /** Alarm flags by event id; only "true" and "false" are read, other entries are left out. */
    public static Map<Long, Boolean> parseBooleanMap(String text) {
        Map<Long, Boolean> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries(text).entrySet()) {
            // The test is case-sensitive, so "True" is dropped even though Boolean.parseBoolean
            // alone would read it as true.
            if (entry.getValue().equals("true") || entry.getValue().equals("false")) {
                try {
                    map.put(Long.parseLong(entry.getKey()), Boolean.parseBoolean(entry.getValue()));
                } catch (NumberFormatException ignored) {
                    // An unreadable id leaves its entry out.
                }
            }
        }
        return map;
    }

    /**
     * Writes each entry as key=value through their string forms with ";" between: {"5@100"=200,
     * "7@300"=400} becomes "5@100=200;7@300=400", and an empty map becomes "". Keys are not
     * checked with isValidKey here.
     */
    public static String encodeLongMap(Map map) {
        StringBuilder text = new StringBuilder();
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (text.length() > 0) text.append(';');
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.toString();
    }

    /** The stored entries; null or empty text gives none, and a part without "=" is skipped. */
    private static Map<String, String> entries(String text) {
        Map<String, String> entries = new LinkedHashMap<>();
        if (text == null) return entries;
        // Empty text splits into one empty part, which has no "=" and is skipped; trailing empty
        // parts are dropped by split.
        for (String part : text.split(";")) {
            int separator = part.indexOf('=');
            // separator > 0 also drops a part with an empty key such as "=5"; the value runs to
            // the end, so a later "=" stays in it.
            if (separator > 0) {
                // A repeated key keeps its first position but takes the later value.
                entries.put(part.substring(0, separator), part.substring(separator + 1));
            }
        }
        return entries;
    }
}
