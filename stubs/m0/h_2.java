// Stand-in for Compose foundation's CursorAnimationState: blinking on (a), the blink job (b), the cursor alpha (c).
package m0;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 extends app.input.CursorState {
    public boolean a;
    public AtomicReference b;
    public t0.a1_2 c;
}
