// Stands in for Compose foundation's LazyListState as scrollToItem uses it: position, prefetch and remeasurement.
package lists;

public class ListState {
    public final Position position = new Position();
    public final Prefetch prefetchState = new Prefetch();
    public Remeasurement remeasurement;

    public static final class Value {
        public int value;

        public int current() {
            return value;
        }
    }

    public static final class Position {
        public final Value index = new Value();
        public final Value offset = new Value();
        public Object lastKey;

        public void request(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    public static final class Prefetch {
        public Object current;

        public void cancel() {
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
