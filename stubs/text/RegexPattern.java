// Stands in for kotlin.text.Regex under a readable name: pattern, match (matchEntire), and Kotlin's find/replace/matchAt.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class RegexPattern extends g7.h_2 {
    public final java.util.regex.Pattern pattern;

    public RegexPattern(String pattern) {
        super(pattern);
        this.pattern = d;
    }

    public ParsedInput match(CharSequence input) {
        return (ParsedInput) a(input);
    }

    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }

    public MatchResult matchAt(CharSequence input, int index) {
        return regex.matchAt(input, index);
    }

    public String replace(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }
}
