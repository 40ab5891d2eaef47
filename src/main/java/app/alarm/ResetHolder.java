/*
 * Turns off the held controller's back handling through BackCallbackHolder.setEnabled(false).
 */
package app.alarm;

public final class ResetHolder {
    public BackCallbackHolder controller;

    public final void disableController() {
        this.controller.setEnabled(false);
    }
}
