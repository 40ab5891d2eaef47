/*
 * Switches back handling for one screen on or off as a unit: the enabled flag on the shared args,
 * every callback registered in those args, and the dispatcher.
 */
package app.alarm;

import activity.OnBackCallback;
import activity.SettingsTitleArgs;

import app.hooks.LifecycleHook;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class BackCallbackHolder {
    public SettingsTitleArgs args;
    public LifecycleHook dispatcher;
    public Function0 onBack;
    public functions.AlarmSettingsModel onDisable;

    public final void setEnabled(boolean flag) {
        this.args.enabled = flag;
        ArrayList list = this.args.callbacks;
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            OnBackCallback onBackCallback;
            OnBackCallback onBackCallback2 = onBackCallback = (OnBackCallback)list.get(i);
            // A callback is switched on only when it is marked active and the new flag is true, so
            // inactive callbacks stay off even when the holder is enabled.
            onBackCallback2.setEnabled(onBackCallback.active && flag);
        }
        this.dispatcher.setEnabled(flag);
    }
}
