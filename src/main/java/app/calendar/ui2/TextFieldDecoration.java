/*
 * Decoration box of the text field. When the placeholder is shown it is drawn first and the inner
 * field after it, so the field lies on top. The caller sets every field before use.
 */
package app.calendar.ui2;

import app.canvas.c6_2;
import theme.ThemeTokens;

/**
 * The editor's text field decoration: the field itself, and while it is empty the placeholder in
 * the muted colour (the error colour once isError is set).
 */
public final class TextFieldDecoration implements x6.q_2 {
    public String value;
    public boolean singleLine;
    public t.i_2 interactionSource;
    public boolean isError;
    public q0.r5_2 colors;
    public String placeholder;
    public q2.q0_2 textStyle;

    @Override
    public Object c(Object innerTextField, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        // An empty value with a null placeholder draws nothing extra; singleLine caps the
        // placeholder at 1 line, otherwise the cap is Integer.MAX_VALUE.
        if (value.isEmpty() && placeholder != null) {
            c6_2.b(placeholder, null, isError ? ThemeTokens.errorColor : ThemeTokens.mutedColor, 0L, 0L, null, null, 0L,
                    0, false, 1, singleLine ? 1 : Integer.MAX_VALUE, textStyle, composer, 0, 0, 0);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return k6.m_2.a;
    }
}
