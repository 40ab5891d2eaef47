/*
 * Called once per swipe release. It compares the value from scrollOffset.g against a threshold,
 * calls viewModel.navigate with one step if the threshold is passed, and then passes 0 to
 * scrollOffset.h. viewModel and scrollOffset must both be set before a runs.
 */
package app.calendar.ui2;

// Swipe release: moves by -1 when the offset is above 120 or by 1 when it is
// below -120, then resets the offset to 0. Both variants do the same.
public final class ScrollOffsetResetAction implements x6.a_2 {
    /**
     * Either value gives the same result; both branches perform the same checks and calls.
     */
    public final int variant;
    public CalendarViewModel viewModel;
    public t0.a1_2 scrollOffset;

    public ScrollOffsetResetAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        k6.m_2 instance = k6.m_2.a;
        switch (this.variant) {
            case 0: {
                CalendarViewModel $this$settleSwipeScroll_u24lambda_u240 = this.viewModel;
                t0.a1_2 $this$settleSwipeScroll_u24lambda_u241 = this.scrollOffset;
                // The comparisons are strict, with a dead zone of ±120. For example, 120 exactly
                // or 50 causes no move, 121 calls navigate(-1), and -130 calls navigate(1), so a
                // positive offset maps to a negative step.
                if ($this$settleSwipeScroll_u24lambda_u241.g() > 120.0f) {
                    $this$settleSwipeScroll_u24lambda_u240.navigate(-1);
                } else if ($this$settleSwipeScroll_u24lambda_u241.g() < -120.0f) {
                    $this$settleSwipeScroll_u24lambda_u240.navigate(1);
                }
                // Runs whether or not a move happened, so a drag short of the threshold is
                // discarded.
                $this$settleSwipeScroll_u24lambda_u241.h(0.0f);
                return instance;
            }
            default: {
                CalendarViewModel $this$settleSwipeScroll_u24lambda_u240 = this.viewModel;
                t0.a1_2 $this$settleSwipeScroll_u24lambda_u241 = this.scrollOffset;
                float f$checksum_u24lambda_u2410_u24lambda_u249_u24lambda_u248_u24lambda_u247 = CalendarComposablesKt.LARGE_SPACING;
                if ($this$settleSwipeScroll_u24lambda_u241.g() > 120.0f) {
                    $this$settleSwipeScroll_u24lambda_u240.navigate(-1);
                } else if ($this$settleSwipeScroll_u24lambda_u241.g() < -120.0f) {
                    $this$settleSwipeScroll_u24lambda_u240.navigate(1);
                }
                $this$settleSwipeScroll_u24lambda_u241.h(0.0f);
                return instance;
            }
        }
    }
}
