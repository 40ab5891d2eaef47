// Stand-in for Glance's clickable modifier and the widget's activity intents under a readable name.
package app.glance;

import android.content.Context;
import android.content.Intent;

import app.model.Action;
import app.widget.WidgetModifier;

public final class GlanceActions {
    /** The modifier with a click that runs the action. */
    public static ui.ModifierChain clickable(WidgetModifier modifier, Action action) {
        return modifier.then(ui.ModifierChain.clicks(true, action, null));
    }

    /** An intent with this action for the app's main activity. */
    public static Intent activityIntent(Context context, String action) {
        return new Intent(action).setClassName(context, context.getPackageName() + ".MainActivity");
    }
}
