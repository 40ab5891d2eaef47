package app.calendar.ui2;

import app.canvas.e7_2;
import app.canvas.h7_2;

import app.calendar.EventInstance;

/** Re-invokes a composable with the captured arguments; {@link #kind} picks which one. */
public final class EventComposableLambda implements x6.p_2 {

    public h1.r_2 sixth;

    public boolean second;

    public Object first;

    public Object third;

    public Object fourth;

    public Object fifth;

    public final int kind;

    public EventComposableLambda(int kind) {
        this.kind = kind;
    }

    /**
     * p1 is the composer and p2 is ignored. Each kind reads the captured fields differently, so a
     * field's type depends on kind: for example, first is an EventInstance for kind 0 but a click
     * callback for kind 2.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    EventInstance event = (EventInstance) this.first;
                    boolean z = this.second;
                    String str = (String) this.third;
                    q2.q0_2 textStyle = (q2.q0_2) this.fourth;
                    q2.q0_2 textStyle2 = (q2.q0_2) this.fifth;
                    h1.r_2 modifier = this.sixth;
                    t0.p_2 composer = (t0.p_2) p1;
                    // Each kind passes its own constant through t0.q_2.J (1, 7, 1572865,
                    // 100663345). That constant belongs with its target call and must not be moved
                    // to another kind.
                    TimelineScreenKt.EventCard(event, z, str, textStyle, textStyle2, modifier, composer,
                            t0.q_2.J(1));
                    break;
                }
            case 1:
                {
                    b1.h_2 content = (b1.h_2) this.first;
                    x6.a_2 onClick = (x6.a_2) this.third;
                    h1.r_2 modifier = this.sixth;
                    boolean enabled = this.second;
                    q0.s3 colors = (q0.s3) this.fourth;
                    v.e1_2 padding = (v.e1_2) this.fifth;
                    t0.p_2 composer = (t0.p_2) p1;
                    q0.q_2.b(content, onClick, modifier, enabled, colors, padding, composer, t0.q_2.J(7));
                    break;
                }
            case 2:
                {
                    x6.a_2 onClick = (x6.a_2) this.first;
                    h1.r_2 modifier = this.sixth;
                    boolean enabled = this.second;
                    q0.f3_2 colors = (q0.f3_2) this.third;
                    o1.h0_2 shape = (o1.h0_2) this.fourth;
                    b1.h_2 content = (b1.h_2) this.fifth;
                    t0.p_2 composer = (t0.p_2) p1;
                    // The argument order differs from the capture order: the J value comes first,
                    // and onClick and enabled come last.
                    q0.c5_2.d(t0.q_2.J(1572865), content, modifier, shape, colors, composer, onClick, enabled);
                    break;
                }
            default:
                {
                    f3.e0_2 value = (f3.e0_2) this.first;
                    b1.h_2 content = (b1.h_2) this.third;
                    h7_2 state = (h7_2) this.fourth;
                    h1.r_2 modifier = this.sixth;
                    boolean enabled = this.second;
                    b1.h_2 trailing = (b1.h_2) this.fifth;
                    t0.p_2 composer = (t0.p_2) p1;
                    e7_2.b(value, content, state, modifier, enabled, trailing, composer, t0.q_2.J(100663345));
                    break;
                }
        }
        return k6.m_2.a;
    }
}
