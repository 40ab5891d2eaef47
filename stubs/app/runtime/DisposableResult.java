// Stand-in for the Compose runtime's DisposableEffectResult under a readable name.
package app.runtime;

public interface DisposableResult extends runtime.RememberObserver {
    void dispose();

    @Override
    default void run() {
        dispose();
    }
}
