package work.impl.query;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text form of the alarm bookkeeping maps kept in the preferences: entries "key=value" joined
 * with ";", keys being event instance keys ("eventId@begin").
 */
public final class SettingsCodec {
    private SettingsCodec() {
    }

    /** A key can be stored when it is not empty and holds neither separator. */
    public static boolean isValidKey(String key) {
        return !key.isEmpty() && key.indexOf(';') < 0 && key.indexOf('=') < 0;
    }

    public static Map<String, Long> parseLongMap(String text) {
        Map<String, Long> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries(text).entrySet()) {
            try {
                map.put(entry.getKey(), Long.parseLong(entry.getValue()));
            } catch (NumberFormatException ignored) {
                // An unreadable value leaves its entry out.
            }
        }
        return map;
    }

    public static Map<String, Integer> parseIntMap(String text) {
        Map<String, Integer> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries(text).entrySet()) {
            try {
                map.put(entry.getKey(), Integer.parseInt(entry.getValue()));
            } catch (NumberFormatException ignored) {
                // An unreadable value leaves its entry out.
            }
        }
        return map;
    }

    /** Only "true" and "false" are read; other values leave their entry out. */
    public static Map<String, Boolean> parseBooleanMap(String text) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries(text).entrySet()) {
            if (entry.getValue().equals("true") || entry.getValue().equals("false")) {
                map.put(entry.getKey(), Boolean.parseBoolean(entry.getValue()));
            }
        }
        return map;
    }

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
        for (String part : text.split(";")) {
            int separator = part.indexOf('=');
            if (separator > 0) {
                entries.put(part.substring(0, separator), part.substring(separator + 1));
            }
        }
        return entries;
    }
}
