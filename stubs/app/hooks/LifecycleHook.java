// Stands in for the back-event handler a composed back handler registers with the activity's dispatcher.
package app.hooks;

public final class LifecycleHook {
    public boolean enabled;
    public boolean attached = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void detach() {
        attached = false;
    }
}
