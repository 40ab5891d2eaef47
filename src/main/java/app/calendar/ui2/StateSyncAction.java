/*
 * Applies one batch of writes to held state each time a runs. The four Object fields take a
 * different type in each variant, so callers must fill them with the types that variant casts to,
 * or a ClassCastException follows. Variant 0 may skip its main update when the id already matches,
 * and variant 1 skips all writes when both targets are unchanged. Other variants write
 * unconditionally.
 */
package app.calendar.ui2;

import app.calendar.CalendarInfo;

// State sync actions.
//   0      = takes the calendar's id when it differs from the held one and
//            raises the flag, then clears the pending state
//   1      = when the two target values changed, stores them, rebuilds the
//            cached value from the spec and marks the holder for update
//   others = stores the value and both settings in the holder
public final class StateSyncAction implements x6.a_2 {
    public final int variant;
    /**
     * Holds a CalendarInfo in variant 0, a Float in variant 1, and a q0.d3_2 otherwise.
     */
    public Object item;
    /**
     * Holds a t0.c1_2 in variant 0, an n.b0_2 updated in place in variant 1, and a c3.c_2
     * otherwise.
     */
    public Object longState;
    public Object flagState;
    public Object clearState;

    public StateSyncAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        k6.m_2 instance = k6.m_2.a;
        switch (this.variant) {
            case 0: {
                CalendarInfo $this$currentLocalProvider_u24lambda_u2410_u242412 = (CalendarInfo) this.item;
                t0.c1_2 $this$settleSwipeScroll_u24lambda_u242 = (t0.c1_2) this.longState;
                t0.v0_2 $this$settleSwipeScroll_u24lambda_u243 = (t0.v0_2) this.flagState;
                t0.v0_2 $this$settleSwipeScroll_u24lambda_u244 = (t0.v0_2) this.clearState;
                long id = $this$currentLocalProvider_u24lambda_u2410_u242412.id;
                // Ids are compared as longs. An equal id leaves both the long state and the flag
                // alone, but clearState is still set to null.
                if (id != $this$settleSwipeScroll_u24lambda_u242.g()) {
                    $this$settleSwipeScroll_u24lambda_u242.h(id);
                    $this$settleSwipeScroll_u24lambda_u243.setValue(true);
                }
                $this$settleSwipeScroll_u24lambda_u244.setValue((Object) null);
                break;
            }
            case 1: {
                Float f = (Float) this.item;
                n.b0_2 $this$settleSwipeScroll_u24lambda_u245 = (n.b0_2) this.longState;
                Float f2 = (Float) this.flagState;
                n.a0_2 $this$DayGridPager_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242 = (n.a0_2) this.clearState;
                // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and NaN
                // equals NaN; a change in either value triggers the full rebuild.
                if (!f.equals($this$settleSwipeScroll_u24lambda_u245.d) || !f2.equals($this$settleSwipeScroll_u24lambda_u245.e)) {
                    $this$settleSwipeScroll_u24lambda_u245.d = f;
                    $this$settleSwipeScroll_u24lambda_u245.e = f2;
                    // Built after d and e are stored, from clearState, the holder's f and the two
                    // new values.
                    $this$settleSwipeScroll_u24lambda_u245.h = new n.u0_2($this$DayGridPager_u24lambda_u245_u24lambda_u244_u24lambda_u243_u24lambda_u242, $this$settleSwipeScroll_u24lambda_u245.f, f, f2, null);
                    $this$settleSwipeScroll_u24lambda_u245.l.b.setValue(Boolean.TRUE);
                    $this$settleSwipeScroll_u24lambda_u245.i = false;
                    $this$settleSwipeScroll_u24lambda_u245.j = true;
                }
                return instance;
            }
            default: {
                q0.d3_2 $this$currentLocalProvider_u24lambda_u2410 = (q0.d3_2) this.item;
                c3.c_2 ydownDrag = (c3.c_2) this.longState;
                n.n0_2 maxXY = (n.n0_2) this.flagState;
                n.n0_2 $this$settleSwipeScroll_u24lambda_u24010 = (n.n0_2) this.clearState;
                // No comparison happens here: c, d and e are written in this order on every run.
                $this$currentLocalProvider_u24lambda_u2410.c.setValue(ydownDrag);
                $this$currentLocalProvider_u24lambda_u2410.d = maxXY;
                $this$currentLocalProvider_u24lambda_u2410.e = $this$settleSwipeScroll_u24lambda_u24010;
                break;
            }
        }
        return instance;
    }
}
