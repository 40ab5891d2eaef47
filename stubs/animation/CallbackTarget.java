// Stands in for the receiver of a state a toolkit callback reports.
package animation;

public interface CallbackTarget {
    void accept(Object state);
}
