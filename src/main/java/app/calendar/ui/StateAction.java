/*
 * One class serves several buttons, told apart by kind. Kinds 2 and 5 write a Boolean to state,
 * and all other kinds write an OffsetMode. So the ContentSource a caller passes must expect the
 * value type that matches the kind it chose.
 */
package app.calendar.ui;

import functions.AlarmSettingsModel;
import runtime.ContentSource;
import screens.OffsetMode;

/**
 * Click actions that write one state: kind 2 closes the delete confirmation, kind 5 opens it,
 * kinds 27 and 28 open the settings screen's all-day alarm time and open-source licences dialogs,
 * and any other kind its default alarm offset dialog.
 */
public final class StateAction implements AlarmSettingsModel {
    public final int kind;
    public ContentSource state;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(OffsetMode.ALL_DAY_TIME);
                break;
            case 28:
                this.state.setValue(OffsetMode.LICENSES);
                break;
            // Every unlisted kind lands here, so any kind other than 2, 5, 27 and 28 shows the
            // offset dialog.
            default:
                this.state.setValue(OffsetMode.OFFSET);
                break;
        }
        return k6.m_2.a;
    }
}
