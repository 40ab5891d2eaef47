// Stand-in for Compose UI's SubcomposeMeasureScope: B composes a slot's content and returns its measurables.
package d2;

import java.util.List;

public interface r1_2 extends s0_2 {
    List B(Object slotId, b1.h_2 content);
}
