/*
 * Builds the calendar alarm app's setting rows, notice and info boxes, chips, the agenda page,
 * attendee and calendar lists, and card wrappers. Most methods first pack per-argument change
 * flags into a dirty int, three bits per argument, and pass it to composer.S. When that returns
 * true they draw their content as nested layout nodes; otherwise they call composer.V. Values that
 * must outlive one pass are read back with composer.P(). They are rebuilt and handed to n0 only
 * when P returns the t0.l_2.a marker or a keyed input changed. Each method ends by taking
 * composer.t() and, when it is non-null, stores a lambda holding its own arguments into that
 * scope's d field.
 */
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
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import model.CalendarEvent;
import theme.AppTokens;
import theme.AppTypography;
import app.alarm.DispatchLambda;
import app.calendar.Attendee;
import app.calendar.CalendarInfo;
import app.calendar.ui.CardRestartLambda;
import app.calendar.ui.ScreenContentLambda;
import app.ui.OnClickAction;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds only static members. Being abstract, it cannot be created with new; callers use the static
 * methods directly.
 */
public abstract class CalendarComposables {
    public static final b1.h_2 iconSlot;
    public static final b1.h_2 labelSlot;
    public static final b1.h_2 trailingSlot;
    public static final b1.h_2 contentSlot;
    /**
     * Passed as the title slot of the q0.c5_2.a call in SettingsTitle. It is built once in the
     * static block, so every dialog opened by that method shares the same instance.
     */
    public static final b1.h_2 dialogTitle;

    static {
        // The licences dialog's title is ComposeAction's kind 0. Nothing reads the other slots, and
        // the code does not say what they held.
        dialogTitle = new b1.h_2(-1536101322, false, new ComposeAction(0));
        iconSlot = null;
        labelSlot = null;
        trailingSlot = null;
        contentSlot = null;
        sharedContent = null;
        staticContent = null;
        cachedContent = null;
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        seventhContent = null;
        eighthContent = null;
        ninthContent = null;
        tenthContent = null;
        eleventhContent = null;
    }

