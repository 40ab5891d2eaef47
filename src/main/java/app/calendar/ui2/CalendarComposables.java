package app.calendar.ui2;

import android.content.res.Resources;

import com.misanix.calendaralarm.R;

import java.time.format.DateTimeFormatter;
import java.util.List;

import common.TextLambdas;
import common.TextScopeLambdas;
import effects.DismissEffect;
import loading.ResourceTextProducer;
import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTheme;

/**
 * Each function here follows one pattern: pack per-argument change flags, run the body or skip it,
 * then store a restart object holding the function's own arguments in the scope from composer.t().
 */
public abstract class CalendarComposables {
    public static final b1.h_2 iconSlot;
    public static final b1.h_2 labelSlot;
    public static final b1.h_2 trailingSlot;
    public static final b1.h_2 contentSlot;
    public static final b1.h_2 dialogTitle;

    /**
     * Row with a leading icon and a title; when a click action is given the row is clickable
     * and shows a trailing "open" icon.
     */
    public static final void AlarmItemRow(int iconRes, String title, String clickLabel, x6.a_2 onClick,
            t0.p_2 composer, int changed, int defaults) {
        composer.e0(518741486);
        // Each argument gets a 3-bit slot in dirty: iconRes uses bits 1-2, title 4-5 (16/32),
        // clickLabel 7-8 (128/256) and onClick 10-11 (1024/2048). The caller's changed flags are
        // kept as they are.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        // Title flags are worked out only when the caller left its slot (0x30) empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String label;
        // Bit 4 of defaults marks clickLabel as omitted. Its slot is forced to 0x180, and the
        // label becomes null once the body runs.
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = clickLabel;
        } else if ((changed & 0x180) == 0) {
            label = clickLabel;
            dirty |= composer.f(clickLabel) ? 256 : 128;
        } else {
            label = clickLabel;
        }
        // Bit 8 of defaults marks onClick as omitted in the same way. Its slot is forced to 0xc00
        // and it becomes null.
        int clickDefault = defaults & 8;
        int dirtyAll;
        x6.a_2 click;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 plus the low flag bit of each slot (1, 4, 7, 10). The result equals
        // 1170 (0x492) only when bit 0 is clear and every slot carries its "2" pattern (2, 16,
        // 128, 1024). The forced 0x180 and 0xc00 slots count toward this too.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied after the check, so an omitted label or click is replaced by
            // null even when the caller passed a value. The restart object then captures these
            // nulls.
            if (labelDefault != 0) {
                label = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            h1.r_2 sized = v.n1_2.g(v.n1_2.a, 40, 0.0F, 2);
            h1.o_2 emptyModifier = h1.o_2.a;
            h1.r_2 rowModifier = v.b_2.z(
                    sized.d(click != null ? p.k_2.j(emptyModifier, false, label, n2.j_2.a(0), click, 9) : emptyModifier),
                    0.0F, AppColors.paddingMedium, 1);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 measurePolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicy, composer, f2.f_2.f);
            t0.q_2.G(localMap, composer, f2.f_2.e);
            t0.q_2.v(composer, keyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            long iconColor = AppColors.surfaceColor;
            // Only iconRes's slot bits (0xe) are passed through. The other flags are fixed
            // constants because those arguments are literals here.
            showIcon(iconRes, null, iconColor, 20, null, composer, dirtyAll & 0xe | 0xc30, 16);
            v.b_2.g(v.n1_2.q(emptyModifier, AppColors.paddingSmall), composer);
            q2.q0_2 style = AppTheme.labelStyle;
            long textColor = AppColors.primaryTextColor;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b(title, new v.u0_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll >> 3 & 0xe, 12582912, 131064);
            // The trailing open icon appears only for clickable rows, matching the click modifier
            // above.
            if (click != null) {
                composer.c0(-145649691);
                showIcon(R.drawable.ic_open, null, iconColor, 18, null, composer, 3120, 16);
            } else {
                composer.c0(-220124112);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            IconRowLambdas restart = new IconRowLambdas(0);
            restart.iconRes = iconRes;
            restart.text = title;
            restart.clickLabel = label;
            restart.onClick = click;
            restart.changed = changed;
            restart.defaults = defaults;
            scope.d = restart;
        }
    }

