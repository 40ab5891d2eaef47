// Stand-in for the shared throw helpers (r0_2) that end a when with no match or an unreachable path.
package androidx.glance.appwidget.protobuf;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class r0_2 {
    private r0_2() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void o() {
        throw new NoSuchElementException();
    }

    /** Ends a frame loop that stops on its own: nothing to throw. */
    public static void m() {
    }

    public static void p() {
        throw new KotlinNothingValueException();
    }
}
