// Stands in for kotlin.text's matcher-backed MatchResult: groups (groupValues), span (range) and next.
package text;

import java.util.List;
import java.util.regex.Matcher;
import ranges.MatchRange;
import ranges.MatchSpan;

public final class ParsedInput extends g7.g_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public ParsedInput(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List<String> groups() {
        return new MatchGroups(matcher);
    }

    @Override
    public List<String> a() {
        return groups();
    }

    /** The matched text. */
    @Override
    public String c() {
        return matcher.group();
    }

    /** The matched range, last index inclusive. */
    public MatchSpan span() {
        return new MatchSpan(matcher.start(), matcher.end() - 1);
    }

    /** The matched range as kotlin's MatchResult.range, last index inclusive. */
    public MatchRange range() {
        return new MatchRange(matcher.start(), matcher.end() - 1);
    }

    /** The next match after this one, or null. */
    public ParsedInput next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) return null;
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new ParsedInput(nextMatcher, input) : null;
    }
}
