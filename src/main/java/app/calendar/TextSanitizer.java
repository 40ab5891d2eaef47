package app.calendar;

import g7.h_2;
import g7.i_2;

/**
 * Scrubs strings down to a single trimmed line of bounded length.
 */
public abstract class TextSanitizer {

    /** Runs of whitespace, collapsed to a single space. */
    public static final h_2 WHITESPACE = new h_2("\\s+");

    /** Maximum length of a sanitized string, in chars. */
    public static final int MAX_LENGTH = 100;

    /**
     * Drops control characters, trims, collapses runs of whitespace to a
     * single space and caps the length. Returns null when nothing is left.
     */
    public static String sanitize(final String value) {
        // A null value throws NullPointerException at value.length().
        StringBuilder kept = new StringBuilder();
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            // Newlines and tabs are control characters, so they are dropped, not turned into
            // spaces: "a\nb" becomes "ab".
            if (!Character.isISOControl(ch)) {
                kept.append(ch);
            }
        }
        String trimmedInput = i_2.S0(kept.toString()).toString();
        String collapsed = WHITESPACE.d.matcher(trimmedInput).replaceAll(" ");
        // Length counts UTF-16 chars, so an emoji outside the Basic Multilingual Plane uses two of
        // the 100.
        if (collapsed.length() > MAX_LENGTH) {
            collapsed = i_2.R0(MAX_LENGTH, collapsed);
            /* Never split a surrogate pair — the cut may split at most one. */
            if (Character.isHighSurrogate(i_2.J0(collapsed))) {
                collapsed = i_2.R0(collapsed.length() - 1, collapsed);
            }
        }
        String trimmed = i_2.S0(collapsed).toString();
        return trimmed.length() == 0 ? null : trimmed;
    }

}
