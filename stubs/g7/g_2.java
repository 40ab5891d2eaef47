// Stands in for kotlin.text.MatchResult under its minified name: a() is its groupValues, c() its value.
package g7;

import java.util.List;

public abstract class g_2 {
    public abstract List<String> a();

    public abstract String c();
}
