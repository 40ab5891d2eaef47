/*
 * Builds the initial state for one field of the form snapshot, chosen by kind. Kinds 0 to 7 each
 * wrap one snapshot field in a new mutable state, and any other kind returns a TimeOffset built
 * from the snapshot's offset.
 */
package app.calendar.ui2;

import kotlin.jvm.functions.Function0;
import runtime.ComposerUtils;
import runtime.TimeOffset;

public final class SettingsStateSupplier implements functions.AlarmSettingsModel {
    public final int kind;
    public final FormSnapshot settings;

    public SettingsStateSupplier(FormSnapshot formSnapshot, int i) {
        this.kind = i;
        this.settings = formSnapshot;
    }

    @Override
    public final Object invoke() {
        // The snapshot is read when invoke runs, not at construction, so each call reflects the
        // snapshot's field values at that moment.
        switch (this.kind) {
            case 0:
                return ComposerUtils.mutableState(this.settings.reminders);
            case 1:
                return ComposerUtils.mutableState(this.settings.colorKey);
            case 2:
                return ComposerUtils.mutableState(this.settings.allDay);
            case 3:
                return ComposerUtils.mutableState(this.settings.repeat);
            case 4:
                return ComposerUtils.mutableState(this.settings.location);
            case 5:
                return ComposerUtils.mutableState(this.settings.description);
            case 6:
                return ComposerUtils.mutableState(this.settings.title);
            case 7:
                return ComposerUtils.mutableState(this.settings.alarmOn);
            default:
                // Unlike the other kinds, this result is a TimeOffset rather than a mutable state.
                return new TimeOffset(this.settings.offset);
        }
    }
}
