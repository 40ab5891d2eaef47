/*
 * Forwards its stored date-picker settings to DatePickerContent.show when invoked as a composable,
 * passing fixed flags from ComposerUtils.changedFlags(221185) rather than the caller's.
 */
package app.canvas;

import functions.ComposableFunction;
import app.material.DateStyle;
import runtime.Composer;
import runtime.ComposerUtils;
import java.util.Locale;
import core.Done;
import kotlin.jvm.functions.Function1;

public final class StyledContent implements ComposableFunction {
    public DateStyle style;
    public Function1 callback;
    public long time;
    /**
     * Boxed Long, so it may be null.
     */
    public Long selection;
    public DateData data;
    public DateSource source;
    public TextOffsetHolder offsets;
    public Locale locale;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        DateStyle dateStyle = this.style;
        Function1 function1 = this.callback;
        long time = this.time;
        Long selection = this.selection;
        DateData dateData = this.data;
        DateSource dateSource = this.source;
        TextOffsetHolder textOffsetHolder = this.offsets;
        Locale locale = this.locale;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        DatePickerContent.show(dateStyle, function1, time, selection, dateData, dateSource, textOffsetHolder, locale, composer, ComposerUtils.changedFlags(221185));
        return Done.value;
    }
}
