// Stand-in for a merged helper class under its short name: rememberSaveable (c0), Result.throwOnFailure (h0), Glance clickable (i) and the widget activity intent (J), the widget's row fitting (M).
package x5;

import runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable: init's value (a kotlin Function0), made again when the inputs change. */
    public static Object c0(Object[] inputs, Object init, Object composer, int changed) {
        // Only remembers the value in the composition; Compose's rememberSaveable also saves it to
        // the saveable state registry, so it survives activity recreation.
        Composer c = (Composer) composer;
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.changed(input);
        Object value = c.rememberedValue();
        if (changedInputs || value == Composer.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Result.throwOnFailure */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Glance's clickable: the modifier with a click that runs the action. */
    public static d4.o_2 i(d4.o_2 modifier, app.model.Action action) {
        return app.glance.GlanceActions.clickable((app.widget.WidgetModifier) modifier, action);
    }

    /** An intent with this action for the app's main activity. */
    public static android.content.Intent J(android.content.Context context, String action) {
        return app.glance.GlanceActions.activityIntent(context, action);
    }

    /** The widget's row fitting (its only reader, the month widget, reads the result as an EventRow). */
    public static app.calendar.layout.EventRow M(int n, java.util.List list) {
        return app.calendar.grid.IntMath.pageAt(n, list);
    }
}