    /**
     * Setting for how long before an event the alarm rings; switches to a custom duration picker
     * when the custom option is chosen.
     */
    public static final void AdvanceTimeSetting(int minutes, x6.l_2 onChange, x6.a_2 onClick, t0.p_2 composer,
            int changed) {
        composer.e0(1121864144);
        // The slots are minutes (bits 1-2), onChange (4-5) and onClick (7-8). The onClick flags
        // are computed only when the caller left 0x180 empty.
        int dirty = (composer.d(minutes) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        t0.n1_2 scope;
        AdvanceTimeLambdas restart;
        body: {
            // With three slots, 0x93 keeps bit 0 and bits 1, 4, 7. The result equals 146 (0x92)
            // only when every slot holds its "2" pattern.
            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                Object remembered = composer.P();
                // The boolean state starts false. It is created only when the stored value is the
                // t0.l_2.a marker, so later calls reuse the same state.
                if (remembered == t0.l_2.a) {
                    remembered = t0.q_2.y(Boolean.FALSE);
                    composer.n0(remembered);
                }
                t0.k2_2 customState = (t0.v0_2) remembered;
                // While the state is true, the custom picker replaces the whole section. Minutes
                // are not passed to the picker.
                if ((Boolean) customState.getValue()) {
                    composer.c0(-1980629899);
                    List units = a.a_2.E(new DurationUnit[]{DurationUnit.MINUTE, DurationUnit.HOUR});
                    // Shifting by 6 moves onChange's slot (bits 4-6) to bits 10-12 (0x1c00) and
                    // onClick's (bits 7-9) to bits 13-15 (0xe000). These are the picker's fourth
                    // and fifth parameters; for example, onChange's 32 becomes 2048. 0x1b6 covers
                    // the three literal arguments.
                    int shifted = dirty << 6;
                    CustomDurationPicker("\u81ea\u8a02\u63d0\u524d\u6642\u9593", units, 1440, onChange, onClick, composer,
                            shifted & 0x1c00 | 0x1b6 | shifted & 0xe000);
                    composer.p(false);
                    scope = composer.t();
                    if (scope != null) {
                        restart = new AdvanceTimeLambdas(0);
                        // The picker path jumps to the shared assignments below with restart built
                        // from 0. If there is no scope, it returns without one.
                        break body;
                    }
                    return;
                }
                composer.c0(-1980479022);
                composer.p(false);
                // The content receives the same state object, so the section and the picker share
                // one flag.
                AdvanceTimeContentLambdas content = new AdvanceTimeContentLambdas(0);
                content.minutes = minutes;
                content.onChange = onChange;
                content.customState = customState;
                SettingSection("\u9b27\u9418\u63d0\u524d\u591a\u4e45", onClick, b1.n_2.c(-451714888, content, composer),
                        composer, dirty >> 3 & 0x70 | 0x186);
            } else {
                composer.V();
            }
            scope = composer.t();
            if (scope == null) {
                return;
            }
            restart = new AdvanceTimeLambdas(1);
        }
        restart.minutes = minutes;
        restart.onChange = onChange;
        restart.onClick = onClick;
        restart.changed = changed;
        scope.d = restart;
    }