    /**
     * Row with a leading icon and a title; when a click action is given the row is clickable
     * and shows a trailing "open" icon.
     */
    public static final void AlarmItemRow(int iconRes, String title, String clickLabel, x6.a_2 onClick,
            t0.p_2 composer, int changed, int defaults) {
        composer.e0(518741486);
        // iconRes uses bits 0x6, title 0x30, clickLabel 0x180 and onClick 0xc00. Each check adds
        // the higher value of its pair (4, 32, 256, 2048) when it returns true and the lower value
        // otherwise. Only iconRes is checked unconditionally; title is checked only when the
        // caller left its slot bits at zero.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String label;
        // Bit 4 of defaults means clickLabel was omitted. Its slot is forced to 0x180 so no check
        // runs, and inside the body label becomes null.
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = clickLabel;
        } else if ((changed & 0x180) == 0) {
            label = clickLabel;
            dirty |= composer.f(clickLabel) ? 256 : 128;
        } else {
            label = clickLabel;
        }
        int clickDefault = defaults & 8;
        int dirtyAll;
        x6.a_2 click;
        // Bit 8 of defaults marks onClick as omitted. The slot is forced to 0xc00 and click
        // becomes null in the body, which also removes the clickable wrapper and the trailing
        // icon.
        if (clickDefault != 0) {
            dirtyAll = dirty | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        // The second argument is false only when every argument contributed its lower flag and bit
        // 0 is clear: 2 + 16 + 128 + 1024 = 1170 = 0x492, inside the 0x493 mask. A single higher
        // flag, such as 32 from title, makes it true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            h1.r_2 sized = v.n1_2.g(v.n1_2.a, 40, 0.0F, 2);
            h1.o_2 emptyModifier = h1.o_2.a;
            // With a non-null click, the p.k_2.j wrapper carrying label and click is chained after
            // the sized modifier. Otherwise the bare h1.o_2.a is chained, so a row without an
            // action has no click handling.
            h1.r_2 rowModifier = v.b_2.z(
                    sized.d(click != null ? p.k_2.j(emptyModifier, false, label, n2.j_2.a(0), click, 9) : emptyModifier),
                    0.0F, AppColors.paddingMedium, 1);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 measurePolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            // Node sequence repeated by every layout in this file: take the key hash and local
            // map, materialize the modifier, call g0, then call k with the f2.f_2.b constructor or
            // q0 depending on the composer.S field. Then come the five setters for measure policy,
            // locals, key hash, h and modifier, in that order. The node is closed later by
            // p(true).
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
            // dirtyAll & 0xe forwards iconRes's own flags into showIcon's first slot. They are
            // OR'd with 0xc30 for the fixed null, colour and size arguments.
            screens.CalendarComposables.showIcon(iconRes, null, iconColor, 20, null, (runtime.Composer) composer, dirtyAll & 0xe | 0xc30, 16);
            v.b_2.g(v.n1_2.q(emptyModifier, AppColors.paddingSmall), composer);
            q2.q0_2 style = AppTheme.labelStyle;
            long textColor = AppColors.primaryTextColor;
            // The weight is the constant 1.0, so this test never reaches w.a_2.a. The same guard
            // precedes every v.u0_2 built with weight 1 in this file.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves title's flags from 0x70 down to slot 0xe, its position as
            // c6_2.b's first argument. For example, 32 becomes 4.
            c6_2.b(title, new v.u0_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll >> 3 & 0xe, 12582912, 131064);
            // Both branches call c0 with their own key and share the p(false) below. The calls
            // stay paired whether or not the trailing icon is drawn.
            if (click != null) {
                composer.c0(-145649691);
                screens.CalendarComposables.showIcon(R.drawable.ic_open, null, iconColor, 18, null, (runtime.Composer) composer, 3120, 16);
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
            DeferredRecomposeLambda restart = new DeferredRecomposeLambda(0);
            // label and click are stored after defaulting, together with the original changed and
            // defaults. A replay therefore sees the same default bits and substitutes null again.
            restart.number = iconRes;
            restart.text = title;
            restart.second = label;
            restart.third = click;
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
        // minutes and onChange are always checked. onClick, in slot 0x180, is checked only when
        // the caller left those bits at zero.
        int dirty = (composer.d(minutes) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        t0.n1_2 scope;
        AdvanceTimeLambdas restart;
        body: {
            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                // The first pass finds the t0.l_2.a marker, stores a state holding FALSE with n0,
                // and reuses that holder on later passes. This method only reads the value. It
                // hands the holder to the summary row content as renderer.
                Object remembered = composer.P();
                if (remembered == t0.l_2.a) {
                    remembered = t0.q_2.y(Boolean.FALSE);
                    composer.n0(remembered);
                }
                t0.k2_2 customState = (t0.v0_2) remembered;
                if ((Boolean) customState.getValue()) {
                    composer.c0(-1980629899);
                    // Custom branch: the unit list is MINUTE then HOUR, and onChange and onClick
                    // go straight to ShowSelectableList together with the fixed title and 1440.
                    List units = a.a_2.E(new DurationUnit[]{DurationUnit.MINUTE, DurationUnit.HOUR});
                    // Shifting by 6 moves onChange's 0x70 to 0x1c00 and onClick's 0x380 to 0xe000,
                    // their fourth and fifth positions in ShowSelectableList. For example, 32
                    // becomes 2048; 0x1b6 fills the fixed first three slots.
                    int shifted = dirty << 6;
                    calendar.CalendarComposables.ShowSelectableList("\u81ea\u8a02\u63d0\u524d\u6642\u9593", units, 1440, onChange, onClick, composer,
                            shifted & 0x1c00 | 0x1b6 | shifted & 0xe000);
                    composer.p(false);
                    // The custom branch closes its group and takes the scope itself. It creates
                    // restart kind 0 and jumps past the summary path's scope lookup through the
                    // labelled break.
                    scope = composer.t();
                    if (scope != null) {
                        restart = new AdvanceTimeLambdas(0);
                        break body;
                    }
                    return;
                }
                composer.c0(-1980479022);
                composer.p(false);
                // Summary branch: the content lambda receives minutes, onChange and the state
                // holder. b1.n_2.c wraps it under a fixed key as ShowLabeledButton's content.
                ReminderListComposeLambda content = new ReminderListComposeLambda(0);
                content.index = minutes;
                content.items = onChange;
                content.renderer = customState;
                calendar.CalendarComposables.ShowLabeledButton("\u9b27\u9418\u63d0\u524d\u591a\u4e45", onClick, b1.n_2.c(-451714888, content, composer),
                        composer, dirty >> 3 & 0x70 | 0x186);
            } else {
                composer.V();
            }
            scope = composer.t();
            if (scope == null) {
                return;
            }
            // Both the summary path and the skipped path use restart kind 1. Both kinds get the
            // same four fields below, which is why the assignments sit after the labelled block.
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
        // allDayTime's flags are always computed, even when the caller already set that slot.
        // highlighted and onClick respect the caller's bits.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(highlighted) ? 32 : 16) : dirty)
                | (composer.f(allDayTime) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String text;
            // A non-null allDayTime takes precedence over minutes, and the text embeds that time.
            // Otherwise minutes 0 gives the exact-time text, and any other value gives the prefix
            // followed by DateFormats.formatDuration(minutes).
            if (allDayTime != null) {
                text = "\u6574\u5929\u884c\u7a0b\u5728\u7576\u5929 " + allDayTime
                        + " \u97ff\uff08\u53ef\u5728\u8a2d\u5b9a\u8abf\u6574\uff09";
            } else {
                DateTimeFormatter formatter = DateFormats.timeFormatter;
                if (minutes == 0) {
                    text = "\u6e96\u6642\u97ff";
                } else {
                    text = "\u63d0\u524d ".concat(DateFormats.formatDuration(minutes));
                }
            }
            // The condition allDayTime == null goes into p.k_2.j beside onClick. It is the same
            // condition that later draws the chevron, so an all-day row shows no chevron.
            h1.r_2 clickable = p.k_2.j(
                    l1.g_2.a(v.n1_2.g(v.n1_2.a, 48, 0.0F, 2), c0.e_2.a(AppColors.rowCornerRadius)),
                    allDayTime == null, "\u9078\u64c7\u63d0\u524d\u6642\u9593", n2.j_2.a(0), onClick, 8);
            // The semantics lambda captures the text. It is rebuilt whenever composer.f(text)
            // returns true or nothing is stored yet. Otherwise the stored TextLambdas is reused.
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
            screens.CalendarComposables.showIcon(R.drawable.ic_clock, null, iconColor, iconSize, null, (runtime.Composer) composer, 3120, 16);
            float spacing = AppColors.paddingMedium;
            v.b_2.g(v.n1_2.q(h1.o_2.a, spacing), composer);
            q2.q0_2 style = AppTheme.labelStyle;
            // highlighted picks primaryTextColor. Otherwise the text takes the same surface colour
            // as the clock icon.
            long textColor = highlighted ? AppColors.primaryTextColor : iconColor;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b(text, new v.u0_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    12582912, 131064);
            if (allDayTime == null) {
                composer.c0(-1270913845);
                screens.CalendarComposables.showIcon(R.drawable.ic_chevron_down, null, iconColor, iconSize, null, (runtime.Composer) composer, 3120, 16);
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
            // Restart kind 1 of ReminderRowLambdas receives the four arguments and changed,
            // matching the call signature.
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
        // Only one argument is tracked, so the test masks changed with 3 and compares with 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Resources resources = (Resources) composer.j(g2.m0_2.c);
            boolean resourcesChanged = composer.h(resources);
            Object remembered = composer.P();
            // A new ResourceTextProducer is created when the Resources instance read through
            // g2.m0_2.c differs from the last pass, or when nothing is stored yet.
            if (resourcesChanged || remembered == t0.l_2.a) {
                remembered = new ResourceTextProducer(resources, null, 4);
                composer.n0(remembered);
            }
            // The text state starts from the empty string and is keyed on resources, with the
            // producer as its source. Until the producer delivers, the dialog shows empty text.
            t0.v0_2 textState = t0.q_2.A("", resources, (x6.p_2) remembered, composer);
            long containerColor = AppColors.backgroundColor;
            c0.d_2 shape = c0.e_2.a(AppColors.dialogCornerRadius);
            // onDismiss is used twice: as the dialog's first argument and captured by the confirm
            // button content. Both paths lead to the same action.
            DialogLambdas confirmContent = new DialogLambdas(6);
            confirmContent.onDismiss = onDismiss;
            b1.h_2 confirmButton = b1.n_2.c(92934955, confirmContent, composer);
            DialogTextLambdas textContent = new DialogTextLambdas(4);
            textContent.textState = textState;
            b1.h_2 text = b1.n_2.c(1180734704, textContent, composer);
            // dialogTitle fills the title slot, and the two null slots before it stay empty. The
            // shape uses dialogCornerRadius and the container uses backgroundColor.
            q0.c5_2.a(onDismiss, confirmButton, null, null, dialogTitle, text, shape, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 15900);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ActionLambda restart = new ActionLambda(7);
            restart.action = onDismiss;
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
            // A null message emits no node at all. Restart kind 0 is registered and the method
            // returns early, so neither the effect nor the box exists on that pass.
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
            // (dirty & 0x70) == 32 holds only when onDismiss's check added 32 and the caller set
            // no other bits in that slot. A true result forces a new DismissEffect carrying the
            // current onDismiss.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new DismissEffect(onDismiss, null, 4);
                composer.n0(remembered);
            }
            x6.p_2 effect = (x6.p_2) remembered;
            int messageDirty = dirty & 0xe;
            // t0.q_2.f receives the message together with the stored DismissEffect. messageDirty
            // keeps message's own flags for the text call further down.
            t0.q_2.f(message, composer, effect);
            float padding = AppColors.paddingXLarge;
            // Modifier layers from the inside out: modifier padded by paddingXLarge and chained
            // with v.n1_2.a, clipped to a cornerRadius shape, filled with primaryTextColor, and
            // made clickable with onDismiss and a fixed label.
            h1.r_2 clickable = p.k_2.j(
                    p.k_2.d(l1.g_2.a(v.b_2.x(modifier, padding).d(v.n1_2.a), c0.e_2.a(AppColors.cornerRadius)),
                            AppColors.primaryTextColor, o1.v_2.b),
                    false, "\u95dc\u9589\u63d0\u793a", null, onDismiss, 13);
            Object semantics = composer.P();
            if (semantics == empty) {
                // The semantics mapper has no keys, so it is created on the first pass only and
                // reused afterwards.
                semantics = new DateActionMapper(3);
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
            // The text is drawn in backgroundColor on the primaryTextColor fill, so the notice
            // uses inverted colours relative to ordinary rows.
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
        // The drawn path and the skipped path use restart kind 1. The null-message path above used
        // kind 0.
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
        // label respects the caller's bits, selected and onClick are always checked, and 0x180
        // fills the slot between them. With no changes, the masked sum is 2 + 16 + 128 + 1024 =
        // 1170, which lets the body be skipped.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.d_2 shape = c0.e_2.a(AppColors.rowCornerRadius);
            composer.c0(-449833780);
            composer.p(false);
            h1.r_2 selectable = b0.c_2.b(selected, n2.j_2.a(3), onClick);
            // One shape clips, fills and outlines the chip. When selected, fill and 1-unit border
            // are both accentColor. Otherwise the fill is backgroundColor and the border is
            // borderColor. The selectable modifier is chained last, after the border.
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
            // The label colour follows selected: onAccentColor on the accent fill,
            // secondaryTextColor otherwise. label's own flags pass through as dirty & 0xe.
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
            // DateActionMapper(26) has no keys, so it is built once and attached through n2.p_2.b
            // to the padded modifier on every pass.
            Object remembered = composer.P();
            if (remembered == t0.l_2.a) {
                remembered = new DateActionMapper(26);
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

    public static final b1.h_2 sharedContent;
    public static final b1.h_2 staticContent;
    public static final b1.h_2 cachedContent;

    public static final void IconTextButton(String title, boolean checked, x6.l_2 onCheckedChange, h1.r_2 modifier,
            String subtitle, boolean enabled, x6.p_2 icon, q2.q0_2 titleStyle, t0.p_2 composer, int changed,
            int defaults) {
        // getClass() throws NullPointerException when onCheckedChange is null, before any composer
        // call is made.
        onCheckedChange.getClass();
        composer.e0(2122701819);
        // Collect the changed flags of the arguments, three bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // defaults bits 8, 0x10, 0x20, 0x40 and 0x80 mark modifier, subtitle, enabled, icon and
        // titleStyle as omitted. Each forces its slot's flags so no check runs. The body then
        // substitutes h1.o_2.a, null, true, null and AppTypography.labelStyle.
        int modifierDefault = defaults & 8;
        h1.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitle1 = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            subtitle1 = subtitle;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        x6.p_2 icon1;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            icon1 = icon;
        } else if ((0x180000 & changed) == 0) {
            icon1 = icon;
            dirty |= composer.h(icon) ? 1048576 : 524288;
        } else {
            icon1 = icon;
        }
        int styleDefault = defaults & 0x80;
        if (styleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(titleStyle) ? 8388608 : 4194304;
        }
        q2.q0_2 titleStyle1;
        // There are eight slots, and the skip value 4793490 equals 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304, every slot at its lower flag. A higher flag anywhere, or bit
        // 0, makes the body run.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            h1.r_2 emptyModifier = h1.o_2.a;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon1 = null;
            }
            if (styleDefault != 0) {
                titleStyle1 = AppTypography.labelStyle;
            } else {
                titleStyle1 = titleStyle;
            }
            // The whole row toggles the value
            h1.r_2 rowModifier = b0.c_2.c(v.n1_2.g(modifier1.d(v.n1_2.a), 52, 0.0F, 2), checked, enabled,
                    n2.j_2.a(2), onCheckedChange, 8);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, keyHashValue, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowMaterialized, composer, setModifier);
            // A given icon lambda is invoked with its own flags: dirty >> 18 & 0xe brings slot
            // 0x380000 down to 0xe. An iconGap spacer follows it. Without an icon, only an empty
            // c0/p(false) pair is emitted.
            if (icon1 != null) {
                composer.c0(-110718722);
                icon1.d(composer, dirty >> 18 & 0xe);
                v.b_2.g(v.n1_2.q(emptyModifier, AppTokens.iconGap), composer);
                composer.p(false);
            } else {
                composer.c0(-110644725);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column has weight 1, so it takes the width left between the optional icon
            // and the status card.
            v.u0_2 weightModifier = new v.u0_2(1.0F, true);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            // a1.c_2.v performs the column's key-hash step and the applyKeyHash step in one call,
            // using the setters taken from the row above.
            a1.c_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(columnMaterialized, composer, setModifier);
            // Title flags go in as dirty & 0xe. titleStyle's slot bits, dirty & 0x1c00000, go in
            // as the second flags argument, where the fixed texts pass 12582912.
            c6_2.b(title, null, AppTokens.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle1, composer,
                    dirty & 0xe, dirty & 0x1c00000, 131066);
            // The subtitle is drawn only when it is non-null and g7.i_2.I0 returns false for it.
            // subtitle's flags move from 0xe000 down to 0xe.
            if (subtitle1 != null && !g7.i_2.I0(subtitle1)) {
                composer.c0(-1345932857);
                q2.q0_2 subtitleStyle = AppTypography.captionStyle;
                c6_2.b(subtitle1, null, AppTokens.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 12 & 0xe, 12582912, 131066);
            } else {
                composer.c0(-1345877119);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.g(v.n1_2.q(emptyModifier, AppTokens.trailingGap), composer);
            // showStatusCard gets checked's flags (0x70 >> 3 = 0xe) and enabled's flags (0x70000
            // >> 12 = 0x70) in its first two slots.
            screens.CalendarComposables.showStatusCard(checked, enabled, (runtime.Composer) composer, dirty >> 3 & 0xe | dirty >> 12 & 0x70);
            composer.p(true);
        } else {
            composer.V();
            // On the skipped path titleStyle1 is the argument as passed. On the drawn path it may
            // be the default, so the restart records whichever value this pass used.
            titleStyle1 = titleStyle;
        }
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            IconTextButtonRestart restart = new IconTextButtonRestart();
            restart.title = title;
            restart.checked = checked;
            restart.onCheckedChange = onCheckedChange;
            restart.modifier = modifier1;
            restart.subtitle = subtitle1;
            restart.enabled = enabled;
            restart.icon = icon1;
            restart.titleStyle = titleStyle1;
            restart.changed = changed;
            restart.defaults = defaults;
            // The fence keeps the field stores above from being reordered after the store into d,
            // so the restart object is fully written before it is published there.
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void AgendaPage(CalendarViewModel viewModel, x6.a_2 onNavigationClick, t0.p_2 composer,
            int changed) {
        // Both arguments fail fast with NullPointerException through getClass() when null.
        viewModel.getClass();
        onNavigationClick.getClass();
        composer.e0(-2083572809);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigationClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0.k2_2 pendingAgenda = m4.e_2.v(viewModel.agendaState, composer);
            t0.v0_2 eventsState = m4.e_2.v(viewModel.state, composer);
            // Zone and date are read afresh on every pass. Both are keys of the list content
            // below, alongside the agenda and the view model.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate today = LocalDate.now();
            x.u_2 listState = x.x_2.a(0, 3, composer);
            AgendaData agenda = (AgendaData) pendingAgenda.getValue();
            boolean agendaChanged = composer.f(agenda);
            Object eventsByDate = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // Grouping is redone only when the agenda object changes or nothing is stored yet. A
            // null agenda maps to l6.t_2.d instead of an empty TreeMap.
            if (agendaChanged || eventsByDate == empty) {
                if (agenda == null) {
                    eventsByDate = l6.t_2.d;
                } else {
                    LocalDate startDate = agenda.from;
                    Iterable events = agenda.events;
                    // The LinkedHashMap collects lists per date in encounter order, and the
                    // TreeMap then sorts the keys ascending, since LocalDate is Comparable.
                    // Example: events dated from + 1, from, and from - 2 arrive in that order. The
                    // last is moved to from, giving from with two events, then from + 1 with one.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object event : events) {
                        CalendarEvent calendarEvent = (CalendarEvent) event;
                        zone.getClass();
                        // Events before the agenda start are listed under the start date
                        LocalDate key = calendarEvent.getDate(zone);
                        if (key.isBefore(startDate)) {
                            key = startDate;
                        }
                        Object group = grouped.get(key);
                        if (group == null) {
                            ArrayList list = new ArrayList<>();
                            grouped.put(key, list);
                            group = list;
                        }
                        ((List) group).add(event);
                    }
                    eventsByDate = new TreeMap<>(grouped);
                }
                composer.n0(eventsByDate);
            }
            Map groupedEvents = (Map) eventsByDate;
            Object scrolledHolder = composer.P();
            if (scrolledHolder == empty) {
                // The ListStateProbe is built once with the listState of the first pass and
                // wrapped by t0.q_2.r. It has no keys, so it is never rebuilt afterwards.
                ListStateProbe calculation = new ListStateProbe(0);
                calculation.listState = listState;
                VarHandle.storeStoreFence();
                scrolledHolder = t0.q_2.r(calculation);
                composer.n0(scrolledHolder);
            }
            t0.k2_2 scrolledState = (t0.k2_2) scrolledHolder;
            Boolean scrolled = (Boolean) scrolledState.getValue();
            scrolled.booleanValue();
            // The effect is rebuilt when agenda or viewModel changes. It receives the scrolled
            // holder so it can read the probe, and it is launched through t0.q_2.e with scrolled
            // and agenda as its first two arguments.
            boolean effectChanged = composer.h(agenda) | composer.h(viewModel);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new d0.f1_2(agenda, viewModel, scrolledState, null, 1);
                composer.n0(effect);
            }
            t0.q_2.e(scrolled, agenda, (x6.p_2) effect, composer);
            v.w_2 fillModifier = v.n1_2.c;
            h1.r_2 containerModifier = p.k_2.d(fillModifier, AppTokens.background, o1.v_2.b);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 boxMaterialized = h1.a_2.c(containerModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(boxPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, keyHashValue, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(boxMaterialized, composer, setModifier);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(fillModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            a1.c_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(columnMaterialized, composer, setModifier);
            String headerSubtitle;
            // The header subtitle is agenda.from formatted with DateFormats.agendaFormatter plus a
            // fixed suffix. With no agenda the header gets null.
            if (agenda != null) {
                DateTimeFormatter defaultFormatter = DateFormats.defaultFormatter;
                String formatted = agenda.from.format(DateFormats.agendaFormatter);
                formatted.getClass();
                headerSubtitle = formatted.concat(" \u8d77");
            } else {
                headerSubtitle = null;
            }
            // viewModel's flags pass through unchanged. onNavigationClick's 0x70 slot shifts left
            // by 9 to 0xe000, its fifth position. 0xc30 covers the fixed title and
            // ViewMode.AGENDA.
            CalendarComposablesKt.MonthHeader(viewModel, "\u884c\u7a0b", headerSubtitle, ViewMode.AGENDA, onNavigationClick,
                    composer, dirty & 0xe | 0xc30 | dirty << 9 & 0xe000);
            AgendaComposables.Divider(0, composer);
            // Any of the six inputs changing creates a new CalendarContentBuilder. Every one of
            // them is copied into the builder's fields below, so a stale builder would show stale
            // data.
            boolean contentChanged = composer.h(viewModel) | composer.h(groupedEvents) | composer.h(today)
                    | composer.f(eventsState) | composer.h(zone) | composer.h(agenda);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                CalendarContentBuilder listContent = new CalendarContentBuilder(0);
                content = listContent;
                listContent.entries = groupedEvents;
                listContent.settings = viewModel;
                listContent.date = today;
                listContent.zone = zone;
                listContent.selection = eventsState;
                listContent.listener = agenda;
                VarHandle.storeStoreFence();
                composer.n0(content);
            }
            // The list fills the column and is driven by listState, the same state the probe
            // watches.
            m4.t_2.a(fillModifier, listState, null, null, null, null, false, null, (x6.l_2) content, composer, 6,
                    508);
            composer.p(true);
            boolean actionChanged = composer.h(viewModel);
            Object action = composer.P();
            if (actionChanged || action == empty) {
                // The callback depends only on viewModel, so it survives agenda changes. It is
                // passed to VoiceAddBar, aligned inside the outer box with h1.c_2.l.
                ViewModelCallback callback = new ViewModelCallback(1);
                action = callback;
                callback.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(action);
            }
            x6.a_2 onAction = (x6.a_2) action;
            h1.j_2 buttonAlignment = h1.c_2.l;
            CalendarComposablesKt.VoiceAddBar(onAction, v.o_2.b.e(buttonAlignment), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PairRowAction keeps viewModel and stores onNavigationClick in its countStub field
            // for replay.
            PairRowAction restart = new PairRowAction(0);
            restart.viewModel = viewModel;
            restart.countStub = onNavigationClick;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showInfoDialog(String title, String description, h1.r_2 modifier, t0.p_2 composer,
            int changed, int defaults) {
        composer.e0(-1794390784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h1.r_2 modifier1;
        // Bit 4 of defaults marks the modifier as omitted. It becomes h1.o_2.a in the body, and
        // modifier1 is what the restart stores.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = h1.o_2.a;
            }
            // The semantics mapper has no keys and is built once. n2.p_2.b merges it into the
            // column with true as its second argument.
            Object semantics = composer.P();
            if (semantics == t0.l_2.a) {
                semantics = new DateActionMapper(7);
                composer.n0(semantics);
            }
            h1.r_2 mergedModifier = n2.p_2.b(modifier1, true, (x6.l_2) semantics);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(mergedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, keyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(columnMaterialized, composer, f2.f_2.d);
            q2.q0_2 titleStyle = AppTypography.bodyStyle;
            c6_2.b(title, null, AppTokens.primaryText, 0L, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty & 0xe, 12607872, 110586);
            // The description block appears only for a non-null description for which g7.i_2.I0
            // returns false. It is wrapped in TextContent(1) inside v.b_2.b with itemSpacing.
            if (description != null && !g7.i_2.I0(description)) {
                composer.c0(-1947889647);
                v.f_2 spacing = v.h_2.f(AppTokens.itemSpacing);
                TextContent descriptionContent = new TextContent(1);
                descriptionContent.text = description;
                VarHandle.storeStoreFence();
                v.b_2.b(null, spacing, null, null, 0, 0, b1.n_2.c(-841666058, descriptionContent, composer),
                        composer, 1572864, 61);
                composer.p(false);
            } else {
                composer.c0(-1947586932);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchingLambda kind 0 replays this call. TitleWithSubtitle uses kind 1 of the
            // same class.
            DispatchingLambda restart = new DispatchingLambda(0);
            restart.firstArg = title;
            restart.secondArg = description;
            restart.thirdArg = modifier1;
            restart.firstInt = changed;
            restart.secondInt = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final b1.h_2 firstContent;
    public static final b1.h_2 secondContent;
    public static final b1.h_2 thirdContent;
    public static final b1.h_2 fourthContent;
    public static final b1.h_2 fifthContent;
    public static final b1.h_2 sixthContent;
    public static final b1.h_2 seventhContent;
    public static final b1.h_2 eighthContent;
    public static final b1.h_2 ninthContent;
    public static final b1.h_2 tenthContent;
    public static final b1.h_2 eleventhContent;

    /**
     * 參加者清單。
     */
    public static final void AttendeeList(List<Attendee> attendees, String selfEmail, t0.p_2 $composer, int $changed) {
        $composer.e0(-2083899046);
        // attendees uses check h and selfEmail check f. With two slots the skip test masks with
        // 0x13 and compares with 2 + 16 = 18.
        int $dirty = $changed | ($composer.h(attendees) ? 4 : 2) | ($composer.f(selfEmail) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            h1.r_2 rowModifier = v.b_2.z(v.n1_2.a, 0.0F, AppColors.itemSpacing, 1);
            h1.i_2 verticalAlignment = h1.c_2.m;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            b1.l_2 rowLocals = $composer.l();
            h1.r_2 rowNodeModifier = h1.a_2.c(rowModifier, $composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, $composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(rowLocals, $composer, setLocals);
            Integer rowKey = rowKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v($composer, rowKey, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C($composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowNodeModifier, $composer, setModifier);
            screens.CalendarComposables.showIcon(R.drawable.ic_calendar, null, AppColors.textSecondary, 20, null, (runtime.Composer) $composer, 3120, 16);
            float iconGap = AppColors.sectionSpacing;
            v.b_2.g(v.n1_2.q(h1.o_2.a, iconGap), $composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 weight = new v.u0_2(1.0F, true);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            b1.l_2 columnLocals = $composer.l();
            h1.r_2 columnNodeModifier = h1.a_2.c(weight, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            t0.q_2.G(columnPolicy, $composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, $composer, setLocals);
            a1.c_2.v(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t0.q_2.G(columnNodeModifier, $composer, setModifier);
            // a1.c_2.i builds the header from attendees.size() and the fixed count suffix. It is
            // recomputed on every drawn pass.
            String countLabel = a1.c_2.i(attendees.size(), " 位與會者");
            q2.q0_2 titleStyle = AppTheme.titleStyle;
            c6_2.b(countLabel, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 12582912, 131066);
            // One c0 group wraps the whole loop and is closed by the p(false) after it. Each
            // attendee adds exactly one text inside it.
            $composer.c0(-1559555345);
            for (Attendee attendee : attendees) {
                String label = attendee.email;
                // isSelf is computed from the email before label may be replaced by the name, so a
                // named attendee whose email passes g7.p_2.v0 against selfEmail is still marked as
                // self.
                boolean isSelf = !g7.i_2.I0(label) && g7.p_2.v0(label, selfEmail);
                String name = attendee.name;
                // 有名字時顯示名字，否則顯示電子郵件
                if (!g7.i_2.I0(name)) {
                    label = name;
                }
                // If the email is blank too, the placeholder text is used. The self suffix is
                // still appended when isSelf was true.
                if (g7.i_2.I0(label)) {
                    label = "（未命名）";
                }
                String str2 = "";
                String selfSuffix = isSelf ? "（你）" : "";
                String line = label + selfSuffix;
                // Statuses 1 to 4 each map to a fixed status word. Any other value leaves str2
                // empty, so no separator is added. Example: a self attendee with blank name and
                // status 3 shows email + self suffix + separator + the status 3 word.
                switch (attendee.status) {
                    case 1:
                        str2 = "已接受";
                        break;
                    case 2:
                        str2 = "已拒絕";
                        break;
                    case 3:
                        str2 = "未回覆";
                        break;
                    case 4:
                        str2 = "未定";
                        break;
                }
                if (str2.length() != 0) {
                    line = line + "・" + str2;
                }
                q2.q0_2 textStyleBody2 = AppTheme.bodyStyle;
                c6_2.b(line, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody2, $composer, 0, 12582912, 131066);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // 重組時以相同參數重新呼叫
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            // PairRestartLambda kind 4 carries both arguments for replay.
            PairRestartLambda block = new PairRestartLambda(4);
            block.first = attendees;
            block.second = selfEmail;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    /**
     * 內嵌權限警告條：顯示提示，點擊整列時呼叫 onClick。
     */
    public static final void PermissionWarning(x6.a_2 onClick, t0.p_2 $composer, int $changed) {
        $composer.e0(-691066962);
        int $dirty = $changed | ($composer.h(onClick) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The whole row is one click target with the same fixed label as the trailing action
            // text, over a surface-coloured fill.
            h1.r_2 modifier = p.k_2.j(p.k_2.d(v.n1_2.a, AppColors.surface, o1.v_2.b), false, "去設定", n2.j_2.a(0), onClick, 9);
            float horizontalPadding = AppColors.horizontalPadding;
            float gap = AppColors.itemSpacing;
            h1.r_2 paddedModifier = v.b_2.y(modifier, horizontalPadding, gap);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            b1.l_2 rowLocals = $composer.l();
            h1.r_2 rowNodeModifier = h1.a_2.c(paddedModifier, $composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            t0.q_2.G(rowPolicy, $composer, f2.f_2.f);
            t0.q_2.G(rowLocals, $composer, f2.f_2.e);
            t0.q_2.v($composer, rowKeyHash, f2.f_2.g);
            t0.q_2.C($composer, f2.f_2.h);
            t0.q_2.G(rowNodeModifier, $composer, f2.f_2.d);
            long textColor = AppColors.textPrimary;
            screens.CalendarComposables.showIcon(R.drawable.ic_info, null, textColor, 18, null, (runtime.Composer) $composer, 3120, 16);
            h1.o_2 companion = h1.o_2.a;
            v.b_2.g(v.n1_2.q(companion, gap), $composer);
            q2.q0_2 textStyleBody2 = AppTheme.bodyStyle;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The warning text has weight 1, so it takes all width left by the icon and the
            // spacers. That pushes the accent-coloured action text to the row's end.
            c6_2.b("有鬧鐘需要的權限或設定沒開，可能不會準時響",
                    new v.u0_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody2, $composer, 6, 12582912, 131064);
            v.b_2.g(v.n1_2.q(companion, gap), $composer);
            c6_2.b("去設定", null, AppColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody2, $composer, 6, 12582912,
                    131066);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            // ActionLambda kind 2 replays this row. SettingsTitle uses kind 7 of the same class.
            ActionLambda block = new ActionLambda(2);
            block.action = onClick;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    /**
     * 依帳號分組的日曆核取清單，每列是一個帶勾選框的列。
     *
     * @param calendars    各列要顯示的日曆。
     * @param uncheckedIds 未勾選的日曆 ID 集合。
     * @param onToggle     使用者點擊某列時呼叫。
     */
    public static final void CalendarList(List<CalendarInfo> calendars, Set<Long> uncheckedIds, x6.p_2 onToggle, t0.p_2 $composer, int $changed) {
        $composer.e0(1529422843);
        int $dirty = $changed | ($composer.h(calendars) ? 4 : 2) | ($composer.h(uncheckedIds) ? 32 : 16) | ($composer.h(onToggle) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // An empty list shows only the caption. It registers restart kind 0 and returns before
            // grouping, so no account headers are drawn.
            if (calendars.isEmpty()) {
                $composer.c0(2022985795);
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                c6_2.b("還沒有讀到日曆，請先允許讀取日曆。",
                        null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 12582912, 131066);
                $composer.p(false);
                t0.n1_2 scopeUpdateScopeT = $composer.t();
                if (scopeUpdateScopeT != null) {
                    TripleRestartLambda block = new TripleRestartLambda(0);
                    block.first = calendars;
                    block.second = uncheckedIds;
                    block.third = onToggle;
                    VarHandle.storeStoreFence();
                    scopeUpdateScopeT.d = block;
                    return;
                }
                return;
            }
            $composer.c0(2023081895);
            $composer.p(false);
            // Calendars are grouped by accountName in first-seen order, even when they are not
            // adjacent. Example: accounts A, B, A produce group A with two items, then B with one,
            // and the headers appear in that order.
            LinkedHashMap<String, List<CalendarInfo>> byAccount = new LinkedHashMap<>();
            Iterator<CalendarInfo> iterator = calendars.iterator();
            while (iterator.hasNext()) {
                CalendarInfo item = iterator.next();
                String account = item.accountName;
                List<CalendarInfo> group = byAccount.get(account);
                if (group == null) {
                    group = new ArrayList<>();
                    byAccount.put(account, group);
                }
                group.add(item);
            }
            for (Map.Entry<String, List<CalendarInfo>> entry : byAccount.entrySet()) {
                String account = entry.getKey();
                List<CalendarInfo> group = entry.getValue();
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                long headerColor = AppColors.textSecondary;
                float headerPadding = AppColors.itemSpacing;
                h1.o_2 companion = h1.o_2.a;
                c6_2.b(account, v.b_2.B(companion, 0.0F, headerPadding, 0.0F, 0.0F, 13), headerColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer,
                        0, 12582912, 131064);
                $composer.c0(896551827);
                for (CalendarInfo item : group) {
                    // A calendar is checked unless its id is in uncheckedIds, so an empty set
                    // shows every calendar checked.
                    boolean checked = !uncheckedIds.contains(item.id);
                    h1.r_2 rowBase = v.n1_2.g(v.n1_2.a, 48, 0.0F, 2);
                    n2.j_2 role = n2.j_2.a(1);
                    // The toggle lambda is rebuilt when onToggle's slot holds 256, or when
                    // composer.f(item) returns true. Each DispatchLambda(8) captures that row's
                    // item together with onToggle.
                    boolean result$iv = ($dirty & 0x380) == 256 | $composer.f(item);
                    Object remembered = $composer.P();
                    if (result$iv || remembered == t0.l_2.a) {
                        DispatchLambda dispatch = new DispatchLambda(8);
                        remembered = dispatch;
                        dispatch.first = onToggle;
                        dispatch.second = item;
                        VarHandle.storeStoreFence();
                        $composer.n0(remembered);
                    }
                    h1.r_2 toggleModifier = b0.c_2.c(rowBase, checked, false, role, (x6.l_2) remembered, 10);
                    h1.i_2 verticalAlignment = h1.c_2.n;
                    v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.T);
                    b1.l_2 rowLocals = $composer.l();
                    h1.r_2 rowNodeModifier = h1.a_2.c(toggleModifier, $composer);
                    f2.e_2 nodeFactory = f2.f_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.q0();
                    }
                    t0.q_2.G(rowPolicy, $composer, f2.f_2.f);
                    t0.q_2.G(rowLocals, $composer, f2.f_2.e);
                    t0.q_2.v($composer, rowKeyHash, f2.f_2.g);
                    t0.q_2.C($composer, f2.f_2.h);
                    t0.q_2.G(rowNodeModifier, $composer, f2.f_2.d);
                    float checkboxDefault = q0.c0_2.a;
                    long checkedColor = AppColors.accent;
                    long uncheckedColor = AppColors.textSecondary;
                    long checkmarkColor = AppColors.onAccent;
                    long disabledColor = o1.p_2.g;
                    // Default checkbox colours are built once per colour scheme object and kept in
                    // its X field. Later rows and later passes reuse that object instead of
                    // recomputing the alpha 0.38 variants.
                    q0.m0_2 colorScheme = (q0.m0_2) $composer.j(q0.n0_2.a);
                    q0.b0_2 textColors = colorScheme.X;
                    if (textColors == null) {
                        long color3 = q0.n0_2.b(colorScheme, s0.c_2.c);
                        long transparentDefault = o1.p_2.f;
                        s0.e_2 primaryToken = s0.c_2.a;
                        long color5 = q0.n0_2.b(colorScheme, primaryToken);
                        s0.e_2 faintToken = s0.c_2.b;
                        long color7 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        long color9 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        long color10 = q0.n0_2.b(colorScheme, primaryToken);
                        long color11 = q0.n0_2.b(colorScheme, s0.c_2.f);
                        long color12 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        long color13 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, s0.c_2.e));
                        long color14 = o1.p_2.c(0.38F, q0.n0_2.b(colorScheme, faintToken));
                        textColors = new q0.b0_2(color3, transparentDefault, color5, transparentDefault, color7, transparentDefault, color9,
                                color10, color11, color12, color13, color14);
                        colorScheme.X = textColors;
                    }
                    // 16L 表示未指定的顏色，此時改用預設值
                    long transparent = o1.p_2.f;
                    if (checkmarkColor == 16L) {
                        checkmarkColor = textColors.a;
                    }
                    // transparent is the same o1.p_2.f constant for all three unchecked slots, so
                    // its comparison is done once and reused. Each colour other than 16L is kept
                    // as given; otherwise the matching textColors field fills in.
                    int transparentCompare = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                    long uncheckedCheckmark = transparentCompare != 0 ? transparent : textColors.b;
                    int checkedCompare = checkedColor < 16L ? -1 : checkedColor == 16L ? 0 : 1;
                    long checkedBox;
                    if (checkedCompare != 0) {
                        checkedBox = checkedColor;
                    } else {
                        checkedBox = textColors.c;
                    }
                    long uncheckedBox = transparentCompare != 0 ? transparent : textColors.d;
                    int disabledCompare = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
                    long disabledCheckedBox;
                    if (disabledCompare != 0) {
                        disabledCheckedBox = disabledColor;
                    } else {
                        disabledCheckedBox = textColors.e;
                    }
                    long disabledUncheckedBox = transparentCompare != 0 ? transparent : textColors.f;
                    long disabledIndeterminateBox = disabledCompare != 0 ? disabledColor : textColors.g;
                    // checkedCompare is reused, so the border slot keeps AppColors.accent unless
                    // accent equals 16L. In that case textColors.h takes its place, just as
                    // textColors.c took the box slot.
                    if (checkedCompare == 0) {
                        checkedColor = textColors.h;
                    }
                    if (uncheckedColor == 16L) {
                        uncheckedColor = textColors.i;
                    }
                    long disabledBorder = disabledCompare != 0 ? disabledColor : textColors.j;
                    long disabledUncheckedBorder = disabledCompare != 0 ? disabledColor : textColors.k;
                    long disabledIndeterminateBorder = disabledCompare != 0 ? disabledColor : textColors.l;
                    // A fresh q0.b0_2 is built for every row from the merged colours and passed
                    // with checked to q0.f0_2.a.
                    q0.f0_2.a(checked, null, false, new q0.b0_2(checkmarkColor, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                            disabledUncheckedBox, disabledIndeterminateBox, checkedColor, uncheckedColor, disabledBorder, disabledUncheckedBorder,
                            disabledIndeterminateBorder), $composer, 48);
                    float gap = AppColors.itemSpacing;
                    v.b_2.g(v.n1_2.q(companion, gap), $composer);
                    // 日曆顏色的小圓點
                    v.l_2.a(p.k_2.d(l1.g_2.a(v.n1_2.m(companion, 10), c0.e_2.a), AppColors.colorOf(item.color), o1.v_2.b), $composer, 0);
                    v.b_2.g(v.n1_2.q(companion, gap), $composer);
                    String displayName = item.displayName;
                    q2.q0_2 titleStyle = AppTheme.titleStyle;
                    c6_2.b(displayName, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 12582912, 131066);
                    // p(true) closes this row's node. The p(false) after the inner loop closes the
                    // per-account c0 group.
                    $composer.p(true);
                }
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            // Restart kind 1 is used after a drawn or skipped pass. Kind 0 belongs to the
            // empty-list return.
            TripleRestartLambda block = new TripleRestartLambda(1);
            block.first = calendars;
            block.second = uncheckedIds;
            block.third = onToggle;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    public static final void Preview(int $changed, t0.p_2 $composer) {
        $composer.e0(1843519992);
        // No argument is tracked, so $changed != 0 serves directly as the second argument, and the
        // body is only a divider.
        if ($composer.S($changed & 1, $changed != 0)) {
            AgendaComposables.Divider(0, $composer);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            EmptyRestartLambda block = new EmptyRestartLambda(1);
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    public static final void Card(b1.h_2 content, t0.p_2 $composer, int $changed) {
        $composer.e0(1214480359);
        int $dirty;
        // content is checked only when the caller left slot 0x6 at zero. The skip test then masks
        // with 3 and compares with 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // The semantics action is created anew on each drawn pass and attached with n2.p_2.b
            // and false.
            OnClickAction semanticsAction = new OnClickAction(2);
            h1.r_2 cardModifier = n2.p_2.b(h1.o_2.a, false, semanticsAction);
            v.o_2 defaultArrangement = v.h_2.a;
            float spacing = AppColors.itemSpacing;
            // Both arrangements use the same itemSpacing. ScreenContentLambda(2) wraps content and
            // is keyed through b1.n_2.c.
            v.f_2 horizontalSpacing = v.h_2.f(spacing);
            v.f_2 verticalSpacing = v.h_2.f(spacing);
            ScreenContentLambda body = new ScreenContentLambda(2);
            body.first = content;
            VarHandle.storeStoreFence();
            v.b_2.b(cardModifier, horizontalSpacing, verticalSpacing, null, 0, 0, b1.n_2.c(1107031820, body, $composer), $composer, 1572870, 56);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            // CardRestartLambda keeps $changed in first and content in second.
            CardRestartLambda block = new CardRestartLambda(1);
            block.second = content;
            block.first = $changed;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, b1.h_2 content, t0.p_2 $composer, int $changed, int defaults) {
        $composer.e0(1219643724);
        // defaults 的第 2 位元表示未提供副標題
        int subtitleDefault = defaults & 2;
        int $dirty;
        String shownSubtitle;
        // Only subtitle's slot 0x30 is added here. title and content add no flags of their own, so
        // their bits in $dirty are whatever the caller passed.
        if (subtitleDefault != 0) {
            $dirty = $changed | 0x30;
            shownSubtitle = subtitle;
        } else if (($changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            $dirty = $changed | ($composer.f(subtitle) ? 32 : 16);
        } else {
            shownSubtitle = subtitle;
            $dirty = $changed;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // An omitted subtitle is replaced by null. shownSubtitle, not the raw argument, is
            // both drawn and stored for replay.
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            float verticalPadding = AppColors.sectionSpacing;
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 columnModifier = v.b_2.z(companion, 0.0F, verticalPadding, 1);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            b1.l_2 columnLocals = $composer.l();
            h1.r_2 columnNodeModifier = h1.a_2.c(columnModifier, $composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            t0.q_2.G(columnPolicy, $composer, f2.f_2.f);
            t0.q_2.G(columnLocals, $composer, f2.f_2.e);
            t0.q_2.v($composer, columnKeyHash, f2.f_2.g);
            t0.q_2.C($composer, f2.f_2.h);
            t0.q_2.G(columnNodeModifier, $composer, f2.f_2.d);
            q2.q0_2 titleStyle = AppTheme.titleStyle;
            c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 12582912, 131066);
            if (shownSubtitle != null) {
                $composer.c0(80039);
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                // $dirty >> 3 & 0xe brings subtitle's flags from 0x30 down to the first slot of
                // the text call.
                c6_2.b(shownSubtitle, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, $dirty >> 3 & 0xe, 12582912,
                        131066);
            } else {
                $composer.c0(134816);
            }
            $composer.p(false);
            // A spacer of itemSpacing separates the header from the card. Card then receives
            // content with flags 6.
            v.b_2.g(v.n1_2.m(companion, AppColors.itemSpacing), $composer);
            Card(content, $composer, 6);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 scopeUpdateScopeT = $composer.t();
        if (scopeUpdateScopeT != null) {
            // DispatchingLambda kind 1 stores shownSubtitle, the original $changed and defaults. A
            // replay re-applies the default bit the same way.
            DispatchingLambda block = new DispatchingLambda(1);
            block.firstArg = title;
            block.secondArg = shownSubtitle;
            block.thirdArg = content;
            block.firstInt = $changed;
            block.secondInt = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateScopeT.d = block;
        }
    }
}
