// Stands in for kotlin.text's groupValues list: each group's text, "" for a group that took no part.
package text;

import java.util.regex.Matcher;

public final class MatchGroups extends g7.e_2 {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
