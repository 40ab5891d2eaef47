/*
 * invoke builds a text label and draws a TextButton whose click action is first. first must be set
 * before invoke runs.
 */
package screens;

import theme.AppColors;

/** Kind 5: the time picker dialog's dismiss button, a "取消" text button that runs first. */
public final class DialogButtonLambda implements functions.ComposableFunction {
    public final int kind;
    public Object first;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label lambda ignores its flags and draws the fixed text with AppColors.textPrimary
        // through app.canvas.c6_2.b.
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            app.canvas.c6_2.b("\u53d6\u6d88", null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (t0.p_2) c, 0, 12582912, 131066);
            return k6.m_2.a;
        };
        // first goes in unchanged as the button's click action.
        material.Buttons.TextButton(first, null, true, null, null, null, label, composer, 0, 0);
        return k6.m_2.a;
    }
}