    /**
     * Row showing the reminder offset, or for all-day events the fixed time of day the alarm rings.
     */
    public static final void AllDayReminderRow(int minutes, boolean highlighted, String allDayTime, x6.a_2 onClick,
            t0.p_2 composer, int changed) {
        composer.e0(459470060);
        int dirty = (composer.d(minutes) ? 4 : 2) | changed;
        // Highlighted flags are computed only when the caller left 0x30 empty. allDayTime flags
        // are always computed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(highlighted) ? 32 : 16) : dirty)
                | (composer.f(allDayTime) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String text;
            // A non-null allDayTime takes precedence, and minutes is then ignored entirely.
            if (allDayTime != null) {
                text = "\u6574\u5929\u884c\u7a0b\u5728\u7576\u5929 " + allDayTime
                        + " \u97ff\uff08\u53ef\u5728\u8a2d\u5b9a\u8abf\u6574\uff09";
            } else {
                DateTimeFormatter formatter = DateFormats.timeFormatter;
                // Zero minutes gets its own text instead of a formatted duration.
                if (minutes == 0) {
                    text = "\u6e96\u6642\u97ff";
                } else {
                    text = "\u63d0\u524d ".concat(DateFormats.formatDuration(minutes));
                }
            }
            h1.r_2 clickable = p.k_2.j(
                    l1.g_2.a(v.n1_2.g(v.n1_2.a, 48, 0.0F, 2), c0.e_2.a(AppColors.rowCornerRadius)),
                    allDayTime == null, "\u9078\u64c7\u63d0\u524d\u6642\u9593", n2.j_2.a(0), onClick, 8);
            // The semantics lambda is rebuilt whenever the text changes, so it always holds the
            // text currently shown.
            boolean textChanged = composer.f(text);
            Object remembered = composer.P();
            if (textChanged || remembered == t0.l_2.a) {
                TextLambdas semantics = new TextLambdas(4);
                remembered = semantics;
                semantics.text = text;
                composer.n0(remembered);
            }
            h1.r_2 rowModifier = v.b_2.z(n2.p_2.b(clickable, true, (x6.l_2) remembered), AppColors.paddingLarge, 0.0F, 2);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 measurePolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicy, composer, f2.f_2.f);
            t0.q_2.G(localMap, composer, f2.f_2.e);
            t0.q_2.v(composer, keyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            long iconColor = AppColors.surfaceColor;
            float iconSize = 18;
            showIcon(R.drawable.ic_clock, null, iconColor, iconSize, null, composer, 3120, 16);
            float spacing = AppColors.paddingMedium;
            v.b_2.g(v.n1_2.q(h1.o_2.a, spacing), composer);
            q2.q0_2 style = AppTheme.labelStyle;
            // When the row is not highlighted, the text uses the same color as the icon.
            long textColor = highlighted ? AppColors.primaryTextColor : iconColor;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The flags are 0 because the text is built locally and has no caller slot to forward.
            c6_2.b(text, new v.u0_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    12582912, 131064);
            // The chevron is shown only for timed events, when allDayTime is null.
            if (allDayTime == null) {
                composer.c0(-1270913845);
                showIcon(R.drawable.ic_chevron_down, null, iconColor, iconSize, null, composer, 3120, 16);
            } else {
                composer.c0(-743566830);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ReminderRowLambdas restart = new ReminderRowLambdas(1);
            restart.minutes = minutes;
            restart.highlighted = highlighted;
            restart.allDayTime = allDayTime;
            restart.onClick = onClick;
            restart.changed = changed;
            scope.d = restart;
        }
    }

    /**
     * Dialog whose text is loaded from the app resources.
     */
    public static final void SettingsTitle(x6.a_2 onDismiss, t0.p_2 composer, int changed) {
        composer.e0(-2110423325);
        // With one parameter, the check reduces to (changed & 3) != 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Resources resources = (Resources) composer.j(g2.m0_2.c);
            boolean resourcesChanged = composer.h(resources);
            Object remembered = composer.P();
            // The producer is recreated when the Resources object changes, so text is loaded from
            // the current resources.
            if (resourcesChanged || remembered == t0.l_2.a) {
                remembered = new ResourceTextProducer(resources, null, 4);
                composer.n0(remembered);
            }
            t0.v0_2 textState = t0.q_2.A("", resources, (x6.p_2) remembered, composer);
            long containerColor = AppColors.backgroundColor;
            c0.d_2 shape = c0.e_2.a(AppColors.dialogCornerRadius);
            DialogLambdas confirmContent = new DialogLambdas(6);
            confirmContent.onDismiss = onDismiss;
            b1.h_2 confirmButton = b1.n_2.c(92934955, confirmContent, composer);
            DialogTextLambdas textContent = new DialogTextLambdas(4);
            textContent.textState = textState;
            b1.h_2 text = b1.n_2.c(1180734704, textContent, composer);
            // The shared static dialogTitle slot is used as the title content.
            q0.c5_2.a(onDismiss, confirmButton, null, null, dialogTitle, text, shape, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 15900);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            DialogLambdas restart = new DialogLambdas(7);
            restart.onDismiss = onDismiss;
            scope.d = restart;
        }
    }

