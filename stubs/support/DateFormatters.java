// Stand-in for material3's cached date formatter lookup: one DateTimeFormatter per pattern and locale.
package support;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public class DateFormatters {
    public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, Map cache) {
        String key = pattern + locale.toLanguageTag();
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return formatter;
    }
}
