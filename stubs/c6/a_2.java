// Stand-in for Glance's lazy list item lambda under its short name: runs the item's content (e) in the item scope; the one-picker form is the time dialog's text, the time picker over the picker state e.
package c6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements x6.q_2, functions.ComposableFunction {
    public final int kind;
    public Object e;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2(app.canvas.a7_2 picker) {
        this.kind = -1;
        this.e = picker;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) e).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.canvas.x6_2.j(e, null, null, 0, composer, 0);
        return k6.m_2.a;
    }
}
