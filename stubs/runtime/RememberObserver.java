// Stand-in for the Compose runtime's DisposableEffectResult under a readable name (run undoes the effect).
package runtime;

public interface RememberObserver {
    void run();
}
