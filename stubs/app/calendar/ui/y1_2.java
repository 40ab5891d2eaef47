// Stand-in for Compose foundation's TextFieldScrollerPosition: scroll offset (a) and its maximum (b).
package app.calendar.ui;

public class y1_2 {
    public final t0.a1_2 a = new t0.a1_2(0.0F);
    public final t0.a1_2 b = new t0.a1_2(0.0F);
}
