// Stand-in for Compose's MeasurePolicy; the app's own policies implement j (measure), which the stand-in never calls.
package d2;

import java.util.List;

public interface q0_2 {
    r0_2 j(s0_2 scope, List measurables, long constraints);
}
