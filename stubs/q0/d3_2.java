// Stand-in for material3's DrawerState: the drawer's value as a snapshot state the screen reads (b.h), a animateTo, b close.
package q0;

public class d3_2 implements app.canvas.Dispatcher {
    /** confirmStateChange */
    public final x6.l_2 a;
    public final Anchors b;
    /** The density the drag reads; d and e are its anchors' bounds. */
    public final t0.e1_2 c = new t0.e1_2(null, null);
    public n.n0_2 d;
    public n.n0_2 e;

    public d3_2(e3_2 initialValue, x6.l_2 confirmStateChange) {
        this.a = confirmStateChange != null ? confirmStateChange : value -> Boolean.TRUE;
        this.b = new Anchors(initialValue);
    }

    /** animateTo(target, spec): the drawer takes the value at once (animations need no effect). */
    public static void a(d3_2 state, e3_2 target, n.n0_2 spec) {
        state.b.h.setValue(target);
    }

    /** close(). */
    public void b() {
        // Sets Closed at once; material3's close() animates the drawer and suspends until done.
        b.h.setValue(e3_2.Closed);
    }

    /** The anchored-drag state behind the drawer: h holds the current DrawerValue. */
    public static final class Anchors {
        public final t0.e1_2 h;

        Anchors(e3_2 value) {
            this.h = new t0.e1_2(value, null);
        }
    }
}
