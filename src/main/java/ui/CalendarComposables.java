/*
 * Draws UI rows and screens from view-model state: toggle rows, bordered tap targets, permission
 * rows, the permission checklist, an event detail screen with its delete confirmation, a confirm
 * dialog and a status line. Every public function folds its arguments into a bit mask, draws only
 * when composer.S allows, and otherwise calls composer.V. It then hands the scope from
 * composer.t() a block holding its arguments. PermissionList feeds PermissionItem, which falls
 * back to DescriptionText for its action. EventDetailContent reuses DescriptionText and
 * ConfirmDialog, and the static fields only re-expose objects that AgendaComposables already
 * built.
 */
package ui;

import android.content.Context;
import android.os.Build;
import com.misanix.calendaralarm.R;
import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTheme;
import callbacks.QuadCallback;
import app.calendar.ui.StateAction;
import callbacks.StringFlagLambda;
import callbacks.TripleCallback;
import java.lang.invoke.VarHandle;
import java.util.List;
import app.calendar.AlarmPrefix;
import app.calendar.EventDetail;
import app.calendar.Settings;
import static app.calendar.ui2.CalendarComposables.AlarmItemRow;
import static app.calendar.ui2.CalendarComposables.AttendeeList;
import static screens.CalendarComposables.showIcon;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.DateFormats;
import app.calendar.ui2.PermissionRequestAction;
import app.calendar.ui2.ViewModelCallback;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.PermState;

/**
 * Declared abstract and holding only static members, it cannot be instantiated and serves purely
 * as a holder for these functions and shared fields.
 */
public abstract class CalendarComposables {

    /**
     * This field and the three after it are assigned once in the static block below, to the same
     * objects AgendaComposables holds, so nothing here constructs them.
     */
    public static final b1.h_2 CalendarGroupLambda;

    public static final b1.h_2 EmptyCalendarLambda;

    public static final b1.h_2 footerLambda;

    public static final b1.h_2 ActionsLambda;

    static {
        // The composable singletons these functions share with AgendaComposables, which builds them.
        CalendarGroupLambda = app.calendar.ui2.AgendaComposables.CalendarGroupLambda;
        EmptyCalendarLambda = app.calendar.ui2.AgendaComposables.EmptyCalendarLambda;
        footerLambda = app.calendar.ui2.AgendaComposables.footerLambda;
        ActionsLambda = app.calendar.ui2.AgendaComposables.actionLambda;
    }

