// Stands in for the groupValues list of a kotlin.text.MatchResult under its minified name: group i's text, "" when it took no part.
package g7;

import java.util.AbstractList;

public abstract class e_2 extends AbstractList<String> {
}
