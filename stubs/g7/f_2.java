// Stands in for the groups of a kotlin.text.MatchResult under its minified name: c(i) is group i.
package g7;

import kotlin.text.MatchGroupCollection;

public interface f_2 extends MatchGroupCollection {
    default Object c(int index) {
        return get(index);
    }
}
