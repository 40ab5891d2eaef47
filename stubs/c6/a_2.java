// Stand-in for Glance's lazy list item lambda under its short name: runs the item's content (e) in the item scope.
package c6;

import kotlin.jvm.functions.Function3;

public class a_2 implements Function3 {
    public final int kind;
    public Object e;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) e).invoke(scope, composer, changed);
    }
}
