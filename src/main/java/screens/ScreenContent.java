package screens;

import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.PermState;
import app.calendar.ui2.ViewMode;
import runtime.Composer;
import theme.AppColors;
import theme.AppTheme;

/**
 * The main screen's frame, run inside showScreen's surface: a permission warning while exact
 * alarms or full-screen alerts are off, the current view's content, then a bar with one item per
 * view mode; the selected one is dateState and picking another switches the view model to it.
 */
public final class ScreenContent implements functions.ComposableFunction {
    public ViewMode dateState;
    public functions.ContentLambda content;
    public CalendarViewModel viewModel;
    public material.NavItemColors colors;
    public runtime.MutableState settingState;
    public runtime.MutableState statusState;

    /** The bar labels, in ViewMode order. */
    private static final String[] LABELS = {"\u6708", "\u884c\u7a0b", "\u65e5", "\u9031"};

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PermState status = (PermState) statusState.getValue();
            if (!status.exactAlarm || !status.fullScreen) {
                app.calendar.ui2.AgendaComposables.PermissionWarningLambda.invoke(composer, 0);
            }
            content.invoke(null, composer, 0);
            for (ViewMode mode : ViewMode.values()) {
                String label = LABELS[mode.ordinal()];
                long color = (Long) (mode == dateState ? colors.selectedTextColor : colors.unselectedTextColor);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    viewModel.setViewMode(mode);
                    return k6.m_2.a;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, flags) -> {
                    material.Texts.text(label, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.labelStyle, c, 0, 12582912, 131066);
                    return k6.m_2.a;
                };
                material.Buttons.TextButton(onClick, null, mode != dateState, null, null, null, text, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return k6.m_2.a;
    }
}
