/*
 * Stateless singleton layout policy that ignores its measurables, takes its size from two values
 * read from the constraints and places through the shared layoutBlock.
 */
package app.calendar.ui;

import java.util.List;

import r.i3_2;

public final class FixedSizeMeasurePolicy implements d2.q0_2 {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    public static final i3_2 layoutBlock = new i3_2(3);

    @Override
    public final d2.r0_2 j(d2.s0_2 $this$layout, List measurables, long constraints) {
        int c = c3.a_2.i(constraints);
        int p0 = c3.a_2.h(constraints);
        return $this$layout.Y(c, p0, l6.t_2.d, layoutBlock);
    }
}
