/*
 * Checks two pure title rules. AlarmPrefix adds, detects and strips the alarm-clock marker, and
 * TextSanitizer folds input into one trimmed line capped at a hundred chars.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TitleRulesTest {
    @Test
    public void alarmMarkerIsAddedOnceAndRemovedWithItsSpace() {
        String marked = AlarmPrefix.addPrefix("  看牙醫 ");
        assertEquals("⏰ 看牙醫", marked);
        // Adding the marker to a title that already has it returns the title unchanged, so the
        // marker never doubles.
        assertEquals(marked, AlarmPrefix.addPrefix(marked));
        assertTrue(AlarmPrefix.hasPrefix("⏰\ufe0f 開會"));
        assertFalse(AlarmPrefix.hasPrefix(null));
        assertEquals("開會", AlarmPrefix.removePrefix("⏰\ufe0f 開會"));
        assertEquals("開會", AlarmPrefix.removePrefix("開會"));
    }

    @Test
    public void sanitizedTextIsOneTrimmedLineOfAtMostAHundredChars() {
        assertEquals("ab c", TextSanitizer.sanitize("  a\nb \t  c "));
        assertNull(TextSanitizer.sanitize(" \n\t "));
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 99; i++) longText.append('x');
        // 99 x's plus a two-char surrogate pair make 101 chars. The cut result of 99 shows the
        // emoji is dropped whole, not split in half.
        longText.append("😀");
        String cut = TextSanitizer.sanitize(longText.toString());
        assertEquals(99, cut.length());
    }
}
