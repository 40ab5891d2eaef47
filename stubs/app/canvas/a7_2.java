// Stand-in for material3's TimePickerState: the hour (c) and minute (d) as int states.
package app.canvas;

public class a7_2 implements z6_2, EventOccurrence {
    public final t0.b1_2 c;
    public final t0.b1_2 d;

    public a7_2(int hour, int minute) {
        this.c = new t0.b1_2(hour);
        this.d = new t0.b1_2(minute);
    }

    @Override
    public int e() {
        return c.g();
    }

    @Override
    public int f() {
        return d.g();
    }

    @Override
    public int b() {
        return e() * 60 + f();
    }

    @Override
    public Object g(int minutes) {
        c.h(minutes / 60);
        d.h(minutes % 60);
        return null;
    }
}
