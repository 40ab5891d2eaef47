/*
 * Re-invokes one of four composables with arguments captured in its fields and passes along the
 * Composer it receives. The kind picks the target and decides how the untyped fields are read.
 * text is a String, Modifier or IconSpec, and callback is an AlarmSettingsModel, IconColors or
 * ImageSource. The second parameter is unboxed as an Integer and then discarded, so a non-Integer
 * still fails with a ClassCastException.
 */
package app.calendar.ui2;

import app.canvas.ImageSource;
import app.canvas.TimePickerContent;
import b3.IconSpec;
import ui.Modifier;
import m4.ComposeHelpers;
import o0.IconColors;
import runtime.Composer;
import runtime.ComposerUtils;
import core.Done;
import functions.AlarmSettingsModel;
import functions.ComposableFunction;

public final class ComposeTriggerLambda implements ComposableFunction {
    public Object callback;
    public boolean flag;
    /**
     * Changed-flag bits saved from the original call. Kinds 0 to 2 OR 1 into them before
     * ComposerUtils.updateChangedFlags, while the default kind passes the value to show as a plain
     * argument.
     */
    public int flags;
    public Object text;
    public final int kind;

    public ComposeTriggerLambda(int i) {
        this.kind = i;
    }

    @Override // x6.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer;
        boolean z;
        switch (this.kind) {
            case 0:
                String str = (String) this.text;
                z = this.flag;
                AlarmSettingsModel alarmSettingsModel = (AlarmSettingsModel) this.callback;
                i = this.flags;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Argument order follows each target's signature, which is why flag and text swap
                // places between cases, for example the boolean comes second here and first for
                // actionIcon.
                CalendarComposables.ToggleSwitchRow(str, z, alarmSettingsModel, composer, ComposerUtils.updateChangedFlags(i | 1));
                break;
            case 1:
                Modifier modifier = (Modifier) this.text;
                AlarmSettingsModel alarmSettingsModel2 = (AlarmSettingsModel) this.callback;
                z = this.flag;
                i = this.flags;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.actionButton(modifier, alarmSettingsModel2, z, composer, ComposerUtils.updateChangedFlags(i | 1));
                break;
            case 2:
                z = this.flag;
                IconSpec iconSpec = (IconSpec) this.text;
                IconColors iconColors = (IconColors) this.callback;
                i = this.flags;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.actionIcon(z, iconSpec, iconColors, composer, ComposerUtils.updateChangedFlags(i | 1));
                break;
            default:
                Modifier modifier2 = (Modifier) this.text;
                ImageSource imageSource = (ImageSource) this.callback;
                i = this.flags;
                z = this.flag;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here flags is an ordinary argument of show, and the changed value is the
                // constant 1 run through updateChangedFlags, whatever the caller passed.
                TimePickerContent.show(modifier2, imageSource, i, z, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Done.INSTANCE;
    }
}
