/*
 * invoke only ever writes Boolean.TRUE, whatever kind holds, so target stays true until other code
 * writes it again.
 */
package app.calendar.ui;

import functions.AlarmSettingsModel;
import runtime.ContentSource;

/** The "自訂…" row of a choice list: shows the custom value input held by target. */
public final class CustomAction implements AlarmSettingsModel {
    public final int kind;
    public ContentSource target;

    public CustomAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(Boolean.TRUE);
        return k6.m_2.a;
    }
}
