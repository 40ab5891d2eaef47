// Stands in for kotlin.text.StringsKt's number parsing under strings.StringUtils.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
