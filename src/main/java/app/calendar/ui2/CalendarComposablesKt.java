/*
 * Builds the calendar's Compose screens. CalendarView observes month or week data from a
 * CalendarViewModel and emits MonthHeader, WeekdayHeader, one WeekRow per week of days, and then
 * VoiceAddBar. WeekRow turns events into spans and per-day lists and hands them to
 * ScheduleContent2, while DayCell emits one date with an optional label. Every composable folds
 * checks on its arguments into a dirty bit mask and runs its body only when composer.S accepts
 * that mask; afterwards it stores an object holding its arguments in the scope returned by
 * composer.t(). Click actions and derived lists are kept in slots read with composer.P(). They are
 * rebuilt, and stored with composer.n0, only when a captured input reports a change or the slot
 * still holds t0.l_2.a.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.calendar.EventInstance;
import app.calendar.Settings;
import app.calendar.layout.CharClassifier;
import app.calendar.layout.EventSpan;
import theme.AppColors;
import theme.AppTheme;
import app.calendar.ui.DialogTextContent;
import app.calendar.ui.MonthFilter;
import app.calendar.ui.WeekdayHeaderRestart;

import com.misanix.calendaralarm.R;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.canvas.c6_2;

public abstract class CalendarComposablesKt {
    /**
     * Minimum height of the day-number band in WeekRow; it is used only when the day text style's
     * measured height plus 3 is smaller than it.
     */
    public static final float SMALL_SPACING;
    /**
     * Minimum height of one event row in WeekRow, compared there against the measured height of
     * AppTheme.textStyleSmall.
     */
    public static final float MEDIUM_SPACING;
    public static final float LARGE_SPACING;
    public static final float HAIRLINE_WIDTH;

    static {
        SMALL_SPACING = 20;
        MEDIUM_SPACING = 16;
        LARGE_SPACING = 2;
        HAIRLINE_WIDTH = (float) 1.5;
    }

    /**
     * Emits one date cell: a box with the day-of-month number, then str as a label when str is
     * neither null nor empty. highlighted takes precedence over dimmed for both text colours and
     * for the box background, and settings supplies the outer modifier through its d method.
     */
    public static final void DayCell(LocalDate date, boolean dimmed, boolean highlighted, String str, v.u0_2 settings,
            t0.p_2 composer, int changed) {
        composer.e0(412064115);
        // Each argument adds a two-bit field to changed: the higher bit when the check on it
        // returns true, the lower bit otherwise. So date sits in 2/4, dimmed in 16/32, highlighted
        // in 128/256, str in 1024/2048 and settings in 8192/16384.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.g(dimmed) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128) | (composer.f(str) ? 2048 : 1024)
                | (composer.f(settings) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the lower bit of every field. It equals 9362 only when bit 0
        // is clear and all five checks returned false (2|16|128|1024|8192 = 9362), and then the
        // else branch calls V() instead of building the cell.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.r_2 cellModifier = settings.d(v.n1_2.b);
            v.j1_2 columnPolicy = v.i1_2.a(v.h_2.d, h1.c_2.n, composer, 54);
            // This block recurs for every container in the file. It takes a key from composer.T,
            // the map from l() and the modifier resolved by h1.a_2.c, then calls g0(), then
            // k(constructor) when composer.S holds or q0() otherwise. Next it writes policy, map,
            // key and modifier through the f2.f_2 setters, and a later p(true) ends the container.
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(cellModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            t0.q_2.v(composer, keyValue, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            t0.q_2.C(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            h1.o_2 companion = h1.o_2.a;
            // The inner box is clipped to the AppColors.radiusSmall shape and filled with
            // AppColors.colorSelected when highlighted, otherwise with AppColors.colorBackground.
            h1.r_2 dayModifier = v.b_2.z(p.k_2.d(l1.g_2.a(v.n1_2.a(companion, 18, 17), c0.e_2.a(AppColors.radiusSmall)),
                    highlighted ? AppColors.colorSelected : AppColors.colorBackground, o1.v_2.b), 3, 0.0F, 2);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.h, false);
            int compositeKey1 = Long.hashCode(composer.T);
            b1.l_2 localMap1 = composer.l();
            h1.r_2 materialized1 = h1.a_2.c(dayModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxPolicy, composer, setMeasurePolicy);
            t0.q_2.G(localMap1, composer, setLocalMap);
            // a1.c_2.v writes the key and runs applyKey in one call, where the outer container
            // used t0.q_2.v and t0.q_2.C separately.
            a1.c_2.v(compositeKey1, composer, setCompositeKey, composer, applyKey);
            t0.q_2.G(materialized1, composer, setModifier);
            String dayNumber = String.valueOf(date.getDayOfMonth());
            q2.q0_2 dayStyle = AppTheme.textStyleDay;
            // Colour picks highlighted first: a highlighted cell uses colorAccent even if dimmed
            // is also true, and only a dimmed cell that is not highlighted gets colorMuted.
            c6_2.b(dayNumber, null, highlighted ? AppColors.colorAccent : dimmed ? AppColors.colorMuted : AppColors.colorText,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 12582912, 131066);
            // Ends the day-number box; the enclosing column stays open, so the spacer and label
            // below are added to that column.
            composer.p(true);
            // Both branches open with c0 under their own key and close with p(false), so a null or
            // empty str leaves the same balance of calls as a present one.
            if (str != null && str.length() != 0) {
                composer.c0(1279242573);
                v.b_2.g(v.n1_2.q(companion, 2), composer);
                q2.q0_2 labelStyle = AppTheme.textStyleLabel;
                // The label colour follows the number's rule but uses colorSelected and
                // colorSecondary. dirty >> 9 & 0xe moves str's field from 1024/2048 down to 2/4;
                // for example, a str whose check returned true contributes 2048, and 2048 >> 9 =
                // 4.
                c6_2.b(str, null, highlighted ? AppColors.colorSelected : dimmed ? AppColors.colorSecondary : AppColors.colorText,
                        0L, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 9 & 0xe, 12610560, 106490);
                composer.p(false);
            } else {
                composer.c0(1279609675);
                composer.p(false);
            }
            // Closes the outer column opened before the day box.
            composer.p(true);
        } else {
            composer.V();
        }
        // After either branch, a non-null scope from t() receives in scope.d a DateLambda that
        // carries the five arguments.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            DateLambda restart = new DateLambda();
            restart.date = date;
            restart.first = dimmed;
            restart.second = highlighted;
            restart.title = str;
            restart.settings = settings;
            // The fence keeps the field stores above from being reordered after the store into
            // scope.d, so the object is published with every field set.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Emits a row with two round buttons: a microphone button whose click action captures the
     * current Context, and an add button that calls onAddClick. Only onAddClick and modifier enter
     * the dirty mask; the microphone's handlers live in composer slots.
     */
    public static final void VoiceAddBar(x6.a_2 onAddClick, h1.r_2 modifier, t0.p_2 composer, int changed) {
        composer.e0(-847707218);
        // onAddClick fills 2/4 and modifier fills 16/32. 0x13 keeps bit 0 and both lower bits, so
        // the body is skipped only at 18, where both checks returned false and bit 0 is clear.
        int dirty = changed | (composer.h(onAddClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read from the composer instead of being passed in, and it is the
            // input checked before reusing the cached microphone action.
            Context context = (Context) composer.j(g2.m0_2.b);
            float barPadding = AppColors.dpSmall;
            // Row padding combines barPadding and AppColors.dpTiny through v.b_2.B; the same
            // barPadding later pads the add button.
            h1.r_2 barModifier = v.b_2.B(modifier, 0.0F, 0.0F, barPadding, AppColors.dpTiny, 3);
            h1.h_2 centerVertically = h1.c_2.q;
            v.o_2 start = v.h_2.a;
            v.r_2 rowPolicy = v.q_2.a(v.h_2.f(AppColors.spacingMedium), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(barModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            t0.q_2.v(composer, keyValue, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            t0.q_2.C(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 micSize = v.n1_2.m(companion, 48);
            c0.d_2 circle = c0.e_2.a;
            h1.r_2 micClipped = l1.g_2.a(micSize, circle);
            long micBackground = AppColors.colorBackground;
            o1.e0_2 rectangle = o1.v_2.b;
            // Microphone button: size 48, clipped to a circle, filled with colorBackground and
            // given a 1-unit colorBorder border on the same circle shape.
            h1.r_2 micBordered = p.k_2.f(p.k_2.d(micClipped, micBackground, rectangle), 1, AppColors.colorBorder, circle);
            n2.j_2 buttonRole = n2.j_2.a(0);
            boolean contextChanged = composer.h(context);
            Object micClick = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The NavigationAction is rebuilt only when h(context) reports a change or the slot
            // still holds t0.l_2.a; otherwise the stored instance is reused across runs of this
            // function.
            if (contextChanged || micClick == empty) {
                NavigationAction action = new NavigationAction(2);
                micClick = action;
                action.context = context;
                VarHandle.storeStoreFence();
                composer.n0(micClick);
            }
            h1.r_2 micClickable = p.k_2.j(micBordered, false, null, buttonRole, (x6.a_2) micClick, 11);
            Object micSemantics = composer.P();
            // The semantics mapper captures nothing, so it is created once and then always read
            // back from its slot.
            if (micSemantics == empty) {
                micSemantics = new DateActionMapper(19);
                composer.n0(micSemantics);
            }
            h1.r_2 micModifier = n2.p_2.b(micClickable, false, (x6.l_2) micSemantics);
            h1.j_2 center = h1.c_2.h;
            d2.q0_2 micBoxPolicy = v.l_2.d(center, false);
            int compositeKey1 = Long.hashCode(composer.T);
            b1.l_2 localMap1 = composer.l();
            h1.r_2 materialized1 = h1.a_2.c(micModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(micBoxPolicy, composer, setMeasurePolicy);
            t0.q_2.G(localMap1, composer, setLocalMap);
            a1.c_2.v(compositeKey1, composer, setCompositeKey, composer, applyKey);
            t0.q_2.G(materialized1, composer, setModifier);
            long selectedColor = AppColors.colorSelected;
            float iconSize = 24;
            // Both icons use iconSize 24. The microphone is tinted selectedColor, while the add
            // icon uses colorAccent on a selectedColor fill.
            screens.CalendarComposables.showIcon(R.drawable.ic_mic, null, selectedColor, iconSize, null, (runtime.Composer) composer, 3120, 16);
            // Closes the microphone box before the add button starts, so the two boxes are
            // siblings in the row.
            composer.p(true);
            float fabElevation = AppColors.elevationFab;
            float fabRadius = AppColors.radiusFab;
            // The add button is elevated by elevationFab, shaped with radiusFab and filled with
            // selectedColor. Its click is onAddClick itself, so it needs no slot.
            h1.r_2 addClickable = p.k_2.j(p.k_2.d(l1.g_2.a(l1.g_2.g(companion, fabElevation, c0.e_2.a(fabRadius)),
                    c0.e_2.a(fabRadius)), selectedColor, rectangle), false, null, n2.j_2.a(0), onAddClick, 11);
            Object addSemantics = composer.P();
            if (addSemantics == empty) {
                addSemantics = new DateActionMapper(24);
                composer.n0(addSemantics);
            }
            h1.r_2 addModifier = v.b_2.x(n2.p_2.b(addClickable, false, (x6.l_2) addSemantics), barPadding);
            d2.q0_2 addBoxPolicy = v.l_2.d(center, false);
            int compositeKey2 = Long.hashCode(composer.T);
            b1.l_2 localMap2 = composer.l();
            h1.r_2 materialized2 = h1.a_2.c(addModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(addBoxPolicy, composer, setMeasurePolicy);
            t0.q_2.G(localMap2, composer, setLocalMap);
            a1.c_2.v(compositeKey2, composer, setCompositeKey, composer, applyKey);
            t0.q_2.G(materialized2, composer, setModifier);
            screens.CalendarComposables.showIcon(R.drawable.ic_plus, null, AppColors.colorAccent, iconSize, null, (runtime.Composer) composer, 3120, 16);
            // This p(true) ends the add box, and the next one ends the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            CapturedPairLambda restart = new CapturedPairLambda(6);
            restart.first = onAddClick;
            restart.second = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Emits the header row: a menu button, title and subtitle, a search button, a mode toggle that
     * opens a dropdown, previous and next buttons for modes that page, and a status button.
     * Settings come from vm.settingsFlow to label the toggle and the step buttons. The dropdown's
     * open flag is a remembered state shared by the toggle, the dismiss action and the menu
     * content.
     */
    public static final void MonthHeader(CalendarViewModel vm, String title, String subtitle, ViewMode mode,
            x6.a_2 onMenuPress, t0.p_2 composer, int changed) {
        composer.e0(-1698638692);
        // vm is always checked; any other field is checked only when the caller left its bits
        // empty. CalendarView forwards mode's field, so if it passes 2048, the test (changed &
        // 0xc00) == 0 fails and d(mode.ordinal()) is not called.
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(mode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMenuPress) ? 16384 : 8192;
        }
        // Same skip test as DayCell: 9362 means bit 0 is clear and each of the five fields holds
        // only its lower bit.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            t0.v0_2 settingsState = m4.e_2.v(vm.settingsFlow, composer);
            Object expandedRemembered = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The expanded flag starts as false and is created only when the slot is empty, so
            // later runs keep the same state object and its current value.
            if (expandedRemembered == empty) {
                expandedRemembered = t0.q_2.y(Boolean.FALSE);
                composer.n0(expandedRemembered);
            }
            t0.v0_2 expandedState = (t0.v0_2) expandedRemembered;
            h1.r_2 headerModifier = v.n1_2.g(v.n1_2.a, AppColors.headerHeight, 0.0F, 2);
            h1.i_2 centerVertically = h1.c_2.n;
            v.o_2 start = v.h_2.a;
            v.j1_2 rowPolicy = v.i1_2.a(start, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(headerModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            t0.q_2.v(composer, keyValue, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            t0.q_2.C(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            // dirty >> 6 & 0x380 moves onMenuPress's field from 8192/16384 to 128/256 for
            // EventActionButton (16384 >> 6 = 256), and 0x30 fills the field of the constant label
            // before it.
            AgendaComposables.EventActionButton(R.drawable.ic_menu, "選單", onMenuPress, 0L, composer,
                    dirty >> 6 & 0x380 | 0x30, 8);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x7e shifts title from 16/32 to 2/4 and subtitle from 128/256 to 16/32,
            // aligning them with showInfoDialog's first two argument fields.
            CalendarComposables.showInfoDialog(title, subtitle, new v.u0_2(1.0F, true), composer, dirty >> 3 & 0x7e, 0);
            boolean vmChanged = composer.h(vm);
            Object searchClick = composer.P();
            // Each action bound to vm is rebuilt when h(vm) reports a change, so a new view model
            // gets a new action rather than the stored one.
            if (vmChanged || searchClick == empty) {
                AgendaActions action = new AgendaActions(18);
                searchClick = action;
                action.viewModel = vm;
                VarHandle.storeStoreFence();
                composer.n0(searchClick);
            }
            AgendaComposables.EventActionButton(R.drawable.ic_search, "搜尋行程", (x6.a_2) searchClick, 0L, composer, 48, 8);
            // This box wraps both the toggle and the dropdown, so the menu built below sits in the
            // same container as its toggle.
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.d, false);
            int compositeKey1 = Long.hashCode(composer.T);
            b1.l_2 localMap1 = composer.l();
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 materialized1 = h1.a_2.c(companion, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxPolicy, composer, setMeasurePolicy);
            t0.q_2.G(localMap1, composer, setLocalMap);
            a1.c_2.v(compositeKey1, composer, setCompositeKey, composer, applyKey);
            t0.q_2.G(materialized1, composer, setModifier);
            h1.r_2 toggleHeight = v.n1_2.g(companion, 36, 0.0F, 2);
            float toggleRadius = AppColors.radiusToggle;
            h1.r_2 toggleBordered = p.k_2.f(l1.g_2.a(toggleHeight, c0.e_2.a(toggleRadius)), 1, AppColors.colorBorder,
                    c0.e_2.a(toggleRadius));
            n2.j_2 buttonRole = n2.j_2.a(0);
            Object toggleClick = composer.P();
            // The toggle action captures only expandedState, which itself comes from a slot, so it
            // is built once.
            if (toggleClick == empty) {
                d0.c0_2 action = new d0.c0_2(22);
                toggleClick = action;
                action.e = expandedState;
                VarHandle.storeStoreFence();
                composer.n0(toggleClick);
            }
            h1.r_2 toggleClickable = p.k_2.j(toggleBordered, false, "切換檢視", buttonRole, (x6.a_2) toggleClick, 9);
            float startPadding = AppColors.spacingMedium;
            float endPadding = AppColors.spacingLarge;
            float verticalPadding = AppColors.spacingSmall;
            h1.r_2 toggleModifier = v.b_2.A(toggleClickable, startPadding, verticalPadding, endPadding, verticalPadding);
            v.j1_2 toggleRowPolicy = v.i1_2.a(start, centerVertically, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            b1.l_2 localMap2 = composer.l();
            h1.r_2 materialized2 = h1.a_2.c(toggleModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(toggleRowPolicy, composer, setMeasurePolicy);
            t0.q_2.G(localMap2, composer, setLocalMap);
            a1.c_2.v(compositeKey2, composer, setCompositeKey, composer, applyKey);
            t0.q_2.G(materialized2, composer, setModifier);
            // The toggle label comes from headerLabel with the latest Settings value, so the
            // custom day or week counts appear in it.
            String modeLabel = headerLabel(mode, (Settings) settingsState.getValue());
            q2.q0_2 headerStyle = AppTheme.textStyleHeader;
            c6_2.b(modeLabel, null, AppColors.colorMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0,
                    12582912, 131066);
            screens.CalendarComposables.showIcon(R.drawable.ic_chevron_down, null, AppColors.colorSecondary, 16, null, (runtime.Composer) composer, 3120, 16);
            composer.p(true);
            // expanded is read on every run. The dismiss action is also built once and shares
            // expandedState with the toggle.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissRemembered = composer.P();
            if (dismissRemembered == empty) {
                d0.c0_2 action = new d0.c0_2(23);
                dismissRemembered = action;
                action.e = expandedState;
                VarHandle.storeStoreFence();
                composer.n0(dismissRemembered);
            }
            x6.a_2 onDismissMenu = (x6.a_2) dismissRemembered;
            long menuBackground = AppColors.colorBackground;
            MenuContentLambda menuContent = new MenuContentLambda(0);
            menuContent.viewModel = vm;
            menuContent.settingsState = settingsState;
            menuContent.expandedState = expandedState;
            VarHandle.storeStoreFence();
            // The menu content object is wrapped by b1.n_2.c under a fixed key and gets vm,
            // settingsState and expandedState, so its entries see the same view model, settings
            // and open flag as the header.
            q0.q_2.a(expanded, onDismissMenu, null, 0L, null, null, null, menuBackground, 0.0F, 0.0F,
                    b1.n_2.c(220027501, menuContent, composer), composer, 48);
            // Ends the box holding the toggle and the menu.
            composer.p(true);
            // Ordinals choose the unit for the step buttons. 0 gives 個月; 2 and 3 build a unit
            // through a1.c_2.i from customDays with 天 or from customWeeks with 週; 1 gives null,
            // which drops the step buttons. Any other ordinal runs r0_2.d() and returns before the
            // restart block.
            int ordinal = mode.ordinal();
            String unit;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            androidx.glance.appwidget.protobuf.r0_2.d();
                            return;
                        }
                        unit = a1.c_2.i(((Settings) settingsState.getValue()).customWeeks, " 週");
                    } else {
                        unit = a1.c_2.i(((Settings) settingsState.getValue()).customDays, " 天");
                    }
                } else {
                    unit = null;
                }
            } else {
                unit = "個月";
            }
            // With a unit, previous and next buttons are emitted; without one, the c0 branch adds
            // only a spacer of endPadding before the status button.
            if (unit != null) {
                composer.c0(1266696835);
                ViewMode monthMode = ViewMode.MONTH;
                // For ViewMode.MONTH the labels are fixed as 上個月 and 下個月; for other modes they are
                // 前 or 後 followed by the unit.
                String previousLabel = mode == monthMode ? "上個月" : "前 ".concat(unit);
                boolean previousChanged = composer.h(vm);
                Object previousClick = composer.P();
                // Actions 19 and 20 are separate cached instances, each rebuilt when h(vm) reports
                // a change.
                if (previousChanged || previousClick == empty) {
                    AgendaActions action = new AgendaActions(19);
                    previousClick = action;
                    action.viewModel = vm;
                    VarHandle.storeStoreFence();
                    composer.n0(previousClick);
                }
                AgendaComposables.EventActionButton(R.drawable.ic_chevron_left, previousLabel, (x6.a_2) previousClick, 0L,
                        composer, 0, 8);
                String nextLabel = mode == monthMode ? "下個月" : "後 ".concat(unit);
                boolean nextChanged = composer.h(vm);
                Object nextClick = composer.P();
                if (nextChanged || nextClick == empty) {
                    AgendaActions action = new AgendaActions(20);
                    nextClick = action;
                    action.viewModel = vm;
                    VarHandle.storeStoreFence();
                    composer.n0(nextClick);
                }
                AgendaComposables.EventActionButton(R.drawable.ic_chevron_right, nextLabel, (x6.a_2) nextClick, 0L, composer,
                        0, 8);
                composer.p(false);
            } else {
                composer.c0(1266957235);
                v.b_2.g(v.n1_2.q(companion, endPadding), composer);
                composer.p(false);
            }
            boolean statusChanged = composer.h(vm);
            Object statusClick = composer.P();
            if (statusChanged || statusClick == empty) {
                AgendaActions action = new AgendaActions(21);
                statusClick = action;
                action.viewModel = vm;
                VarHandle.storeStoreFence();
                composer.n0(statusClick);
            }
            // The status action 21 uses the same vm-keyed caching, and a dpGap spacer then closes
            // out the row.
            screens.CalendarComposables.AgendaActionButton((x6.a_2) statusClick, (runtime.Composer) composer, 0);
            v.b_2.g(v.n1_2.q(companion, AppColors.dpGap), composer);
            composer.p(true);
        } else {
            composer.V();
        }
        // The stored MonthHeaderRestart keeps all five arguments and changed.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            MonthHeaderRestart restart = new MonthHeaderRestart(1);
            restart.viewModel = vm;
            restart.title = title;
            restart.subtitle = subtitle;
            restart.mode = mode;
            restart.onMenuPress = onMenuPress;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Writes value into the given state holder through setValue.
     */
    public static final void updateFlag(t0.v0_2 contentSource, boolean value) {
        contentSource.setValue(value);
    }

    /**
     * Shows a dialog whose content object wraps str and passes onDismiss through to q0.q_2.b. str
     * is checked only when changed's lowest field (bits 1 and 2) is empty, while onDismiss is
     * always checked.
     */
    public static final void TextDialog(String str, x6.a_2 onDismiss, t0.p_2 composer, int changed) {
        composer.e0(-940200189);
        int dirty = ((changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | changed : changed) | (composer.h(onDismiss) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            DialogTextContent content = new DialogTextContent(4);
            content.text = str;
            VarHandle.storeStoreFence();
            // dirty & 0x70 keeps onDismiss's field at 16/32 for the second argument, and 6 fills
            // the first argument's field for the content object.
            q0.q_2.b(b1.n_2.c(-1378287309, content, composer), onDismiss, null, false, null, null, composer,
                    dirty & 0x70 | 6);
        } else {
            composer.V();
        }
        // The b1.f_2 stored in scope.d gets str in f, onDismiss in g and changed in e.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            b1.f_2 restart = new b1.f_2(1);
            restart.f = str;
            restart.g = onDismiss;
            restart.e = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Top-level screen: a full-size box filled with colorBackground that holds a column of header,
     * weekday names and week rows, followed by the add bar. mode selects which data flow is
     * observed, and vm is captured by every action the screen builds.
     */
    public static final void CalendarView(CalendarViewModel vm, ViewMode mode, x6.a_2 onNavigate, t0.p_2 composer,
            int changed) {
        composer.e0(467616815);
        // vm fills 2/4, mode 16/32 and onNavigate 128/256. 0x93 keeps bit 0 and the three lower
        // bits, so 146 means none of the checks returned true and bit 0 is clear.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // mode == WEEKS picks vm.weekData and any other mode picks vm.monthData; both are read
            // below as MonthData.
            t0.k2_2 dataState = m4.e_2.v(mode == ViewMode.WEEKS ? vm.weekData : vm.monthData, composer);
            t0.v0_2 showState = m4.e_2.v(vm.state, composer);
            // today is read on each run, so both the year comparison and each WeekRow's today
            // argument follow the current date.
            LocalDate today = LocalDate.now();
            v.w_2 fillMaxSize = v.n1_2.c;
            h1.r_2 rootModifier = p.k_2.d(fillMaxSize, AppColors.colorBackground, o1.v_2.b);
            d2.q0_2 rootPolicy = v.l_2.d(h1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(rootModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rootPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            t0.q_2.v(composer, keyValue, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            t0.q_2.C(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            v.c_2 top = v.h_2.c;
            h1.h_2 alignStart = h1.c_2.p;
            v.r_2 columnPolicy = v.q_2.a(top, alignStart, composer, 0);
            int compositeKey1 = Long.hashCode(composer.T);
            b1.l_2 localMap1 = composer.l();
            h1.r_2 materialized1 = h1.a_2.c(fillMaxSize, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(localMap1, composer, setLocalMap);
            a1.c_2.v(compositeKey1, composer, setCompositeKey, composer, applyKey);
            t0.q_2.G(materialized1, composer, setModifier);
            // A null value means no data yet: heading becomes empty, subtitle null, and the week
            // grid is replaced by an empty c0 branch.
            MonthData value = (MonthData) dataState.getValue();
            YearMonth month;
            if (value != null) {
                month = value.month;
            } else {
                month = null;
            }
            String heading;
            if (value == null) {
                heading = "";
            } else {
                List days = value.days;
                // A non-null month gives a month title. The third argument is true only when the
                // month's year differs from today's, so a month in the following year passes true
                // and one in the current year passes false.
                if (month != null) {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    heading = DateFormats.formatMonth(month.getYear(), month.getMonthValue(),
                            month.getYear() != today.getYear());
                } else {
                    // Without a month, the heading is the range between the elements that
                    // l6.l_2.a0 and l6.l_2.g0 take from days, formatted relative to today.
                    DateTimeFormatter formatter = DateFormats.formatter;
                    LocalDate firstDay = (LocalDate) l6.l_2.a0(days);
                    LocalDate lastDay = (LocalDate) l6.l_2.g0(days);
                    heading = DateFormats.formatDateRange(firstDay, lastDay, today);
                }
            }
            String subtitle = value != null ? value.lunarRange : null;
            int shifted = dirty << 6;
            // shifted = dirty << 6 moves mode from 16/32 to 1024/2048 and onNavigate from 128/256
            // to 8192/16384. Masks 0x1c00 and 0xe000 keep those fields for MonthHeader's mode and
            // onMenuPress positions, and dirty & 0xe forwards vm's field. The title and subtitle
            // fields stay zero, so MonthHeader checks them itself.
            MonthHeader(vm, heading, subtitle, mode, onNavigate, composer, shifted & 0x1c00 | dirty & 0xe | 0xe000 & shifted);
            // vm.firstDayOfWeek() decides whether the weekday row starts at Monday.
            WeekdayHeader(vm.firstDayOfWeek(), composer, 0);
            t0.e_2 empty = t0.l_2.a;
            if (value != null) {
                composer.c0(2073472758);
                Object offsetRemembered = composer.P();
                // dragOffset is a t0.a1_2 starting at 0.0F and made only once; the pointer handler
                // below captures this single instance.
                if (offsetRemembered == empty) {
                    offsetRemembered = new t0.a1_2(0.0F);
                    composer.n0(offsetRemembered);
                }
                t0.a1_2 dragOffset = (t0.a1_2) offsetRemembered;
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2 gridModifier = v.b_2.B(new v.u0_2(1.0F, true).d(v.n1_2.a), 0.0F, 0.0F, 0.0F, AppColors.dpGap, 7);
                boolean swipeChanged = composer.h(vm);
                Object swipeRemembered = composer.P();
                // The handler captures dragOffset and vm, is rebuilt only when h(vm) reports a
                // change, and is passed to a2.i0_2.a together with mode.
                if (swipeChanged || swipeRemembered == empty) {
                    PointerInputHandler handler = new PointerInputHandler(1);
                    swipeRemembered = handler;
                    handler.first = dragOffset;
                    handler.second = vm;
                    VarHandle.storeStoreFence();
                    composer.n0(swipeRemembered);
                }
                h1.r_2 swipeModifier = a2.i0_2.a(gridModifier, mode, (PointerInputEventHandler) swipeRemembered);
                v.r_2 gridPolicy = v.q_2.a(top, alignStart, composer, 0);
                int compositeKey2 = Long.hashCode(composer.T);
                b1.l_2 localMap2 = composer.l();
                h1.r_2 materialized2 = h1.a_2.c(swipeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                t0.q_2.G(gridPolicy, composer, setMeasurePolicy);
                t0.q_2.G(localMap2, composer, setLocalMap);
                a1.c_2.v(compositeKey2, composer, setCompositeKey, composer, applyKey);
                t0.q_2.G(materialized2, composer, setModifier);
                composer.c0(153424723);
                // Each element of the list l6.l_2.X returns for value.days is cast to a List and
                // becomes one WeekRow's days. Every iteration reads its own slots with P(), so the
                // filters and click action are cached per week.
                ArrayList weeks = l6.l_2.X(value.days);
                int size = weeks.size();
                int index = 0;
                while (index < size) {
                    Object item = weeks.get(index);
                    index++;
                    List week = (List) item;
                    boolean monthChanged = composer.h(month);
                    Object filterRemembered = composer.P();
                    // MonthFilter captures month, which is null whenever value.month is null, and
                    // is rebuilt when h(month) reports a change.
                    if (monthChanged || filterRemembered == empty) {
                        MonthFilter filter = new MonthFilter(7);
                        filterRemembered = filter;
                        filter.month = month;
                        VarHandle.storeStoreFence();
                        composer.n0(filterRemembered);
                    }
                    x6.l_2 dateFilter = (x6.l_2) filterRemembered;
                    // Every row receives the whole value.instances list and value.lunar map, with
                    // its own week as days.
                    ArrayList events = value.instances;
                    Object dayLabels = value.lunar;
                    // showState is checked with f rather than h, and the d0.r1_2 filter captures
                    // that state object.
                    boolean showChanged = composer.f(showState);
                    Object itemFilterRemembered = composer.P();
                    if (showChanged || itemFilterRemembered == empty) {
                        d0.r1_2 filter = new d0.r1_2(6);
                        itemFilterRemembered = filter;
                        filter.e = showState;
                        VarHandle.storeStoreFence();
                        composer.n0(itemFilterRemembered);
                    }
                    x6.l_2 itemFilter = (x6.l_2) itemFilterRemembered;
                    boolean clickChanged = composer.h(vm);
                    Object clickRemembered = composer.P();
                    if (clickChanged || clickRemembered == empty) {
                        DayClickAction action = new DayClickAction(4);
                        clickRemembered = action;
                        action.viewModel = vm;
                        VarHandle.storeStoreFence();
                        composer.n0(clickRemembered);
                    }
                    x6.l_2 onDateClick = (x6.l_2) clickRemembered;
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each row gets a fresh v.u0_2(1.0F, true) modifier and 0 for changed, so
                    // WeekRow checks every argument itself.
                    WeekRow(week, dateFilter, today, events, (Map) dayLabels, itemFilter, onDateClick,
                            new v.u0_2(1.0F, true).d(v.n1_2.a), composer, 0);
                }
                // p(false) closes the per-week c0(153424723), p(true) ends the grid column, and
                // the second p(false) closes c0(2073472758).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(2074919063);
                composer.p(false);
            }
            composer.p(true);
            // The add action 22 is cached like the header actions. VoiceAddBar comes after the
            // p(true) that ends the column, so it is a second child of the root box, aligned with
            // bottomCenter.
            boolean addChanged = composer.h(vm);
            Object addRemembered = composer.P();
            if (addChanged || addRemembered == empty) {
                AgendaActions action = new AgendaActions(22);
                addRemembered = action;
                action.viewModel = vm;
                VarHandle.storeStoreFence();
                composer.n0(addRemembered);
            }
            x6.a_2 onAddClick = (x6.a_2) addRemembered;
            h1.j_2 bottomCenter = h1.c_2.l;
            VoiceAddBar(onAddClick, v.o_2.b.e(bottomCenter), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            d0.u_2 restart = new d0.u_2(5);
            restart.e = vm;
            restart.f = mode;
            restart.g = onNavigate;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out one week: it measures row heights, turns eventItems into spans for seven days
     * starting at weekStart, builds per-day event lists, and passes all of it to ScheduleContent2.
     * weekStart is the element l6.l_2.a0 returns from days, and span positions are treated as day
     * offsets 0 to 6 from it.
     */
    public static final void WeekRow(List days, x6.l_2 dateFilter, LocalDate today, ArrayList eventItems, Map labels,
            x6.l_2 itemFilter, x6.l_2 onDateClick, h1.r_2 modifier, t0.p_2 composer, int changed) {
        composer.e0(-904210543);
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(dateFilter) ? 32 : 16)
                | (composer.h(today) ? 256 : 128) | (composer.h(eventItems) ? 2048 : 1024)
                | (composer.h(labels) ? 16384 : 8192) | (composer.h(itemFilter) ? 131072 : 65536)
                | (composer.h(onDateClick) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // Eight fields run from 2/4 up to 4194304/8388608. 0x492493 keeps bit 0 and each lower
        // bit, and 4793490 (0x492492) is the value when every check returned false and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // zone is the system default read on each run and handed to layoutWeek along with
            // weekStart.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate weekStart = (LocalDate) l6.l_2.a0(days);
            c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
            // Each row height is the larger of its minimum and the height of its text.
            c3.f_2 minEventHeight = c3.f_2.a(CalendarComposablesKt.MEDIUM_SPACING);
            c3.f_2 eventTextHeight = c3.f_2.a(density.I(AppTheme.textStyleSmall.b.c));
            // If density.I gives 14 for the small style, the event row is max(16, 14) = 16. For a
            // day style measuring 14, the band is max(20, 14 + 3) = 20; at 24 it becomes 27.
            float eventRowHeight = (minEventHeight.compareTo(eventTextHeight) < 0 ? eventTextHeight : minEventHeight).d;
            c3.f_2 minDayHeight = c3.f_2.a(SMALL_SPACING);
            c3.f_2 dayTextHeight = c3.f_2.a(density.I(AppTheme.textStyleDay.b.c) + 3);
            float dayNumberHeight = (minDayHeight.compareTo(dayTextHeight) < 0 ? dayTextHeight : minDayHeight).d;
            // Spans are recomputed only when f reports a change in eventItems or in weekStart,
            // with 7 as the day count.
            boolean eventsChanged = composer.f(eventItems) | composer.f(weekStart);
            Object spansRemembered = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (eventsChanged || spansRemembered == empty) {
                spansRemembered = CharClassifier.layoutWeek(eventItems, weekStart, zone, 7);
                composer.n0(spansRemembered);
            }
            List spans = (List) spansRemembered;
            boolean spansChanged = composer.f(spans);
            Object perDayRemembered = composer.P();
            // Per-day lists depend only on spans, so they are rebuilt when the slot above yields a
            // different spans object.
            if (spansChanged || perDayRemembered == empty) {
                // For each of the 7 days, the events whose span covers that day, in span order.
                ArrayList eventsPerDay = new ArrayList<>(7);
                perDayRemembered = eventsPerDay;
                for (int day = 0; day < 7; day++) {
                    ArrayList daySpans = new ArrayList<>();
                    Iterator iterator = spans.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        EventSpan span = (EventSpan) next;
                        int startDay = span.start;
                        // A span covers day d when start <= d < start + length. Start 2 with
                        // length 3 covers days 2, 3 and 4; start 5 with length 4 is listed only
                        // for days 5 and 6, since the loop stops at 6.
                        if (day < span.length + startDay && startDay <= day) {
                            daySpans.add(next);
                        }
                    }
                    Iterable sortedSpans = l6.l_2.o0(daySpans, new SpanComparator(0));
                    ArrayList dayEvents = new ArrayList<>(l6.m_2.R(sortedSpans));
                    for (EventSpan span : (Iterable<EventSpan>) sortedSpans) {
                        // span.index is a position in eventItems, so every span must index the
                        // same list that layoutWeek was given.
                        dayEvents.add((EventInstance) eventItems.get(span.index));
                    }
                    eventsPerDay.add(dayEvents);
                }
                // The whole seven-element list is stored once, after the loop finishes.
                composer.n0(perDayRemembered);
            }
            List eventsByDay = (List) perDayRemembered;
            Object layerRemembered = composer.P();
            if (layerRemembered == empty) {
                layerRemembered = new DateActionMapper(25);
                composer.n0(layerRemembered);
            }
            // l1.g_2.c applies DateActionMapper(25), created once, to the caller's modifier.
            h1.r_2 rowModifier = l1.g_2.c(modifier, (x6.l_2) layerRemembered);
            // ScheduleContent2 receives both the raw spans and the per-day event lists, with
            // dayNumberHeight as the offset before the event rows and eventRowHeight as each row's
            // height.
            ScheduleContent2 content = new ScheduleContent2();
            content.startOffset = dayNumberHeight;
            content.cellHeight = eventRowHeight;
            content.events = spans;
            content.dates = days;
            content.dateFilter = dateFilter;
            content.today = today;
            content.labels = labels;
            content.eventItems = eventItems;
            content.itemFilter = itemFilter;
            content.dayEvents = eventsByDay;
            content.onDateClick = onDateClick;
            VarHandle.storeStoreFence();
            v.b_2.a(rowModifier, null, b1.n_2.c(471702375, content, composer), composer, 3072);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ScheduleLambda restart = new ScheduleLambda(0);
            restart.events = days;
            restart.onChange = dateFilter;
            restart.selectedDate = today;
            restart.eventItems = eventItems;
            restart.labels = labels;
            restart.dateFilter = itemFilter;
            restart.itemFilter = onDateClick;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Emits a 22-unit high row of seven single-character day names. Each name is one text with a
     * v.u0_2(1.0F, true) modifier, b3.k_2.a(3) and colorSecondary.
     */
    public static final void WeekdayHeader(DayOfWeek firstDayOfWeek, t0.p_2 composer, int changed) {
        composer.e0(478008066);
        // Only firstDayOfWeek is checked, by its ordinal. Mask 3 compared with 2 skips the body
        // when bit 0 is clear and the check returned false.
        int dirty = changed | (composer.d(firstDayOfWeek.ordinal()) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List dayNames = a.a_2.E(new String[]{"一", "二", "三", "四", "五", "六", "日"});
            // Weeks not starting on Monday start on Sunday.
            if (firstDayOfWeek != DayOfWeek.MONDAY) {
                // The list becomes 日 followed by what l6.l_2.Z returns for the Monday-first list.
                // Every first day other than Monday takes this path, including values such as
                // SATURDAY.
                dayNames = l6.l_2.k0(a.a_2.D("日"), l6.l_2.Z(dayNames));
            }
            h1.r_2 headerModifier = v.n1_2.g(v.n1_2.a, 22, 0.0F, 2);
            Object semanticsRemembered = composer.P();
            if (semanticsRemembered == t0.l_2.a) {
                semanticsRemembered = new DateActionMapper(20);
                composer.n0(semanticsRemembered);
            }
            h1.r_2 clearedModifier = n2.p_2.a(headerModifier, (x6.l_2) semanticsRemembered);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(clearedModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(rowPolicy, composer, f2.f_2.f);
            t0.q_2.G(localMap, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKey, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            // This c0 is closed by p(false) after the loop, and p(true) then ends the row.
            composer.c0(-759525540);
            for (String dayName : (List<String>) dayNames) {
                q2.q0_2 dayStyle = AppTheme.textStyleDay;
                long color = AppColors.colorSecondary;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                c6_2.b(dayName, new v.u0_2(1.0F, true), color, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0, dayStyle,
                        composer, 0, 12582912, 130040);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            WeekdayHeaderRestart restart = new WeekdayHeaderRestart(7);
            restart.firstDayOfWeek = firstDayOfWeek;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Maps a ViewMode ordinal to the toggle label: 0 gives 月, 1 gives 行程, and 2 and 3 build labels
     * from settings.customDays with 天 and from settings.customWeeks with 週, matching the unit
     * strings MonthHeader uses for its step buttons. Any other ordinal calls r0_2.d() and returns
     * null.
     */
    public static final String headerLabel(ViewMode viewMode, Settings settings) {
        int ordinal = viewMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return a1.c_2.i(settings.customWeeks, " 週");
                    }
                    androidx.glance.appwidget.protobuf.r0_2.d();
                    return null;
                }
                return a1.c_2.i(settings.customDays, " 天");
            }
            return "行程";
        }
        return "月";
    }
}
