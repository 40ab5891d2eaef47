// Stands in for Compose foundation's anchored swipe node: its state (anchor, offsets, mutex) and settle spec.
package pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class SwipeNode {
    public boolean resetRequested;
    public State swipeState = new State();
    public Object spec;

    public static final class Anchor {
        public int value;

        public int index() {
            return value;
        }
    }

    public static final class State {
        public final Anchor anchor = new Anchor();
        public float closedOffset;
        public float openOffset;
        public float offset;
        public int mode;
        public final Mutex mutex = new Mutex();

        public void applyMode(int mode) {
            this.mode = mode;
        }

        public float clampOffset(float offset) {
            return Math.max(Math.min(closedOffset, openOffset), Math.min(Math.max(closedOffset, openOffset), offset));
        }
    }

    /** Runs one block at a time; the stand-in has no competing input, so the block runs at once. */
    public static final class Mutex {
        /**
         * priority is ignored: unlike Compose's MutatorMutex, a new block never cancels one
         * already running.
         */
        public Object mutate(Object priority, Object block, Object completion) {
            return ((Function1) block).invoke((Continuation) completion);
        }
    }
}
