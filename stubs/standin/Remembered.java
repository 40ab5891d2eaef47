// Stand-in toolkit: a remembered slot value told when it enters and when its group leaves the composition.
package standin;

/**
 * Has no onAbandoned, unlike Compose's RememberObserver, so a remembered value is told only of
 * these two events.
 */
public interface Remembered {
    /** Runs after the pass that stored it. */
    void onRemembered();

    /** Runs when its group leaves, when the slot is replaced, or when the composition ends. */
    void onForgotten();
}
