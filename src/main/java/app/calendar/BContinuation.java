/*
 * Resumption frame for SettingsStore.readSettings: s saves the resumed result, sets the sign bit
 * of label, and calls readSettings again with itself.
 */
package app.calendar;

import q6.c_2;

public final class BContinuation extends c_2 {
    public final SettingsStore outer;
    public Object result;
    public int label;

    public BContinuation(SettingsStore settingsStore, c_2 completion) {
        super(completion);
        this.outer = settingsStore;
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.readSettings(this);
    }
}
