// Stands in for the back callback (androidx.activity's OnBackPressedCallback) that a composed back handler adds for its owner.
package activity;

public final class OnBackCallback {
    public Object action;
    public Object owner;
    public boolean ownerEnabled;
    public boolean active;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Leaves the dispatcher: the callback no longer takes back events. */
    public void cancel() {
        active = false;
        enabled = false;
    }
}
