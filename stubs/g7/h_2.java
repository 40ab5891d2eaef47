// Stands in for kotlin.text.Regex under its minified name: d is its java.util.regex.Pattern, a(input) its matchEntire.
package g7;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public class h_2 {
    public final Regex regex;
    public final java.util.regex.Pattern d;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    /** The match of the whole input, or null. */
    public g_2 a(CharSequence input) {
        Matcher matcher = d.matcher(input);
        return matcher.matches() ? new text.ParsedInput(matcher, input) : null;
    }
}
