/*
 * Each kind renders the captured text once, either by delegating to a named composable with
 * changedFlags(1) or by drawing it directly with a theme style and colour. Kinds that draw
 * directly honour the incoming change bits and skip the group when shouldExecute declines, while
 * the delegating kinds never read them. Kinds 8, 11 and the default go through ContentRenderer
 * with a resolved style, a size, and either animation params or a duration.
 */
package app.alarm.engine;

import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.EventEditorKt;

import app.calendar2.CalendarComposables;
import app.calendar2.CalendarContent;
import app.calendar2.WidgetUpdater;

import app.canvas.TextKt;

import core.Done;

import functions.ComposableFunction;

import java.lang.invoke.VarHandle;

import runtime.Composer;
import runtime.ComposerUtils;

import spec.AnimationParams;
import spec.Duration;
import spec.SpecOptions;

import styles.ResolvedStyle;

import text.TextStyle;

import theme.AppColors;
import theme.AppTheme;

import units.SizeSpec;

import widgetkit.ContentRenderer;
import widgetkit.StyleFactory;

import widgets.CharClassifier;

// Composable lambdas that show one captured text, selected by kind.
public final class TextContent implements ComposableFunction {
    /**
     * The only captured value, and every kind shows it.
     */
    public String text;
    public final int kind;
    public TextContent(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object composer, Object flag) {
        Composer c = (Composer) composer;
        // The boxed change flags; only the kinds that draw directly inspect them.
        int bits = ((Integer) flag).intValue();
        switch (kind) {
            case 0: {
                // Delegating kinds 0, 3, 6, 9 and 10 pass changedFlags(1) and do not read bits.
                CharClassifier.labelText(text, c, ComposerUtils.changedFlags(1));
                return Done.INSTANCE;
            }
            case 1: {
                // When shouldExecute declines, given bit 0 and whether the low two bits differ
                // from 2, skipToGroupEnd skips the group instead of drawing.
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // Kinds 1, 5 and 7 use the medium title style in the subtitle colour, kind 4
                    // the body style in the subtitle colour, and kind 2 the body style in the
                    // secondary text colour. All of them pass the same trailing constants.
                    TextStyle textStyle = AppTheme.titleMediumStyle;
                    TextKt.Text(text, null, AppColors.subtitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 0, 12582912, 131066);
                }
                return Done.INSTANCE;
            }
            case 2: {
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    TextStyle textStyle = AppTheme.bodyStyle;
                    TextKt.Text(text, null, AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 0, 12582912, 131066);
                }
                return Done.INSTANCE;
            }
            case 3: {
                EventEditorKt.EditorLabel(text, c, ComposerUtils.changedFlags(1));
                return Done.INSTANCE;
            }
            case 4: {
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    TextStyle textStyle = AppTheme.bodyStyle;
                    TextKt.Text(text, null, AppColors.subtitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 0, 12582912, 131066);
                }
                return Done.INSTANCE;
            }
            case 5: {
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    TextStyle textStyle = AppTheme.titleMediumStyle;
                    TextKt.Text(text, null, AppColors.subtitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 0, 12582912, 131066);
                }
                return Done.INSTANCE;
            }
            case 6: {
                AgendaComposables.SectionHeader(text, c, ComposerUtils.changedFlags(1));
                return Done.INSTANCE;
            }
            case 7: {
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    TextStyle textStyle = AppTheme.titleMediumStyle;
                    TextKt.Text(text, null, AppColors.subtitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, c, 0, 12582912, 131066);
                }
                return Done.INSTANCE;
            }
            case 8: {
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    WidgetUpdater provider = WidgetUpdater.INSTANCE;
                    // Kind 8 and the default are identical: accent style, size 13, a new
                    // AnimationParams and option value 108, rendered with 0 and 10 as trailing
                    // arguments.
                    ResolvedStyle style = StyleFactory.create(AppColors.accent);
                    SizeSpec size = SizeSpec.of(CharClassifier.sizeOf(13));
                    AnimationParams params = new AnimationParams();
                    // The fence orders the stores made while building the params before the
                    // SpecOptions that carries them is created and handed on.
                    VarHandle.storeStoreFence();
                    ContentRenderer.render(text, null, new SpecOptions(style, size, null, params, 108), 0, c, 0, 10);
                }
                return Done.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 delegate to the action bar and the launch message composables.
                CalendarContent.ActionBar(text, c, ComposerUtils.changedFlags(1));
                return Done.INSTANCE;
            }
            case 10: {
                CalendarComposables.LaunchAppMessage(text, c, ComposerUtils.changedFlags(1));
                return Done.INSTANCE;
            }
            case 11: {
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    WidgetUpdater provider = WidgetUpdater.INSTANCE;
                    // Kind 11 differs: a high surface colour, size 11, a 700 duration in place of
                    // animation params, option value 120, and render arguments 1, 3072 and 2.
                    ResolvedStyle style = StyleFactory.create(AppColors.surfaceContainerHigh);
                    SizeSpec size = SizeSpec.of(CharClassifier.sizeOf(11));
                    Duration duration = Duration.of(700);
                    ContentRenderer.render(text, null, new SpecOptions(style, size, duration, null, 120), 1, c, 3072, 2);
                }
                return Done.INSTANCE;
            }
            default: {
                if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    WidgetUpdater provider = WidgetUpdater.INSTANCE;
                    ResolvedStyle style = StyleFactory.create(AppColors.accent);
                    SizeSpec size = SizeSpec.of(CharClassifier.sizeOf(13));
                    AnimationParams params = new AnimationParams();
                    VarHandle.storeStoreFence();
                    ContentRenderer.render(text, null, new SpecOptions(style, size, null, params, 108), 0, c, 0, 10);
                }
                return Done.INSTANCE;
            }
        }
    }
}