    /**
     * Clickable notice box; shows nothing when the message is null.
     */
    public static final void CloseNoticeDialog(String message, x6.a_2 onDismiss, h1.r_2 modifier, t0.p_2 composer,
            int changed) {
        composer.e0(-254782916);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        t0.n1_2 scope;
        NoticeLambdas restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // When the message is null, nothing is drawn. The function returns early but still
            // stores a restart object (built from 0), so a later call with a message is possible.
            if (message == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new NoticeLambdas(0);
                    restart.message = message;
                    restart.onDismiss = onDismiss;
                    restart.modifier = modifier;
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Slot bits 4-6 equal 32 only when composer.h(onDismiss) set that flag in dirty. In
            // that case, the dismiss effect is rebuilt for the new callback.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new DismissEffect(onDismiss, null, 4);
                composer.n0(remembered);
            }
            x6.p_2 effect = (x6.p_2) remembered;
            int messageDirty = dirty & 0xe;
            // The effect is tied to message, so each new message runs it again.
            t0.q_2.f(message, composer, effect);
            float padding = AppColors.paddingXLarge;
            h1.r_2 clickable = p.k_2.j(
                    p.k_2.d(l1.g_2.a(v.b_2.x(modifier, padding).d(v.n1_2.a), c0.e_2.a(AppColors.cornerRadius)),
                            AppColors.primaryTextColor, o1.v_2.b),
                    false, "\u95dc\u9589\u63d0\u793a", null, onDismiss, 13);
            // This semantics lambda takes no inputs, so it is created once and then reused.
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new SemanticsLambdas(3);
                composer.n0(semantics);
            }
            h1.r_2 boxModifier = v.b_2.y(n2.p_2.b(clickable, false, (x6.l_2) semantics), padding, AppColors.paddingSmall);
            d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(boxModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicy, composer, f2.f_2.f);
            t0.q_2.G(localMap, composer, f2.f_2.e);
            t0.q_2.v(composer, keyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            q2.q0_2 style = AppTheme.bodyStyle;
            c6_2.b(message, null, AppColors.backgroundColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    messageDirty, 12582912, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new NoticeLambdas(1);
        restart.message = message;
        restart.onDismiss = onDismiss;
        restart.modifier = modifier;
        scope.d = restart;
    }

    /**
     * Selectable chip with a border; the selected state uses the accent colors.
     */
    public static final void ToggleSwitchRow(String label, boolean selected, x6.a_2 onClick, t0.p_2 composer,
            int changed) {
        composer.e0(1824744082);
        // Label flags are computed only when the caller left slot 0 empty. 0x180 fills the third
        // slot, which has no argument, so the four-slot 0x493 check below still works.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.d_2 shape = c0.e_2.a(AppColors.rowCornerRadius);
            composer.c0(-449833780);
            composer.p(false);
            h1.r_2 selectable = b0.c_2.b(selected, n2.j_2.a(3), onClick);
            // When selected, the fill and the 1-wide border both use the accent color. When
            // unselected, the fill uses the background color and the border uses the border color.
            h1.r_2 chipModifier = v.b_2.y(p.k_2.f(p.k_2.d(l1.g_2.a(v.n1_2.g(h1.o_2.a, 36, 0.0F, 2), shape),
                    selected ? AppColors.accentColor : AppColors.backgroundColor, o1.v_2.b), 1,
                    selected ? AppColors.accentColor : AppColors.borderColor, shape).d(selectable),
                    AppColors.paddingSmall, AppColors.paddingXSmall);
            d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(chipModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicy, composer, f2.f_2.f);
            t0.q_2.G(localMap, composer, f2.f_2.e);
            t0.q_2.v(composer, keyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            q2.q0_2 style = AppTheme.bodyStyle;
            // The label switches to the on-accent color so it stays readable on the accent fill.
            c6_2.b(label, null, selected ? AppColors.onAccentColor : AppColors.secondaryTextColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe, 12582912, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ChipLambdas restart = new ChipLambdas(0);
            restart.label = label;
            restart.selected = selected;
            restart.onClick = onClick;
            restart.changed = changed;
            scope.d = restart;
        }
    }

    /**
     * Small caption text with padding.
     */
    public static final void InfoText(String text, t0.p_2 composer, int changed) {
        composer.e0(-2030731278);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q2.q0_2 style = AppTheme.captionStyle;
            long color = AppColors.surfaceColor;
            float edgePadding = AppColors.paddingLarge;
            float topPadding = AppColors.paddingSmall;
            h1.r_2 padded = v.b_2.B(h1.o_2.a, edgePadding, topPadding, 0.0F, edgePadding, 4);
            Object remembered = composer.P();
            // The semantics lambda has no inputs and is created once.
            if (remembered == t0.l_2.a) {
                remembered = new SemanticsLambdas(26);
                composer.n0(remembered);
            }
            c6_2.b(text, n2.p_2.b(padded, false, (x6.l_2) remembered), color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 12582912, 131064);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            TextScopeLambdas restart = new TextScopeLambdas(6);
            restart.text = text;
            scope.d = restart;
        }
    }
}
