// Stands in for the callback a component runs when its enabled flag is switched off.
package callbacks;

public interface DisabledHandler {
    void onDisabled();
}
