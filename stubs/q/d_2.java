// Stand-in for foundation's ContextMenuScope under its short name: a holds the menu's item contents, a(...) composes them with the menu colours (q.c_2).
package q;

import java.util.ArrayList;

public class d_2 {
    public f1.t_2 a;

    public void a(c_2 colors, t0.p_2 composer, int changed) {
        for (Object item : new ArrayList(a)) {
            ((x6.q_2) item).c(colors, composer, 0);
        }
    }
}