    /**
     * Draws a padded row: optional leading content, then a weighted column holding the title and
     * an optional subtitle, then a check icon when checked is TRUE. A null checked makes the row a
     * plain clickable instead of a toggle. Bits 8, 16 and 32 of $default mark subtitle, enabled
     * and onChange as omitted, and they then become null, false and null.
     */
    public static final void ToggleRow(String title, Boolean checked, x6.a_2 onClick, String subtitle, boolean enabled,
            x6.p_2 onChange, t0.p_2 composer, int $changed, int $default) {
        composer.e0(-1085228031);
        int $dirty;
        // Each parameter owns a 3-bit group in $changed and $dirty: bits 1–2 for title, 4–5 for
        // checked, 7–8 for onClick, and so on up to bits 16–17 for onChange. When the caller left
        // a group at zero, the composer is asked and the low bit (e.g. 2) or the high bit (e.g. 4)
        // is set. So a title reported as changed gives $dirty |= 4.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // A defaulted parameter gets both bits of its group set (3072 = 1024 + 2048 for subtitle).
        // Under the mask below it then reads like an unchanged argument.
        int subtitleDefault = $default & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 3072;
            subtitle2 = subtitle;
        } else if (($changed & 3072) == 0) {
            subtitle2 = subtitle;
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int enabledDefault = $default & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int onChangeDefault = $default & 32;
        x6.p_2 onChange2;
        if (onChangeDefault != 0) {
            $dirty |= 196608;
            onChange2 = onChange;
        } else if (($changed & 196608) == 0) {
            onChange2 = onChange;
            $dirty |= composer.h(onChange) ? 131072 : 65536;
        } else {
            onChange2 = onChange;
        }
        // 74899 keeps bit 0 plus the low bit of each of the six groups (2, 16, 128, 1024, 8192,
        // 65536). The second argument is therefore false only when bit 0 is clear and every group
        // reads as unchanged. For example, a $dirty of 74898 or 74898 + 3072 yields false, and any
        // argument with only its high bit set yields true.
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            // The defaults replace the arguments only inside the drawing branch. The skipped
            // branch keeps whatever the caller passed.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (onChangeDefault != 0) {
                onChange2 = null;
            }
            h1.o_2 modifierCompanion = h1.o_2.a;
            // a row with a check state is toggleable, otherwise a plain clickable
            h1.r_2 toggleModifier = checked != null ? b0.c_2.b(checked.booleanValue(), n2.j_2.a(3), onClick)
                    : p.k_2.j(modifierCompanion, false, null, n2.j_2.a(0), onClick, 11);
            h1.r_2 rowModifier = l1.g_2.a(v.n1_2.g(v.n1_2.a, 48, 0.0F, 2), c0.e_2.a(AppColors.cornerRadius))
                    .d(toggleModifier);
            float rowPadding = AppColors.rowPadding;
            h1.r_2 paddedModifier = v.b_2.y(rowModifier, rowPadding, rowPadding);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 measurePolicyA = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            // Every layout node in this file is set up in the same order: key hash from
            // composer.T, the locals from composer.l(), the materialized modifier, then g0, then k
            // or q0 chosen by composer.S, and finally the f2.f_2 setters f, e, g, h and d.
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifierMaterializeModifier = h1.a_2.c(paddedModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(measurePolicyA, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(compositionLocalMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, keyHash, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(modifierMaterializeModifier, composer, setModifier);
            // onChange's group sits at bits 16–17, so shifting $dirty right by 15 and masking with
            // 0xe moves it to the callee's first group. For example, 131072 becomes 4 and 65536
            // becomes 2.
            if (onChange2 != null) {
                composer.c0(560565816);
                onChange2.d(composer, $dirty >> 15 & 0xe);
                v.b_2.g(v.n1_2.q(modifierCompanion, AppColors.itemSpacing), composer);
                composer.p(false);
            } else {
                composer.c0(560639813);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with fill on, so it takes the width left between the
            // leading content and the check icon.
            v.u0_2 weightModifier = new v.u0_2(1.0F, true);
            v.r_2 columnMeasurePolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap2 = composer.l();
            h1.r_2 modifierMaterializeModifier2 = h1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnMeasurePolicy, composer, setMeasurePolicy);
            t0.q_2.G(compositionLocalMap2, composer, setLocalMap);
            a1.c_2.v(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(modifierMaterializeModifier2, composer, setModifier);
            q2.q0_2 textStyleLocal = AppTheme.titleStyle;
            // The title colour depends on enabled, not on checked. $dirty & 0xe passes title's own
            // bits 1–2 straight through.
            c6_2.b(title, null, enabled ? AppColors.highlightColor : AppColors.primaryTextColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, textStyleLocal, composer, $dirty & 0xe, 12582912, 131066);
            // A subtitle is drawn only when one was given. Shifting right by 9 moves its bits
            // 10–11 (1024/2048) down to 2/4 for the text call.
            if (subtitle2 != null) {
                composer.c0(454411425);
                q2.q0_2 bodyStyleLocal = AppTheme.bodyStyle;
                c6_2.b(subtitle2, null, AppColors.secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyleLocal, composer, $dirty >> 9 & 0xe, 12582912, 131066);
            } else {
                composer.c0(454467163);
            }
            composer.p(false);
            composer.p(true);
            // The check icon is drawn only in the branch where y6.k_2.a(checked, Boolean.TRUE)
            // holds, so a FALSE or null checked leaves the trailing slot empty.
            if (y6.k_2.a(checked, Boolean.TRUE)) {
                composer.c0(1957756339);
                showIcon(R.drawable.ic_check, null, AppColors.highlightColor, 20, null, (runtime.Composer) composer, 3120, 16);
            } else {
                composer.c0(560956261);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The block keeps the resolved values, so defaults already applied stay applied, along
        // with the original $changed and $default. It is stored only when composer.t() returns a
        // non-null scope.
        t0.n1_2 composeScope = composer.t();
        if (composeScope != null) {
            RowRestartLambda block = new RowRestartLambda(0);
            block.title = title;
            block.state = checked;
            block.onClick = onClick;
            block.subtitle = subtitle2;
            block.flag = enabled;
            block.trailing = onChange2;
            block.changed = $changed;
            block.defaults = $default;
            composeScope.d = block;
        }
    }

    /**
     * Draws text inside a rounded, bordered tap target that runs onClick. PermissionItem and
     * EventDetailContent use it as their action button.
     */
    public static final void DescriptionText(String text, x6.a_2 onClick, h1.r_2 modifier, t0.p_2 composer,
            int $changed) {
        composer.e0(-1090167384);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onClick is compared only when the caller left bits 4–5 at zero. 384 is always ORed in,
        // so the modifier group always reads as settled. With mask 147 (128 + 16 + 2 + 1), an
        // all-unchanged call gives 146 and reaches composer.V.
        int $dirty2 = (($changed & 48) == 0 ? $dirty | (composer.h(onClick) ? 32 : 16) : $dirty) | 384;
        h1.r_2 modifier2;
        if (composer.S($dirty2 & 1, ($dirty2 & 147) != 146)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r_2 sizedModifier = v.n1_2.g(modifierCompanion, 36, 0.0F, 2);
            float cornerRadius = AppColors.cornerRadius;
            // The chain combines the cornerRadius shape, a width of 1 in AppColors.borderColor,
            // the click handler with onClick, and then padding of itemSpacing by
            // chipVerticalPadding.
            h1.r_2 paddedModifier = v.b_2.y(p.k_2.j(p.k_2.f(l1.g_2.a(sizedModifier, c0.e_2.a(cornerRadius)), 1,
                    AppColors.borderColor, c0.e_2.a(cornerRadius)), false, null, n2.j_2.a(0), onClick, 11),
                    AppColors.itemSpacing, AppColors.chipVerticalPadding);
            d2.q0_2 measurePolicyD = v.l_2.d(h1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifierMaterializeModifier = h1.a_2.c(paddedModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicyD, composer, f2.f_2.f);
            t0.q_2.G(compositionLocalMap, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(modifierMaterializeModifier, composer, f2.f_2.d);
            q2.q0_2 textStyleLocal = AppTheme.labelStyle;
            c6_2.b(text, null, AppColors.primaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleLocal,
                    composer, $dirty2 & 0xe, 12582912, 131066);
            composer.p(true);
            // When drawing, the caller's modifier is never applied to the layout. The block below
            // then records the companion object instead of the argument.
            modifier2 = modifierCompanion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        t0.n1_2 composeScope = composer.t();
        if (composeScope != null) {
            b1.e_2 block = new b1.e_2(2);
            block.f = text;
            block.e = onClick;
            block.h = modifier2;
            block.g = $changed;
            composeScope.d = block;
        }
    }

    /**
     * Draws one permission row: a check or info icon, a column with title and description, and
     * then either the granted text or a DescriptionText button running onClick. Bits 8 and 16 of
     * $default stand for grantedText and actionText, which then take this function's built-in
     * strings.
     */
    public static final void PermissionItem(String title, String description, boolean granted, String grantedText,
            String actionText, x6.a_2 onClick, t0.p_2 composer, int $changed, int $default) {
        composer.e0(-326440716);
        int $dirty3;
        // No title group is ever computed, so title's bits in $dirty3 are whatever the caller
        // passed. The title text call further down is handed a fixed 6.
        if (($changed & 48) == 0) {
            $dirty3 = (composer.f(description) ? 32 : 16) | $changed;
        } else {
            $dirty3 = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty3 |= composer.g(granted) ? 256 : 128;
        }
        int grantedTextDefault = $default & 8;
        String grantedText2;
        if (grantedTextDefault != 0) {
            $dirty3 |= 3072;
            grantedText2 = grantedText;
        } else if (($changed & 3072) == 0) {
            grantedText2 = grantedText;
            $dirty3 |= composer.f(grantedText) ? 2048 : 1024;
        } else {
            grantedText2 = grantedText;
        }
        int actionTextDefault = $default & 16;
        String actionText2;
        if (actionTextDefault != 0) {
            $dirty3 |= 24576;
            actionText2 = actionText;
        } else if (($changed & 24576) == 0) {
            actionText2 = actionText;
            $dirty3 |= composer.f(actionText) ? 16384 : 8192;
        } else {
            actionText2 = actionText;
        }
        // Unlike the other parameters, onClick is compared every time, whatever bits the caller
        // set.
        int $dirty5 = $dirty3 | (composer.h(onClick) ? 131072 : 65536);
        if (composer.S($dirty5 & 1, ($dirty5 & 74899) != 74898)) {
            // The built-in strings replace the arguments only inside the drawing branch, as in
            // ToggleRow.
            if (grantedTextDefault != 0) {
                grantedText2 = "\u5df2\u958b\u555f";
            }
            actionText2 = actionTextDefault != 0 ? "\u958b\u555f" : actionText2;
            h1.r_2 rowModifier = v.b_2.z(v.n1_2.g(v.n1_2.a, 56, 0.0F, 2), 0.0F, AppColors.rowPadding, 1);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 measurePolicyA = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifierMaterializeModifier = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(measurePolicyA, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(compositionLocalMap, composer, setLocalMap);
            Integer keyHash = compositeKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, keyHash, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(modifierMaterializeModifier, composer, setModifier);
            // The icon and its tint follow granted: ic_check in highlightColor when granted,
            // ic_info in primaryTextColor otherwise.
            int iconRes = granted ? R.drawable.ic_check : R.drawable.ic_info;
            showIcon(iconRes, null, granted ? AppColors.highlightColor : AppColors.primaryTextColor, 20, null,
                    (runtime.Composer) composer, 3120, 16);
            float itemSpacing = AppColors.itemSpacing;
            h1.o_2 modifierCompanion = h1.o_2.a;
            v.b_2.g(v.n1_2.q(modifierCompanion, itemSpacing), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 weightModifier = new v.u0_2(1.0F, true);
            v.r_2 columnMeasurePolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap2 = composer.l();
            h1.r_2 modifierMaterializeModifier2 = h1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnMeasurePolicy, composer, setMeasurePolicy);
            t0.q_2.G(compositionLocalMap2, composer, setLocalMap);
            a1.c_2.v(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(modifierMaterializeModifier2, composer, setModifier);
            q2.q0_2 textStyleLocal = AppTheme.titleStyle;
            c6_2.b(title, null, AppColors.primaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleLocal,
                    composer, 6, 12582912, 131066);
            q2.q0_2 textStyleLocal2 = AppTheme.bodyStyle;
            long secondaryTextColor = AppColors.secondaryTextColor;
            // Shifting right by 3 moves description's bits 4–5 (16/32) down to 2/4 for the text
            // call.
            c6_2.b(description, null, secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleLocal2,
                    composer, $dirty5 >> 3 & 0xe, 12582912, 131066);
            composer.p(true);
            v.b_2.g(v.n1_2.q(modifierCompanion, AppColors.sectionSpacing), composer);
            // A granted row shows grantedText2 in the description style. Otherwise DescriptionText
            // gets actionText2 and onClick with $dirty5 >> 12 & 0x7e: actionText's bits 13–14
            // become 2/4 and onClick's bits 16–17 become 16/32, matching DescriptionText's first
            // two groups.
            if (granted) {
                composer.c0(1127307410);
                c6_2.b(grantedText2, null, secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyleLocal2, composer, $dirty5 >> 9 & 0xe, 12582912, 131066);
                composer.p(false);
            } else {
                composer.c0(1006198051);
                DescriptionText(actionText2, onClick, null, composer, $dirty5 >> 12 & 0x7e);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 composeScope = composer.t();
        if (composeScope != null) {
            // The restart block is built with selector 1, where ToggleRow uses 0. Its fields are
            // reused with different meanings: state holds the granted text and trailing holds the
            // action text.
            RowRestartLambda block = new RowRestartLambda(1);
            block.title = title;
            block.subtitle = description;
            block.flag = granted;
            block.state = grantedText2;
            block.trailing = actionText2;
            block.onClick = onClick;
            block.changed = $changed;
            block.defaults = $default;
            composeScope.d = block;
        }
    }

    /**
     * Lists permission rows in a fixed order from viewModel.permissionState: calendar,
     * notifications, full-screen (API 34 and up), exact alarm (only when missing), alarm volume
     * and battery. A clickable hint follows at the end.
     */
    public static final void PermissionList(CalendarViewModel viewModel, t0.p_2 composer, int $changed) {
        composer.e0(1031485846);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Every row reads from this one state value, so a new permission state redraws the
            // whole list from the same snapshot.
            t0.k2_2 state = m4.e_2.v(viewModel.permissionState, composer);
            Context context = (Context) composer.j(g2.m0_2.b);
            g.a_2 calendarContract = new g.a_2(0);
            // Each handler here follows one pattern. A new object is built and stored with n0 only
            // when its key changed or the slot read back equals emptyValue. Otherwise the object
            // from an earlier pass is reused.
            boolean calendarHandlerChanged = composer.h(viewModel);
            Object calendarHandler = composer.P();
            t0.e_2 emptyValue = t0.l_2.a;
            if (calendarHandlerChanged || calendarHandler == emptyValue) {
                ViewModelCallback callback = new ViewModelCallback(7);
                calendarHandler = callback;
                callback.viewModel = viewModel;
                composer.n0(calendarHandler);
            }
            // calendarLauncher, and notifyLauncher below, are the keys for the actions built
            // further down. A new launcher object therefore yields a new PermissionRequestAction.
            c.p_2 calendarLauncher = a.a_2.L(calendarContract, (x6.l_2) calendarHandler, composer);
            g.a_2 notifyContract = new g.a_2(1);
            boolean notifyHandlerChanged = composer.h(viewModel);
            Object notifyHandler = composer.P();
            if (notifyHandlerChanged || notifyHandler == emptyValue) {
                ViewModelCallback callback = new ViewModelCallback(8);
                notifyHandler = callback;
                callback.viewModel = viewModel;
                composer.n0(notifyHandler);
            }
            c.p_2 notifyLauncher = a.a_2.L(notifyContract, (x6.l_2) notifyHandler, composer);
            // The calendar row's onClick is a PermissionRequestAction(0) holding calendarLauncher.
            // The notification row uses selector 1 with notifyLauncher.
            boolean calendarGranted = ((PermState) state.getValue()).calendar;
            boolean calendarLauncherChanged = composer.h(calendarLauncher);
            Object calendarAction = composer.P();
            if (calendarLauncherChanged || calendarAction == emptyValue) {
                PermissionRequestAction permissionRequestAction = new PermissionRequestAction(0);
                calendarAction = permissionRequestAction;
                permissionRequestAction.permissions = calendarLauncher;
                composer.n0(calendarAction);
            }
            // A $changed of 54 (32 + 16 + 4 + 2) fills the title and description groups, so
            // PermissionItem does not compare them. A $default of 24 (8 + 16) makes it use its
            // built-in granted and action texts.
            PermissionItem("\u8b80\u5beb\u65e5\u66c6",
                    "\u8b80\u53d6\u8207\u65b0\u589e Google \u6708\u66c6\u7684\u884c\u7a0b", calendarGranted, null,
                    null, (x6.a_2) calendarAction, composer, 54, 24);
            boolean notificationsGranted = ((PermState) state.getValue()).notifications;
            boolean notifyLauncherChanged = composer.h(notifyLauncher);
            Object notifyAction = composer.P();
            if (notifyLauncherChanged || notifyAction == emptyValue) {
                PermissionRequestAction permissionRequestAction2 = new PermissionRequestAction(1);
                notifyAction = permissionRequestAction2;
                permissionRequestAction2.permissions = notifyLauncher;
                composer.n0(notifyAction);
            }
            PermissionItem("\u901a\u77e5",
                    "\u6c92\u6709\u901a\u77e5\u6b0a\u9650\uff0c\u97ff\u9234\u6642\u770b\u4e0d\u5230\u756b\u9762\u3001\u4e5f\u6c92\u6709\u5730\u65b9\u6309\u505c",
                    notificationsGranted, null, null, (x6.a_2) notifyAction, composer, 54, 24);
            // The full-screen row exists only on API level 34 and above. Older devices get an
            // empty group instead of the row.
            if (Build.VERSION.SDK_INT >= 34) {
                composer.c0(-1495341394);
                boolean fullScreenGranted = ((PermState) state.getValue()).fullScreen;
                boolean contextChanged = composer.h(context);
                Object fullScreenAction = composer.P();
                if (contextChanged || fullScreenAction == emptyValue) {
                    ContextAction contextAction = new ContextAction(3);
                    fullScreenAction = contextAction;
                    contextAction.context = context;
                    composer.n0(fullScreenAction);
                }
                PermissionItem("\u5168\u87a2\u5e55\u901a\u77e5",
                        "\u9396\u5b9a\u756b\u9762\u6642\u76f4\u63a5\u8df3\u51fa\u97ff\u9234\u756b\u9762",
                        fullScreenGranted, null, null, (x6.a_2) fullScreenAction, composer, 54, 24);
                composer.p(false);
            } else {
                composer.c0(-1495128052);
                composer.p(false);
            }
            // The exact-alarm row appears only while the permission is missing, so it is always
            // passed false. 438 (256 + 128 + 32 + 16 + 6) marks title, description and that
            // literal false as settled.
            if (!((PermState) state.getValue()).exactAlarm) {
                composer.c0(-1495094107);
                boolean contextChanged = composer.h(context);
                Object exactAlarmAction = composer.P();
                if (contextChanged || exactAlarmAction == emptyValue) {
                    ContextAction contextAction = new ContextAction(4);
                    exactAlarmAction = contextAction;
                    contextAction.context = context;
                    composer.n0(exactAlarmAction);
                }
                PermissionItem("\u9b27\u9418\u8207\u63d0\u9192", "\u6e96\u6642\u89f8\u767c\u9b27\u9418", false, null,
                        null, (x6.a_2) exactAlarmAction, composer, 438, 24);
                composer.p(false);
            } else {
                composer.c0(-1494902868);
                composer.p(false);
            }
            // The description text and granted flag both come from alarmVolumeOk, so the row flips
            // text and icon together.
            String str = ((PermState) state.getValue()).alarmVolumeOk ? "\u9b27\u9418\u97f3\u91cf\u5927\u65bc 0"
                    : "\u9b27\u9418\u97f3\u91cf\u662f 0\uff0c\u9b27\u9418\u4e0d\u6703\u51fa\u8072";
            boolean alarmVolumeOn = ((PermState) state.getValue()).alarmVolumeOk;
            boolean volumeContextChanged = composer.h(context);
            Object volumeAction = composer.P();
            if (volumeContextChanged || volumeAction == emptyValue) {
                ContextAction contextAction = new ContextAction(5);
                volumeAction = contextAction;
                contextAction.context = context;
                composer.n0(volumeAction);
            }
            // This row passes its own texts with $default 0. 27654 (16384 + 8192 + 2048 + 1024 +
            // 6) settles the title and both text groups but leaves description to be compared,
            // since str varies.
            PermissionItem("\u9b27\u9418\u97f3\u91cf", str, alarmVolumeOn, "\u6b63\u5e38", "\u8abf\u6574",
                    (x6.a_2) volumeAction, composer, 27654, 0);
            boolean batteryUnrestricted = ((PermState) state.getValue()).batteryUnrestricted;
            boolean batteryContextChanged = composer.h(context);
            Object batteryAction = composer.P();
            if (batteryContextChanged || batteryAction == emptyValue) {
                ContextAction contextAction = new ContextAction(6);
                batteryAction = contextAction;
                contextAction.context = context;
                composer.n0(batteryAction);
            }
            PermissionItem("\u96fb\u6c60\u7528\u91cf\u300c\u4e0d\u53d7\u9650\u5236\u300d",
                    "\u8b93\u96fb\u8166\u4e0a\u6539\u7684\u884c\u7a0b\u66f4\u5feb\u540c\u6b65\u5230\u9b27\u9418",
                    batteryUnrestricted, null, null, (x6.a_2) batteryAction, composer, 54, 24);
            q2.q0_2 bodyStyleLocal = AppTheme.bodyStyle;
            long secondaryTextColor = AppColors.secondaryTextColor;
            // The hint below is a clickable text whose handler, ContextAction(7), holds the
            // current Context. Like the other ContextAction handlers (3 to 6), it is rebuilt only
            // when the Context changes.
            h1.r_2 hintModifier = v.n1_2.g(v.n1_2.a, 44, 0.0F, 2);
            n2.j_2 buttonRole = n2.j_2.a(0);
            boolean settingsContextChanged = composer.h(context);
            Object settingsAction = composer.P();
            if (settingsContextChanged || settingsAction == emptyValue) {
                ContextAction contextAction = new ContextAction(7);
                settingsAction = contextAction;
                contextAction.context = context;
                composer.n0(settingsAction);
            }
            // tapping the hint opens the app's system settings
            c6_2.b("\u6309\u4e86\u6c92\u53cd\u61c9\uff1f\u53ef\u80fd\u662f\u5148\u524d\u9078\u904e\u300c\u4e0d\u5141\u8a31\u300d\uff0c\u8acb\u5230\u7cfb\u7d71\u8a2d\u5b9a\u958b\u555f\u3002",
                    v.b_2.z(p.k_2.j(hintModifier, false, "\u958b\u555f\u7cfb\u7d71\u7684 App \u8a2d\u5b9a", buttonRole,
                            (x6.a_2) settingsAction, 9), 0.0F, AppColors.sectionSpacing, 1),
                    secondaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyleLocal, composer, 6, 12582912,
                    131064);
        } else {
            composer.V();
        }
        t0.n1_2 composeScope = composer.t();
        if (composeScope != null) {
            // Only viewModel goes into the restart block, through ActionHandler(8). $changed is
            // not kept.
            app.calendar.ui2.ActionHandler block = new app.calendar.ui2.ActionHandler(8);
            block.viewModel = viewModel;
            composeScope.d = block;
        }
    }


    public static final b1.h_2 actionLambda2;
    public static final b1.h_2 DayCountLambda;
    public static final b1.h_2 buttonLambda;
    public static final b1.h_2 AttendeeLambda;
    public static final b1.h_2 PermissionWarningLambda;

    static {
        // The composable singletons these functions share with AgendaComposables, which builds them.
        actionLambda2 = app.calendar.ui2.AgendaComposables.actionLambda2;
        buttonLambda = app.calendar.ui2.AgendaComposables.buttonLambda;
        AttendeeLambda = app.calendar.ui2.AgendaComposables.AttendeeLambda;
        PermissionWarningLambda = app.calendar.ui2.AgendaComposables.PermissionWarningLambda;
        // No code reads DayCountLambda, and the code does not say what it held.
        DayCountLambda = null;
    }

    // Shows one calendar event with its alarms, links to maps and Google Calendar, and a delete confirmation.
    public static final void EventDetailContent(CalendarViewModel viewModel, long eventId, long instanceBegin, t0.p_2 composer, int changed) {
        // Loads the event identified by eventId and instanceBegin into local state and draws it
        // under a top bar. A delete confirmation can be overlaid on top.
        composer.e0(1535718859);
        // viewModel, eventId and instanceBegin take groups 1–2, 4–5 and 7–8. Each is always
        // compared, whatever the caller passed in changed.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.e(eventId) ? 32 : 16)
                | (composer.e(instanceBegin) ? 256 : 128);
        // 0x93 is 147 (128 + 16 + 2 + 1). The body is skipped only when bit 0 is clear and all
        // three arguments read as unchanged, which gives 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t0.k2_2 settingsState = m4.e_2.v(viewModel.settings, composer);
            t0.k2_2 dayCountState = m4.e_2.v(viewModel.dayCount, composer);
            // These four slots are filled once, when first read back empty. refreshKey,
            // bundleState, notFoundState and confirmDeleteState then live across passes with their
            // starting values 0, null, FALSE and FALSE.
            Object refreshKeySlot = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (refreshKeySlot == empty) {
                refreshKeySlot = new t0.b1_2(0);
                composer.n0(refreshKeySlot);
            }
            t0.b1_2 refreshKey = (t0.b1_2) refreshKeySlot;
            Object bundleSlot = composer.P();
            if (bundleSlot == empty) {
                bundleSlot = t0.q_2.y(null);
                composer.n0(bundleSlot);
            }
            t0.v0_2 bundleState = (t0.v0_2) bundleSlot;
            Object notFoundSlot = composer.P();
            if (notFoundSlot == empty) {
                notFoundSlot = t0.q_2.y(Boolean.FALSE);
                composer.n0(notFoundSlot);
            }
            t0.v0_2 notFoundState = (t0.v0_2) notFoundSlot;
            Object confirmDeleteSlot = composer.P();
            if (confirmDeleteSlot == empty) {
                confirmDeleteSlot = t0.q_2.y(Boolean.FALSE);
                composer.n0(confirmDeleteSlot);
            }
            t0.v0_2 confirmDeleteState = (t0.v0_2) confirmDeleteSlot;
            Context context = (Context) composer.j(g2.m0_2.b);
            // The keys combine the event identity, refreshKey's current g() value and the day
            // count. A change to any of them gives t0.q_2.g a different key array.
            Object[] effectKeys = {eventId, instanceBegin, refreshKey.g(), ((Number) dayCountState.getValue()).intValue()};
            // (dirty & 0x380) == 256 means instanceBegin's high bit alone is set, and (dirty &
            // 0x70) == 32 does the same for eventId. The non-short-circuit | still runs
            // composer.h(viewModel) on every pass.
            boolean keysChanged = (dirty & 0x380) == 256 | (composer.h(viewModel) | (dirty & 0x70) == 32);
            Object loadEffect = composer.P();
            if (keysChanged || loadEffect == empty) {
                // LoadEventEffect is given bundleState and notFoundState, the two states whose
                // values decide below between the content, the not-found text or nothing.
                loadEffect = new LoadEventEffect(viewModel, eventId, instanceBegin, bundleState, notFoundState, null);
                composer.n0(loadEffect);
            }
            t0.q_2.g(effectKeys, (x6.p_2) loadEffect, composer);
            // bundle is read once per pass. A null bundle selects the empty or not-found branch,
            // and it also keeps the delete dialog from showing.
            EventBundle bundle = (EventBundle) bundleState.getValue();
            v.w_2 fillMax = v.n1_2.c;
            long backgroundColor = AppColors.background;
            o1.e0_2 rectangle = o1.v_2.b;
            h1.r_2 screenModifier = p.k_2.d(fillMax, backgroundColor, rectangle);
            v.c_2 topArrangement = v.h_2.c;
            h1.h_2 startAlignment = h1.c_2.p;
            v.r_2 screenPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            b1.l_2 screenLocals = composer.l();
            h1.r_2 screenMaterialized = h1.a_2.c(screenModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(screenPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(screenLocals, composer, setLocals);
            Integer screenKeyHashBoxed = screenKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, screenKeyHashBoxed, setKeyHash);
            f2.c_2 applyOnAttach = f2.f_2.h;
            t0.q_2.C(composer, applyOnAttach);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(screenMaterialized, composer, setModifier);
            composer.c0(2123995967);
            Integer backIcon = R.drawable.ic_back;
            boolean viewModelChanged = composer.h(viewModel);
            Object onBackSlot = composer.P();
            if (viewModelChanged || onBackSlot == empty) {
                app.calendar.ui2.AgendaActions onBackAction = new app.calendar.ui2.AgendaActions(14);
                onBackSlot = onBackAction;
                onBackAction.viewModel = viewModel;
                // The store-store fence orders the field writes above before the store that hands
                // the object to the composer. Each fenced construction in this file uses it the
                // same way.
                VarHandle.storeStoreFence();
                composer.n0(onBackSlot);
            }
            x6.a_2 onBack = (x6.a_2) onBackSlot;
            // The top bar's action content is rebuilt on every pass, unlike the cached onBack. It
            // receives confirmDeleteState, the same state that gates the delete dialog at the end.
            app.calendar.ui.ComposableContentLambda actionsBlock = new app.calendar.ui.ComposableContentLambda(4);
            actionsBlock.holder = bundle;
            actionsBlock.state = viewModel;
            actionsBlock.handler = confirmDeleteState;
            VarHandle.storeStoreFence();
            b1.h_2 topBarActions = b1.n_2.c(-1585506939, actionsBlock, composer);
            screens.CalendarComposables.CalendarDayBadge("行程內容", null, backIcon, null, onBack, topBarActions, (runtime.Composer) composer, 196614, 10);
            h1.o_2 modifier = h1.o_2.a;
            // Without a bundle, only the not-found message may appear, and only once notFoundState
            // is TRUE. The third p(false) matches the c0 call made before the top bar, which the
            // other branch matches after its scroll column.
            if (bundle == null) {
                composer.c0(2124426277);
                if ((Boolean) notFoundState.getValue()) {
                    composer.c0(2124450147);
                    q2.q0_2 bodyStyle = AppTheme.body;
                    long secondaryColor = AppColors.secondaryText;
                    c6_2.b("找不到這筆行程，可能已在其他裝置刪除。",
                            v.b_2.x(modifier, AppColors.screenPadding), secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 12582912, 131064);
                } else {
                    composer.c0(2124552013);
                }
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                List reminders = bundle.reminders;
                long begin = bundle.instanceBegin;
                List attendees = bundle.attendees;
                composer.c0(2124587725);
                composer.p(false);
                EventDetail event = bundle.detail;
                String description = event.description;
                String location = event.location;
                // A recurring instance keeps the event's duration but starts at this instance's
                // begin. For example, dtStart 0, endMillis 5,400,000 and begin 604,800,000 give an
                // end of 610,200,000.
                long end = event.endMillis() - event.dtStart + begin;
                // The detail column is scrollable and padded by paddingLarge and paddingMedium.
                // Its first row is the calendar's colour dot and name.
                h1.r_2 scrollable = p.k_2.p(fillMax, p.k_2.m(composer));
                float paddingLarge = AppColors.paddingLarge;
                float paddingMedium = AppColors.paddingMedium;
                h1.r_2 contentModifier = v.b_2.y(scrollable, paddingLarge, paddingMedium);
                v.r_2 contentPolicy = v.q_2.a(topArrangement, startAlignment, composer, 0);
                int contentKeyHash = Long.hashCode(composer.T);
                b1.l_2 contentLocals = composer.l();
                h1.r_2 contentMaterialized = h1.a_2.c(contentModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(contentPolicy, composer, setMeasurePolicy);
                t0.q_2.G(contentLocals, composer, setLocals);
                a1.c_2.v(contentKeyHash, composer, setKeyHash, composer, applyOnAttach);
                t0.q_2.G(contentMaterialized, composer, setModifier);
                h1.i_2 centerVertically = h1.c_2.n;
                v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                b1.l_2 rowLocals = composer.l();
                h1.r_2 rowMaterialized = h1.a_2.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
                t0.q_2.G(rowLocals, composer, setLocals);
                a1.c_2.v(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
                t0.q_2.G(rowMaterialized, composer, setModifier);
                // Round colour dot of the event's calendar.
                v.l_2.a(p.k_2.d(l1.g_2.a(v.n1_2.m(modifier, 10), c0.e_2.a), AppColors.fromArgb(event.color), rectangle),
                        composer, 0);
                v.b_2.g(v.n1_2.q(modifier, paddingMedium), composer);
                String calendarName = event.calendarName;
                q2.q0_2 labelStyle = AppTheme.label;
                c6_2.b(calendarName, null, AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 12582912, 131066);
                composer.p(true);
                v.b_2.g(v.n1_2.e(modifier, paddingMedium), composer);
                // The title is shown after AlarmPrefix.removePrefix. The readable placeholder
                // replaces it when g7.i_2.I0 reports true for the stripped title.
                String title = AlarmPrefix.removePrefix(event.title);
                String shownTitle = g7.i_2.I0(title) ? "（無標題）" : title;
                q2.q0_2 titleStyle = AppTheme.title;
                c6_2.b(shownTitle, null, AppColors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 12582912, 131066);
                v.b_2.g(v.n1_2.e(modifier, paddingMedium), composer);
                // The time row formats begin to the computed end, using the event's allDay flag.
                AlarmItemRow(R.drawable.ic_clock, DateFormats.formatRange(begin, end, event.allDay), null, null, composer, 0, 12);
                // The recurring row warns that changes apply to the whole series and appears only
                // when event.isRecurring() is true.
                if (event.isRecurring()) {
                    composer.c0(161836528);
                    AlarmItemRow(R.drawable.ic_repeat, "重複行程（修改會套用到整個系列）", null, null, composer, 48, 12);
                } else {
                    composer.c0(722012163);
                }
                composer.p(false);
                // The location row appears only when g7.i_2.I0 is false for location. Its action,
                // BringIntoViewStep(3), carries context, event and viewModel, and is rebuilt when
                // any of the three changes.
                if (!g7.i_2.I0(location)) {
                    composer.c0(722060089);
                    boolean openMapChanged = composer.h(context) | composer.f(event) | composer.h(viewModel);
                    Object openMapSlot = composer.P();
                    if (openMapChanged || openMapSlot == empty) {
                        app.calendar.coroutines.BringIntoViewStep openMapAction = new app.calendar.coroutines.BringIntoViewStep(3);
                        openMapSlot = openMapAction;
                        openMapAction.owner = context;
                        openMapAction.request = event;
                        openMapAction.scope = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(openMapSlot);
                    }
                    AlarmItemRow(R.drawable.ic_pin, location, "在地圖上開啟", (x6.a_2) openMapSlot, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.c0(722254211);
                    composer.p(false);
                }
                // The attendee list, with event.organizer, is drawn only for a non-empty list.
                if (!attendees.isEmpty()) {
                    composer.c0(161847272);
                    AttendeeList(attendees, event.organizer, composer, 0);
                } else {
                    composer.c0(722337539);
                }
                composer.p(false);
                if (!g7.i_2.I0(description)) {
                    composer.c0(722386705);
                    v.b_2.g(v.n1_2.e(modifier, paddingMedium), composer);
                    q2.q0_2 descriptionStyle = AppTheme.description;
                    c6_2.b(description, null, AppColors.bodyText, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                            composer, 0, 12582912, 131066);
                    composer.p(false);
                } else {
                    composer.c0(722527011);
                    composer.p(false);
                }
                Settings settings = (Settings) settingsState.getValue();
                // The three EventCard callbacks differ only in what they capture: viewModel and
                // bundle, viewModel and event, or all three. Each also carries refreshKey, whose
                // g() value is one of the load keys above.
                boolean bundleCallbackChanged = composer.h(viewModel) | composer.h(bundle);
                Object bundleCallbackSlot = composer.P();
                if (bundleCallbackChanged || bundleCallbackSlot == empty) {
                    TripleCallback callback = new TripleCallback(6);
                    bundleCallbackSlot = callback;
                    callback.first = viewModel;
                    callback.second = bundle;
                    callback.third = refreshKey;
                    VarHandle.storeStoreFence();
                    composer.n0(bundleCallbackSlot);
                }
                x6.l_2 bundleCallback = (x6.l_2) bundleCallbackSlot;
                boolean eventCallbackChanged = composer.h(viewModel) | composer.f(event);
                Object eventCallbackSlot = composer.P();
                if (eventCallbackChanged || eventCallbackSlot == empty) {
                    TripleCallback callback = new TripleCallback(7);
                    eventCallbackSlot = callback;
                    callback.first = viewModel;
                    callback.second = event;
                    callback.third = refreshKey;
                    VarHandle.storeStoreFence();
                    composer.n0(eventCallbackSlot);
                }
                x6.l_2 eventCallback = (x6.l_2) eventCallbackSlot;
                boolean eventBundleCallbackChanged = composer.h(viewModel) | composer.f(event) | composer.h(bundle);
                Object eventBundleCallbackSlot = composer.P();
                if (eventBundleCallbackChanged || eventBundleCallbackSlot == empty) {
                    QuadCallback callback = new QuadCallback(1);
                    eventBundleCallbackSlot = callback;
                    callback.first = viewModel;
                    callback.second = event;
                    callback.third = bundle;
                    callback.fourth = refreshKey;
                    VarHandle.storeStoreFence();
                    composer.n0(eventBundleCallbackSlot);
                }
                x6.l_2 eventBundleCallback = (x6.l_2) eventBundleCallbackSlot;
                // EventCard receives the current Settings from viewModel.settings together with
                // the three cached callbacks.
                screens.CalendarComposables.EventCard(bundle, settings, bundleCallback, eventCallback, eventBundleCallback, (runtime.Composer) composer, 64);
                String remindersText;
                // An empty reminder list shows the fixed no-reminders text. Otherwise the prefix
                // is joined to the reminders formatted by l6.l_2.f0 with the separator 、.
                if (reminders.isEmpty()) {
                    composer.c0(1090636647);
                    composer.p(false);
                    remindersText = "沒有一般通知";
                } else {
                    composer.c0(161870048);
                    Object reminderLabelSlot = composer.P();
                    if (reminderLabelSlot == empty) {
                        // The mapper is built only when its slot reads back empty, because it
                        // depends on no argument.
                        reminderLabelSlot = new AgendaActions(16);
                        composer.n0(reminderLabelSlot);
                    }
                    remindersText = "一般通知：".concat(
                            l6.l_2.f0(reminders, "、", null, null, (x6.l_2) reminderLabelSlot, 30));
                    composer.p(false);
                }
                AlarmItemRow(R.drawable.ic_bell, remindersText, null, null, composer, 0, 12);
                // The Google Calendar shortcut is only offered when that app is installed.
                googleCalendar: {
                    try {
                        // On Android, getPackageInfo throws when the package is absent. Any
                        // exception skips the shortcut, and the labelled break jumps past it.
                        context.getPackageManager().getPackageInfo("com.google.android.calendar", 0);
                    } catch (Exception notInstalled) {
                        composer.c0(723398979);
                        composer.p(false);
                        break googleCalendar;
                    }
                    composer.c0(723143353);
                    v.b_2.g(v.n1_2.e(modifier, paddingLarge), composer);
                    // The open-calendar action is rebuilt when context, event, bundle, end or
                    // viewModel changes. It carries end so the opened entry uses this instance's
                    // computed end.
                    boolean openCalendarChanged = composer.h(context) | composer.f(event) | composer.h(bundle)
                            | composer.e(end) | composer.h(viewModel);
                    Object openCalendarSlot = composer.P();
                    if (openCalendarChanged || openCalendarSlot == empty) {
                        app.calendar.ui2.OpenCalendarEventAction openCalendarAction = new app.calendar.ui2.OpenCalendarEventAction();
                        openCalendarSlot = openCalendarAction;
                        openCalendarAction.context = context;
                        openCalendarAction.eventRef = event;
                        openCalendarAction.timeRange = bundle;
                        openCalendarAction.endTime = end;
                        openCalendarAction.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(openCalendarSlot);
                    }
                    DescriptionText("在 Google 月曆開啟", (x6.a_2) openCalendarSlot, null, composer, 6);
                    composer.p(false);
                }
                // A bottom spacer of AppColors.bottomSpacing ends the scroll column after the
                // optional shortcut.
                v.b_2.g(v.n1_2.e(modifier, AppColors.bottomSpacing), composer);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The dialog needs both confirmDeleteState TRUE and a loaded bundle. A bundle that
            // vanishes while the flag is set simply hides it.
            if ((Boolean) confirmDeleteState.getValue() && bundle != null) {
                composer.c0(612756807);
                // The recurring check comes first. A recurring event with other attendees
                // therefore shows the series warning, not the attendee one, and only a one-off
                // event without other attendees gets the last text.
                String message = bundle.detail.isRecurring()
                        ? "這是重複行程，會刪掉整個系列。只想刪這一次，請按下方的「在 Google 月曆開啟」。"
                        : bundle.hasOtherAttendees
                        ? "這筆行程有其他與會者，刪除後 Google 月曆會通知他們行程取消。"
                        : "刪除後電腦上的 Google 月曆也會一起刪除。";
                boolean deleteChanged = composer.h(viewModel) | composer.h(bundle);
                Object deleteSlot = composer.P();
                if (deleteChanged || deleteSlot == empty) {
                    // The confirm action, BringIntoViewStep(4), holds viewModel, bundle and
                    // confirmDeleteState. It is rebuilt when viewModel or bundle changes.
                    app.calendar.coroutines.BringIntoViewStep deleteAction = new app.calendar.coroutines.BringIntoViewStep(4);
                    deleteSlot = deleteAction;
                    deleteAction.owner = viewModel;
                    deleteAction.request = bundle;
                    deleteAction.scope = confirmDeleteState;
                    VarHandle.storeStoreFence();
                    composer.n0(deleteSlot);
                }
                x6.a_2 onDelete = (x6.a_2) deleteSlot;
                // The dismiss action, StateAction(2), holds only confirmDeleteState, so it is
                // built once and then reused.
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    StateAction dismissAction = new StateAction(2);
                    dismissSlot = dismissAction;
                    dismissAction.state = confirmDeleteState;
                    VarHandle.storeStoreFence();
                    composer.n0(dismissSlot);
                }
                ConfirmDialog("刪除這筆行程？", message, "刪除", onDelete, (x6.a_2) dismissSlot, composer, 24966);
                composer.p(false);
            } else {
                composer.c0(613264215);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps viewModel, eventId and instanceBegin but not changed.
            EventDetailContentRestart restart = new EventDetailContentRestart();
            restart.viewModel = viewModel;
            restart.eventId = eventId;
            restart.instanceBegin = instanceBegin;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** A confirmation dialog: title, message, a button with confirmLabel that runs onConfirm and a 取消 button. */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, x6.a_2 onConfirm, x6.a_2 onDismiss,
            t0.p_2 composer, int changed) {
        // onDismiss is passed twice: as the first argument and as the action of the second button.
        // This function uses c0 and p(false) rather than e0 and stores no restart block.
        composer.c0(-1313410154);
        q0.c5_2.a(onDismiss, dialogButton(confirmLabel, onConfirm), null, dialogButton("\u53d6\u6d88", onDismiss), dialogText(title),
                dialogText(message), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }

    /** Dialog content: one text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogText(String text) {
        // The text uses AppColors.textPrimary and a null style argument, and it ignores the
        // composer's changed value, passing 0.
        return (composer, changed) -> {
            c6_2.b(text, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (t0.p_2) composer, 0, 12582912, 131066);
            return k6.m_2.a;
        };
    }

    /** A dialog button: its label as a text button that runs onClick. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(String label, x6.a_2 onClick) {
        // The label is wrapped through dialogText, so button labels share the dialog text colour.
        return (composer, changed) -> {
            material.Buttons.TextButton(onClick, null, true, null, null, null, dialogText(label), composer, 0, 0);
            return k6.m_2.a;
        };
    }

    /**
     * Draws one line of body text, in AppColors.error when isError is true and in secondaryText
     * otherwise.
     */
    public static final void StatusLine(String text, boolean isError, t0.p_2 composer, int changed) {
        composer.e0(-1469863562);
        // No comparison happens here; only the caller's changed is tested. Mask 0x13 (16 + 2 + 1)
        // skips drawing when it equals 18, meaning both arguments read as unchanged and bit 0 is
        // clear.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            q2.q0_2 bodyStyle = AppTheme.body;
            c6_2.b(text, null, isError ? AppColors.error : AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, changed & 0xe, 12582912, 131066);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // StringFlagLambda(1) receives the text and flag so the scope can redraw with the same
            // arguments. changed is not kept.
            StringFlagLambda restart = new StringFlagLambda(1);
            restart.text = text;
            restart.flag = isError;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
