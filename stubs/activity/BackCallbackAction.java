// Stands in for the back-handling suspend lambda a registered OnBackCallback carries (its owner's args, no completion yet).
package activity;

import kotlin.coroutines.Continuation;

public final class BackCallbackAction {
    public final SettingsTitleArgs args;

    public BackCallbackAction(SettingsTitleArgs args, Continuation completion) {
        this.args = args;
    }
}
