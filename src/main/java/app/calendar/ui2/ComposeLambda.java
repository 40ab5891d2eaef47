/*
 * Adapts CalendarComposables.CloseNoticeDialog into a two-argument composable callback. A caller
 * constructs it with a kind, fills label, onClick and modifier, and the runtime later calls invoke
 * with a Composer and an Integer of change flags. invoke forwards the three fields and the
 * Composer and returns Done.INSTANCE. Every kind takes the same path, so kind only marks the
 * instance. g is a second callable entry that ignores its receiver.
 */
package app.calendar.ui2;

import core.Done;
import functions.AlarmSettingsModel;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * The fields are public and set by the creator after construction. invoke reads them unchecked, so
 * a null label, onClick or modifier is passed straight on to the dialog.
 */
public final class ComposeLambda implements ComposableFunction, x6.l_2 {
    public final int kind;
    public AlarmSettingsModel onClick;
    public String label;
    public Modifier modifier;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so any kind value produces the same dialog.
        switch (this.kind) {
            case 0:
                String str = this.label;
                AlarmSettingsModel dismissAndNavigateAction = this.onClick;
                Modifier modifier = this.modifier;
                ((Integer) obj2).getClass();
                // The received Integer is only cast and null-checked on the line above. The dialog
                // gets a flags value built from the constant 1 instead of the caller's flags.
                CalendarComposables.CloseNoticeDialog(str, dismissAndNavigateAction, modifier, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                String str2 = this.label;
                AlarmSettingsModel dismissAndNavigateAction2 = this.onClick;
                Modifier modifier2 = this.modifier;
                ((Integer) obj2).getClass();
                CalendarComposables.CloseNoticeDialog(str2, dismissAndNavigateAction2, modifier2, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Done.INSTANCE;
    }

    /**
     * The other kinds are the screens' semantics blocks (header, event, more and badge rows, the
     * drawer title); the stand-in toolkit keeps no semantics tree, so they set nothing.
     */
    @Override
    public final Object g(Object receiver) {
        return k6.m_2.a;
    }
}
