package app.calendar.ui2;

import android.content.Context;

import app.calendar.EventInstance;
import app.calendar.TextSanitizer;

import com.misanix.calendaralarm.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTheme;

/**
 * Compose screens and rows of the agenda UI. Each function ends by copying its arguments into an
 * updater object and attaching it to endRestartGroup, but only when one is returned.
 */
public abstract class AgendaComposables {
    public static final b1.h_2 EmptyCalendarLambda;
    public static final b1.h_2 CalendarGroupLambda;
    public static final b1.h_2 ActionsLambda;
    public static final b1.h_2 FabLambda;
    public static final b1.h_2 HeaderLambda;
    public static final b1.h_2 FooterLambda;
    public static final b1.h_2 ContentLambda;

    /**
     * Selectable chip with a label. The selected flag switches both the background and text colors
     * and is also passed to the clickable modifier.
     */
    public static final void OptionRow(String label, x6.a_2 onClick, h1.r_2 modifier, boolean selected, t0.p_2 $composer,
            int $changed) {
        $composer.e0(532174276);
        // Parameter change bits: only re-check a parameter when the caller did not already report it.
        int $dirty0 = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed)
                | ($composer.h(onClick) ? 32 : 16);
        // The modifier is checked only when the caller left bits 0x180 clear. onClick and selected
        // are always checked.
        int $dirty = (($changed & 0x180) == 0 ? $dirty0 | ($composer.f(modifier) ? 256 : 128) : $dirty0)
                | ($composer.g(selected) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each two-bit parameter field (2, 16, 128,
        // 1024). The second argument is false only when all four low bits are set and bit 0 is
        // clear. Any parameter marked with 4, 32, 256 or 2048, or bit 0 being set, makes it true.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            h1.r_2 chipModifier = v.b_2.y(p.k_2.j(p.k_2.d(l1.g_2.a(v.n1_2.g(modifier, 44, 0.0F, 2),
                    c0.e_2.a(AppColors.cornerRadius)),
                    selected ? AppColors.selectedChipBackground : AppColors.chipBackground, o1.v_2.b), selected, null,
                    n2.j_2.a(0), onClick, 10), AppColors.chipPaddingHorizontal, AppColors.chipPaddingVertical);
            d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.h, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            b1.l_2 localMap = $composer.l();
            h1.r_2 materialized = h1.a_2.c(chipModifier, $composer);
            f2.e_2 constructor = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            t0.q_2.G(measurePolicy, $composer, f2.f_2.f);
            t0.q_2.G(localMap, $composer, f2.f_2.e);
            t0.q_2.v($composer, compositeKeyHash, f2.f_2.g);
            t0.q_2.C($composer, f2.f_2.h);
            t0.q_2.G(materialized, $composer, f2.f_2.d);
            q2.q0_2 textStyle = AppTheme.labelStyle;
            // $dirty & 0xe passes the label's own bits on to the text call.
            c6_2.b(label, null, selected ? AppColors.selectedChipText : AppColors.chipText, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, $composer, $dirty & 0xe, 12582912, 131066);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            OptionRowUpdater updater = new OptionRowUpdater(0);
            updater.label = label;
            updater.onClick = onClick;
            updater.modifier = modifier;
            updater.selected = selected;
            updater.changed = $changed;
            endRestartGroup.d = updater;
        }
    }

    /**
     * Shows the notification list with an add button, or the custom-time list once the remembered
     * flag is true. The flag starts false and is stored only when the slot is empty.
     */
    public static final void NotificationSettings(Set selectedNotifications, x6.l_2 onToggleNotification,
            x6.a_2 onDoneCustomNotification, t0.p_2 $composer, int $changed) {
        $composer.e0(1240482804);
        // Unlike OptionRow, every parameter is checked here regardless of what $changed already
        // reports.
        int $dirty = $changed | ($composer.h(selectedNotifications) ? 4 : 2)
                | ($composer.h(onToggleNotification) ? 32 : 16)
                | ($composer.h(onDoneCustomNotification) ? 256 : 128);
        t0.n1_2 endRestartGroup;
        NotificationSettingsUpdater updater;
        restart: {
            if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
                Object remembered = $composer.P();
                if (remembered == t0.l_2.a) {
                    remembered = t0.q_2.y(Boolean.FALSE);
                    $composer.n0(remembered);
                }
                t0.k2_2 isCustomNotification = (t0.v0_2) remembered;
                // In the custom branch the updater is variant 1, and control breaks past the
                // normal ending to attach it. Without a restart group the function returns at
                // once.
                if ((Boolean) isCustomNotification.getValue()) {
                    $composer.c0(1324758305);
                    r6.b_2 options = NotificationOptions.customOptions;
                    // Shifting by 6 moves onToggleNotification's bits (0x70) to 0x1c00 and
                    // onDoneCustomNotification's bits (0x380) to 0xe000, the fourth and fifth
                    // three-bit slots of the list call. 0x186 gives fixed bits to the literal
                    // title (bits 1–2) and to the literal 40320 (bits 7–8). The options argument
                    // gets no bits.
                    int shifted = $dirty << 6;
                    ShowSelectableList("\u81ea\u8a02\u901a\u77e5\u6642\u9593", options, 40320, onToggleNotification,
                            onDoneCustomNotification, $composer, shifted & 0x1c00 | 0x186 | shifted & 0xe000);
                    $composer.p(false);
                    endRestartGroup = $composer.t();
                    if (endRestartGroup != null) {
                        updater = new NotificationSettingsUpdater(1);
                        break restart;
                    }
                    return;
                }
                $composer.c0(1324893806);
                $composer.p(false);
                NotificationSettingsContent content = new NotificationSettingsContent(0);
                content.selectedNotifications = selectedNotifications;
                content.onToggleNotification = onToggleNotification;
                content.customNotificationState = isCustomNotification;
                // Shifting right by 3 moves onDoneCustomNotification's bits from 0x380 down to
                // 0x70, the second slot of the button call. 0x186 marks the literal label and the
                // content lambda.
                ShowLabeledButton("\u65b0\u589e\u901a\u77e5", onDoneCustomNotification,
                        b1.n_2.c(-333096228, content, $composer), $composer, $dirty >> 3 & 0x70 | 0x186);
            } else {
                $composer.V();
            }
            endRestartGroup = $composer.t();
            if (endRestartGroup == null) {
                return;
            }
            updater = new NotificationSettingsUpdater(0);
        }
        updater.selectedNotifications = selectedNotifications;
        updater.onToggleNotification = onToggleNotification;
        updater.onDoneCustomNotification = onDoneCustomNotification;
        endRestartGroup.d = updater;
    }

    /**
     * Row with an icon, a title, a snooze label and a close label. Each label gets its own click
     * action, built from the current context.
     */
    public static final void AlarmRingingScreen(String label, int ringingCount, int snoozeDurationMinutes,
            t0.p_2 $composer, int $changed) {
        $composer.e0(551696065);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(ringingCount) ? 32 : 16)
                | ($composer.d(snoozeDurationMinutes) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(g2.m0_2.b);
            h1.r_2 background = p.k_2.d(v.n1_2.a, AppColors.ringingBackground, o1.v_2.b);
            float horizontalPadding = AppColors.bannerPadding;
            float spacing = AppColors.spacingSmall;
            h1.r_2 padded = v.b_2.y(background, horizontalPadding, spacing);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            b1.l_2 localMap = $composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, $composer);
            f2.e_2 constructor = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            t0.q_2.G(rowPolicy, $composer, f2.f_2.f);
            t0.q_2.G(localMap, $composer, f2.f_2.e);
            t0.q_2.v($composer, compositeKeyHash, f2.f_2.g);
            t0.q_2.C($composer, f2.f_2.h);
            t0.q_2.G(materialized, $composer, f2.f_2.d);
            long accent = AppColors.ringingAccent;
            AlarmIcon(R.drawable.ic_alarm, null, accent, 20, null, $composer, 3120, 16);
            h1.o_2 companion = h1.o_2.a;
            v.b_2.g(v.n1_2.q(companion, spacing), $composer);
            // A count above 1 uses the multi-alarm text with the count inserted. A count of 1, 0
            // or below falls back to the single-label text, which has no number.
            String titleText = ringingCount > 1
                    ? label + " \u7b49 " + ringingCount + " \u500b\u9b27\u9418\u97ff\u9234\u4e2d"
                    : label.concat(" \u97ff\u9234\u4e2d");
            q2.q0_2 textStyle = AppTheme.bannerStyle;
            long textColor = AppColors.onRingingText;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 weight = new v.u0_2(1.0F, true);
            n2.j_2 openRole = n2.j_2.a(0);
            boolean openChanged = $composer.h(context);
            Object openAction = $composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The open action captures only the context, so it is rebuilt when the context changes
            // or nothing is stored yet.
            if (openChanged || openAction == empty) {
                ContextAction action = new ContextAction(0);
                openAction = action;
                action.context = context;
                $composer.n0(openAction);
            }
            c6_2.b(titleText,
                    v.b_2.z(p.k_2.j(weight, false, "\u958b\u555f\u97ff\u9234\u756b\u9762", openRole,
                            (x6.a_2) openAction, 9), 0.0F, spacing, 1),
                    textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 12607872, 110584);
            String snoozeText = a1.c_2.i(snoozeDurationMinutes, " \u5206\u5f8c\u518d\u97ff");
            n2.j_2 snoozeRole = n2.j_2.a(0);
            // The snooze action captures the minutes as well as the context, so it is rebuilt when
            // the context check reports a change or when the minutes field of $dirty is exactly
            // 256. The open and close actions capture only the context, so only the context is
            // checked for them.
            boolean snoozeChanged = $composer.h(context) | ($dirty & 0x380) == 256;
            Object snoozeAction = $composer.P();
            if (snoozeChanged || snoozeAction == empty) {
                SnoozeAction action = new SnoozeAction(0);
                snoozeAction = action;
                action.context = context;
                action.minutes = snoozeDurationMinutes;
                $composer.n0(snoozeAction);
            }
            c6_2.b(snoozeText,
                    v.b_2.y(p.k_2.j(companion, false, null, snoozeRole, (x6.a_2) snoozeAction, 11), spacing, spacing),
                    textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 12582912, 131064);
            n2.j_2 closeRole = n2.j_2.a(0);
            boolean closeChanged = $composer.h(context);
            Object closeAction = $composer.P();
            if (closeChanged || closeAction == empty) {
                ContextAction action = new ContextAction(1);
                closeAction = action;
                action.context = context;
                $composer.n0(closeAction);
            }
            c6_2.b("\u95dc\u9589",
                    v.b_2.y(p.k_2.j(companion, false, null, closeRole, (x6.a_2) closeAction, 11), spacing, spacing),
                    accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 12582912, 131064);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            AlarmRingingUpdater updater = new AlarmRingingUpdater();
            updater.label = label;
            updater.ringingCount = ringingCount;
            updater.snoozeDurationMinutes = snoozeDurationMinutes;
            endRestartGroup.d = updater;
        }
    }

    /**
     * Search screen with a back icon, a query field, a clear icon or spacer, a status header and
     * the results grouped by day.
     */
    public static final void EventSearchScreen(CalendarViewModel viewModel, t0.p_2 $composer, int $changed) {
        $composer.e0(-1617000469);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            t0.v0_2 searchState = m4.e_2.v(viewModel.searchState, $composer);
            t0.v0_2 appState = m4.e_2.v(viewModel.appState, $composer);
            ZoneId zoneId = ZoneId.systemDefault();
            LocalDate today = LocalDate.now();
            Object rememberedQuery = $composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The field text is seeded from the search state's query only when nothing is stored
            // yet. Later edits go through queryText, not searchState.
            if (rememberedQuery == empty) {
                rememberedQuery = t0.q_2.y(((SearchState) searchState.getValue()).query);
                $composer.n0(rememberedQuery);
            }
            t0.v0_2 queryText = (t0.v0_2) rememberedQuery;
            Object rememberedFocus = $composer.P();
            if (rememberedFocus == empty) {
                rememberedFocus = new m1.s_2();
                $composer.n0(rememberedFocus);
            }
            m1.s_2 focusRequester = (m1.s_2) rememberedFocus;
            g2.i2 keyboardController = (g2.i2) $composer.j(g2.i1_2.p);
            x.u_2 listState = x.x_2.a(0, 3, $composer);
            Object focusEffect = $composer.P();
            if (focusEffect == empty) {
                focusEffect = new androidx.lifecycle.p_2(focusRequester, queryText, null, 7);
                $composer.n0(focusEffect);
            }
            x6.p_2 focusBlock = (x6.p_2) focusEffect;
            // focusBlock is built once from focusRequester and queryText, both of which are
            // themselves stored once.
            t0.q_2.f(k6.m_2.a, $composer, focusBlock);
            Boolean scrolling = listState.i.b();
            boolean scrollChanged = $composer.f(listState) | $composer.f(keyboardController);
            Object scrollEffect = $composer.P();
            // The scroll action captures listState and keyboardController, so both are checked
            // before it is reused.
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new androidx.lifecycle.p_2(listState, keyboardController, null, 8);
                $composer.n0(scrollEffect);
            }
            t0.q_2.f(scrolling, $composer, (x6.p_2) scrollEffect);
            boolean eventsChanged = $composer.f(((SearchState) searchState.getValue()).events);
            Object rememberedGroups = $composer.P();
            // The events are regrouped only when the events value is reported changed or nothing
            // is stored yet. Otherwise the stored map is reused.
            if (eventsChanged || rememberedGroups == empty) {
                Iterable events = ((SearchState) searchState.getValue()).events;
                // Group the found events by their start day, sorted by date.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object element : events) {
                    // Days are taken in the system zone read at the start of this call.
                    LocalDate day = ((EventInstance) element).getBeginDate(zoneId);
                    Object group = grouped.get(day);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        grouped.put(day, list);
                        group = list;
                    }
                    ((List) group).add(element);
                }
                // Copying into a TreeMap orders the days by LocalDate, while each day's list keeps
                // the order the events arrived in. With no events the map is empty, which leads to
                // the empty-result header below.
                TreeMap sorted = new TreeMap<>(grouped);
                $composer.n0(sorted);
                rememberedGroups = sorted;
            }
            // The stored value is always the TreeMap built above, so iteration runs in ascending
            // day order.
            Map eventsByDay = (SortedMap) rememberedGroups;
            Object[] saveInputs = new Object[0];
            Object permissionInit = $composer.P();
            if (permissionInit == empty) {
                permissionInit = new c.b_2(23);
                $composer.n0(permissionInit);
            }
            t0.v0_2 hasCalendarPermission = (t0.v0_2) x5.f_2.c0(saveInputs, (x6.a_2) permissionInit, $composer, 48);
            String query = ((SearchState) searchState.getValue()).query;
            // The effect captures exactly these five values, so all five are checked before
            // reusing it.
            boolean searchChanged = $composer.h(eventsByDay) | $composer.f(searchState)
                    | $composer.f(hasCalendarPermission) | $composer.h(today) | $composer.f(listState);
            Object searchEffect = $composer.P();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new d0.e0_2(eventsByDay, today, listState, searchState, hasCalendarPermission, null);
                $composer.n0(searchEffect);
            }
            t0.q_2.e(query, eventsByDay, (x6.p_2) searchEffect, $composer);
            v.w_2 fillMaxSize = v.n1_2.c;
            h1.r_2 background = p.k_2.d(fillMaxSize, AppColors.screenBackground, o1.v_2.b);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            b1.l_2 localMap = $composer.l();
            h1.r_2 materialized = h1.a_2.c(background, $composer);
            f2.e_2 constructor = f2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(columnPolicy, $composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(localMap, $composer, setLocalMap);
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v($composer, compositeKeyHash, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C($composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, $composer, setModifier);
            h1.r_2 rowModifier = v.n1_2.g(v.n1_2.a, AppColors.topBarMinHeight, 0.0F, 2);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            b1.l_2 rowLocalMap = $composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, $composer);
            $composer.g0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.q0();
            }
            t0.q_2.G(rowPolicy, $composer, setMeasurePolicy);
            t0.q_2.G(rowLocalMap, $composer, setLocalMap);
            a1.c_2.v(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            t0.q_2.G(rowMaterialized, $composer, setModifier);
            boolean backChanged = $composer.h(viewModel);
            Object backAction = $composer.P();
            if (backChanged || backAction == empty) {
                ViewModelAction action = new ViewModelAction(23);
                backAction = action;
                action.viewModel = viewModel;
                $composer.n0(backAction);
            }
            x6.a_2 onBack = (x6.a_2) backAction;
            ClickableIcon(R.drawable.ic_back, "\u8fd4\u56de", onBack, 0L, $composer, 48, 8);
            String value = (String) queryText.getValue();
            boolean queryHandlerChanged = $composer.h(viewModel);
            Object queryHandler = $composer.P();
            // Only viewModel is checked because queryText is the object stored once above and
            // stays the same between calls.
            if (queryHandlerChanged || queryHandler == empty) {
                QueryChangeHandler handler = new QueryChangeHandler(0);
                queryHandler = handler;
                handler.viewModel = viewModel;
                handler.queryText = queryText;
                $composer.n0(queryHandler);
            }
            x6.l_2 onQueryChange = (x6.l_2) queryHandler;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1.r_2 fieldModifier = m1.d_2.j(new v.u0_2(1.0F, true), focusRequester);
            boolean keyboardChanged = $composer.f(keyboardController);
            Object doneAction = $composer.P();
            // The done action captures keyboardController only, so it is rebuilt only when that
            // value changes.
            if (keyboardChanged || doneAction == empty) {
                a0.b_2 hideKeyboard = new a0.b_2(13);
                doneAction = hideKeyboard;
                hideKeyboard.e = keyboardController;
                $composer.n0(doneAction);
            }
            x6.a_2 onDone = (x6.a_2) doneAction;
            EventEditorKt.TextInputField(value, onQueryChange, "\u641c\u5c0b\u884c\u7a0b", fieldModifier, null, false,
                    0, false, 3, false, onDone, $composer, 100663680, 752);
            // The clear icon appears only while the field holds at least one character.
            if (((String) queryText.getValue()).length() > 0) {
                $composer.c0(1385753573);
                boolean clearChanged = $composer.h(viewModel);
                Object clearAction = $composer.P();
                // focusRequester and queryText are each stored once, so only viewModel can make
                // the captured values stale.
                if (clearChanged || clearAction == empty) {
                    a0.g_2 clear = new a0.g_2(8);
                    clearAction = clear;
                    clear.e = viewModel;
                    clear.f = focusRequester;
                    clear.g = queryText;
                    $composer.n0(clearAction);
                }
                ClickableIcon(R.drawable.ic_close, "\u6e05\u9664\u641c\u5c0b", (x6.a_2) clearAction, 0L, $composer,
                        48, 8);
                $composer.p(false);
            } else {
                // With no text, a spacer as wide as iconButtonSize takes the place of the clear
                // icon. This keeps the same width left over for the weighted field.
                $composer.c0(1385957522);
                float spacerWidth = AppColors.iconButtonSize;
                v.b_2.g(v.n1_2.q(h1.o_2.a, spacerWidth), $composer);
                $composer.p(false);
            }
            $composer.p(true);
            Divider(0, $composer);
            g7.h_2 whitespace = TextSanitizer.WHITESPACE;
            // The blank check uses the sanitized text, not the raw field text, so input that
            // sanitizes to null shows the prompt.
            String sanitizedQuery = TextSanitizer.sanitize((String) queryText.getValue());
            // Order matters here. A blank query shows the prompt even after a failed load. A
            // failed load is reported before the empty check, so a read failure is never shown as
            // "no matches".
            if (sanitizedQuery == null) {
                $composer.c0(-924820558);
                SectionHeader("\u8f38\u5165\u95dc\u9375\u5b57\uff0c\u627e\u6a19\u984c\u3001\u5730\u9ede\u6216\u8aaa\u660e\u88e1\u6709\u9019\u4e9b\u5b57\u7684\u884c\u7a0b\uff08\u4eca\u5929\u524d\u5f8c 1 \u5e74\uff09\u3002",
                        $composer, 0);
                $composer.p(false);
            } else if (((SearchState) searchState.getValue()).loadFailed) {
                $composer.c0(-924817746);
                SectionHeader("\u8b80\u4e0d\u5230\u65e5\u66c6\uff0c\u8acb\u78ba\u8a8d\u5df2\u5141\u8a31\u8b80\u53d6\u65e5\u66c6\u3002",
                        $composer, 6);
                $composer.p(false);
            } else if (eventsByDay.isEmpty()) {
                $composer.c0(-924815819);
                // The not-found text is used only when searching is false and y6.k_2.a accepts the
                // stored query against sanitizedQuery. Otherwise the in-progress text is shown.
                SectionHeader(!((SearchState) searchState.getValue()).searching
                        && y6.k_2.a(((SearchState) searchState.getValue()).query, sanitizedQuery)
                        ? "\u4eca\u5929\u524d\u5f8c 1 \u5e74\u5167\uff0c\u627e\u4e0d\u5230\u300c" + sanitizedQuery + "\u300d\u3002"
                        : "\u641c\u5c0b\u4e2d\u2026", $composer, 0);
                $composer.p(false);
            } else {
                $composer.c0(-924810887);
                // The builder captures all six values, so a change in any one of them rebuilds it.
                boolean resultsChanged = $composer.f(searchState) | $composer.h(eventsByDay) | $composer.h(today)
                        | $composer.f(appState) | $composer.h(zoneId) | $composer.h(viewModel);
                Object listContent = $composer.P();
                if (resultsChanged || listContent == empty) {
                    CalendarContentBuilder builder = new CalendarContentBuilder(1);
                    listContent = builder;
                    builder.eventsByDay = eventsByDay;
                    builder.searchState = searchState;
                    builder.today = today;
                    builder.zoneId = zoneId;
                    builder.viewModel = viewModel;
                    builder.appState = appState;
                    $composer.n0(listContent);
                }
                m4.t_2.a(fillMaxSize, listState, null, null, null, null, false, null, (x6.l_2) listContent, $composer,
                        6, 508);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            EventSearchUpdater updater = new EventSearchUpdater(5);
            updater.viewModel = viewModel;
            endRestartGroup.d = updater;
        }
    }

    public static final void CalendarView(h1.r_2 modifier, t0.p_2 $composer, int $changed) {
        $composer.e0(1771457519);
        // Bits 0x30 are always set for the modifier slot. With mask 0x13, bit 4 is therefore
        // always present, and the comparison with 18 depends only on bit 1 being set and bit 0
        // being clear.
        int $dirty = $changed | 0x30;
        h1.r_2 modifier2;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            q2.q0_2 textStyle = AppTheme.sectionStyle;
            long textColor = AppColors.sectionHeaderText;
            float topPadding = AppColors.sectionTopPadding;
            float bottomPadding = AppColors.spacingSmall;
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 padded = v.b_2.B(companion, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            Object semantics = $composer.P();
            if (semantics == t0.l_2.a) {
                semantics = new SemanticsSetter(6);
                $composer.n0(semantics);
            }
            c6_2.b("\u986f\u793a\u7684\u65e5\u66c6", n2.p_2.b(padded, false, (x6.l_2) semantics), textColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 12582912, 131064);
            // When content is emitted, the updater records the companion modifier rather than the
            // caller's. When skipped, it keeps the caller's modifier.
            modifier2 = companion;
        } else {
            $composer.V();
            modifier2 = modifier;
        }
        t0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            CalendarViewUpdater updater = new CalendarViewUpdater(0);
            updater.modifier = modifier2;
            endRestartGroup.d = updater;
        }
    }
}
