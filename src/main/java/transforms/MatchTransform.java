/*
 * Turns one matched numeral run into digit text through ChineseTimeParser, and leaves it unchanged
 * when parsing fails.
 */
package transforms;

import app.calendar.ChineseTimeParser;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Replacement for a run of Chinese numerals found by the voice parser's rewrite patterns (24 before
 * a unit, 25 a day after 月, 26 the part after 點): the run becomes its digits, so 三點四十 reads as
 * 3點40. A run that is not a number up to 99 stays as it is.
 */
public final class MatchTransform implements Function1<MatchResult, CharSequence> {
    public final int kind;

    public MatchTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        // The match is trimmed before parsing so spaces caught by the pattern do not stop a
        // number; on null the untrimmed original comes back, spaces included.
        Integer value = ChineseTimeParser.parseChineseNumber(match.getValue().trim());
        return value == null ? match.getValue() : value.toString();
    }
}
