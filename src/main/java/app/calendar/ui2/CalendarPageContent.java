/*
 * Builds a scrolling side menu for the calendar screen inside a composer call. A padded column
 * holds the app title, five view entries, a divider, an inner column with CalendarView and the
 * calendar list, another divider and two footer entries. Each entry gets a ViewSelectionAction
 * whose id decides which AgendaActions reaches onDateChanged, and viewType decides which entry
 * shows as selected. The public fields must all be set before c runs, since c reads them once at
 * its start and does not test them for null. Callback objects are cached through composer.P and
 * composer.n0, so the same instance is reused while its checked inputs stay the same.
 */
package app.calendar.ui2;

import screens.ComposeLambda;
import com.misanix.calendaralarm.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

import app.calendar.Settings;
import theme.AppColors;
import theme.AppTheme;
import app.canvas.c6_2;

public final class CalendarPageContent implements x6.q_2 {
    /**
     * Compared with AGENDA, DAYS, MONTH and WEEKS to set each entry's selected flag; the second
     * entry and both footers are always passed false.
     */
    public ViewMode viewType;
    /**
     * Receives the AgendaActions built by each ViewSelectionAction created here.
     */
    public x6.l_2 onDateChanged;
    /**
     * Stored in each ViewSelectionAction and in the ActionHandler that CalendarList receives.
     */
    public CalendarViewModel selectionState;
    /**
     * Passed unchanged to every q0.l4_2.d entry call.
     */
    public q0.s2_2 pagerState;
    /**
     * Read as Settings for hiddenCalendarIds and handed to the ContentLambda label builders; a
     * value of another type makes the cast throw ClassCastException.
     */
    public t0.v0_2 uiModel;
    /**
     * Read as a List of events for CalendarList.
     */
    public t0.v0_2 eventsState;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ViewMode viewType = this.viewType;
        x6.l_2 onDateChanged = this.onDateChanged;
        CalendarViewModel selectionState = this.selectionState;
        q0.s2_2 pagerState = this.pagerState;
        t0.v0_2 uiModel = this.uiModel;
        t0.k2_2 eventsState = this.eventsState;
        // The arguments arrive as plain Objects, so these casts throw ClassCastException if the
        // caller passes other types, and getClass throws NullPointerException on a null scope.
        v.s_2 scope = (v.s_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When composer.S returns false, nothing below is built and only composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p.b1_2 scrollState = p.k_2.m(composer);
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 scrollModifier = p.k_2.p(modifier, scrollState);
            float horizontalPadding = AppColors.S4;
            h1.r_2 paddedModifier = v.b_2.y(scrollModifier, horizontalPadding, AppColors.S2);
            v.c_2 arrangement = v.h_2.c;
            h1.h_2 alignment = h1.c_2.p;
            // arrangement and alignment are reused for the inner column, so both columns get their
            // measure policy from the same inputs.
            v.r_2 measurePolicy = v.q_2.a(arrangement, alignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            b1.l_2 localMap = composer.l();
            h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            // The node is created through nodeFactory only when composer.S is true; otherwise
            // composer.q0 runs. The setters that follow run in the order measure policy, local
            // map, hash, modifier, and the inner column repeats that order, so keep the two in
            // step.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(measurePolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(localMap, composer, setLocalMap);
            Integer hashValue = hash;
            f2.d_2 setHash = f2.f_2.g;
            t0.q_2.v(composer, hashValue, setHash);
            f2.c_2 applyHash = f2.f_2.h;
            t0.q_2.C(composer, applyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materializedModifier, composer, setModifier);
            // The title text comes from the app_name string resource and gets the horizontal
            // padding and the spacing value.
            String title = p5.u_2.d0(R.string.app_name, composer);
            q2.q0_2 textStyle = AppTheme.textStyle;
            long titleColor = AppColors.titleColor;
            float spacing = AppColors.spacing;
            h1.r_2 titleModifier = v.b_2.y(modifier, horizontalPadding, spacing);
            // The semantics lambda is created only when composer.P returns the empty marker, and
            // it is never rebuilt because it depends on no input.
            Object semantics = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (semantics == empty) {
                semantics = new ComposeLambda(2);
                composer.n0(semantics);
            }
            c6_2.b(title, n2.p_2.b(titleModifier, false, (x6.l_2) semantics), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 12582912, 131064);
            // Agenda entry: selected only when viewType is AGENDA; its action uses id 1, which
            // sends AgendaActions 6.
            boolean agendaSelected = viewType == ViewMode.AGENDA;
            b1.h_2 agendaLabel = AgendaComposables.AttendeeHeaderLambda;
            // The action is rebuilt when onDateChanged or selectionState reports a change, or when
            // nothing is cached yet; otherwise the cached object from composer.P is reused with
            // the fields it was built with.
            boolean agendaChanged = composer.f(onDateChanged) | composer.h(selectionState);
            Object agendaAction = composer.P();
            if (agendaChanged || agendaAction == empty) {
                ViewSelectionAction action = new ViewSelectionAction(1);
                agendaAction = action;
                action.onDateChanged = onDateChanged;
                action.selectionState = selectionState;
                // The fence orders the two field writes before the store through composer.n0, so
                // the fields are written before the action is published.
                VarHandle.storeStoreFence();
                composer.n0(agendaAction);
            }
            q0.l4_2.d(agendaLabel, agendaSelected, (x6.a_2) agendaAction, null, AgendaComposables.PermissionWarningLambda, null, pagerState,
                    composer, 24582, 360);
            // This entry is never marked selected; it uses id 2, which sends AgendaActions 11.
            b1.h_2 actionLabel = AgendaComposables.CalendarGroupLambda;
            boolean actionChanged = composer.f(onDateChanged) | composer.h(selectionState);
            Object secondAction = composer.P();
            if (actionChanged || secondAction == empty) {
                ViewSelectionAction action = new ViewSelectionAction(2);
                secondAction = action;
                action.onDateChanged = onDateChanged;
                action.selectionState = selectionState;
                VarHandle.storeStoreFence();
                composer.n0(secondAction);
            }
            q0.l4_2.d(actionLabel, false, (x6.a_2) secondAction, null, AgendaComposables.bodyStyle, null, pagerState, composer,
                    24630, 360);
            // Days entry: its label is built anew on every pass from a ContentLambda(0) holding
            // uiModel and a fixed int key in b1.n_2.c; only the click action is cached.
            boolean daysSelected = viewType == ViewMode.DAYS;
            ContentLambda daysExpander = new ContentLambda(0);
            daysExpander.state = uiModel;
            VarHandle.storeStoreFence();
            b1.h_2 daysLabel = b1.n_2.c(-548006860, daysExpander, composer);
            boolean daysChanged = composer.f(onDateChanged) | composer.h(selectionState);
            Object daysAction = composer.P();
            if (daysChanged || daysAction == empty) {
                ViewSelectionAction action = new ViewSelectionAction(3);
                daysAction = action;
                action.onDateChanged = onDateChanged;
                action.selectionState = selectionState;
                VarHandle.storeStoreFence();
                composer.n0(daysAction);
            }
            q0.l4_2.d(daysLabel, daysSelected, (x6.a_2) daysAction, null, AgendaComposables.actionLambda, null, pagerState, composer,
                    24582, 360);
            // Month entry: selected when viewType is MONTH; id 4 sends AgendaActions 10.
            boolean monthSelected = viewType == ViewMode.MONTH;
            b1.h_2 monthLabel = AgendaComposables.StatusLambda;
            boolean monthChanged = composer.f(onDateChanged) | composer.h(selectionState);
            Object monthAction = composer.P();
            if (monthChanged || monthAction == empty) {
                ViewSelectionAction action = new ViewSelectionAction(4);
                monthAction = action;
                action.onDateChanged = onDateChanged;
                action.selectionState = selectionState;
                VarHandle.storeStoreFence();
                composer.n0(monthAction);
            }
            q0.l4_2.d(monthLabel, monthSelected, (x6.a_2) monthAction, null, AgendaComposables.EmptyCalendarLambda, null, pagerState,
                    composer, 24582, 360);
            // Weeks entry mirrors the days entry, with ContentLambda(1) and its own fixed key; id
            // 5 sends AgendaActions 5.
            boolean weeksSelected = viewType == ViewMode.WEEKS;
            ContentLambda weeksExpander = new ContentLambda(1);
            weeksExpander.state = uiModel;
            VarHandle.storeStoreFence();
            b1.h_2 weeksLabel = b1.n_2.c(-549841226, weeksExpander, composer);
            boolean weeksChanged = composer.f(onDateChanged) | composer.h(selectionState);
            Object weeksAction = composer.P();
            if (weeksChanged || weeksAction == empty) {
                ViewSelectionAction action = new ViewSelectionAction(5);
                weeksAction = action;
                action.onDateChanged = onDateChanged;
                action.selectionState = selectionState;
                VarHandle.storeStoreFence();
                composer.n0(weeksAction);
            }
            q0.l4_2.d(weeksLabel, weeksSelected, (x6.a_2) weeksAction, null, AgendaComposables.PermissionKey, null, pagerState,
                    composer, 24582, 360);
            // A spacer and a divider separate the view entries from the inner column.
            v.b_2.g(v.b_2.B(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer);
            AgendaComposables.Divider(0, composer);
            // The inner column reuses arrangement and alignment but computes its own hash, local
            // map and materialized modifier.
            h1.r_2 listModifier = v.b_2.z(modifier, horizontalPadding, 0.0F, 2);
            v.r_2 listMeasurePolicy = v.q_2.a(arrangement, alignment, composer, 0);
            int listHash = Long.hashCode(composer.T);
            b1.l_2 listLocalMap = composer.l();
            h1.r_2 listMaterializedModifier = h1.a_2.c(listModifier, composer);
            // This second g0 and the first p(true) wrap only CalendarView and CalendarList. The
            // spacer, divider and footer entries below sit outside it.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(listMeasurePolicy, composer, setMeasurePolicy);
            t0.q_2.G(listLocalMap, composer, setLocalMap);
            a1.c_2.v(listHash, composer, setHash, composer, applyHash);
            t0.q_2.G(listMaterializedModifier, composer, setModifier);
            AgendaComposables.CalendarView(null, composer, 6);
            // Events and hidden calendar ids are read from their states on every pass, so
            // CalendarList gets the values current at call time.
            List events = (List) eventsState.getValue();
            Set hiddenCalendarIds = ((Settings) uiModel.getValue()).hiddenCalendarIds;
            // Only selectionState is checked here because ActionHandler holds nothing else, so a
            // change to onDateChanged does not rebuild it.
            boolean handlerChanged = composer.h(selectionState);
            Object handler = composer.P();
            if (handlerChanged || handler == empty) {
                ActionHandler actionHandler = new ActionHandler(1);
                handler = actionHandler;
                actionHandler.viewModel = selectionState;
                VarHandle.storeStoreFence();
                composer.n0(handler);
            }
            CalendarComposables.CalendarList(events, hiddenCalendarIds, (x6.p_2) handler, composer, 0);
            composer.p(true);
            // After the inner column closes, a second spacer and divider come before the footer
            // entries.
            v.b_2.g(v.b_2.B(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer);
            AgendaComposables.Divider(0, composer);
            // footerModifier is built like the spacer modifiers and is passed to the first footer
            // only; the second footer gets null.
            h1.r_2 footerModifier = v.b_2.B(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            b1.h_2 firstFooterLabel = AgendaComposables.StatusKey;
            boolean firstFooterChanged = composer.f(onDateChanged) | composer.h(selectionState);
            Object firstFooterAction = composer.P();
            if (firstFooterChanged || firstFooterAction == empty) {
                // id 6 is outside 0 to 5, so this footer sends AgendaActions 8 through the default
                // branch.
                ViewSelectionAction action = new ViewSelectionAction(6);
                firstFooterAction = action;
                action.onDateChanged = onDateChanged;
                action.selectionState = selectionState;
                VarHandle.storeStoreFence();
                composer.n0(firstFooterAction);
            }
            q0.l4_2.d(firstFooterLabel, false, (x6.a_2) firstFooterAction, footerModifier, AgendaComposables.AttendeeLambda,
                    null, pagerState, composer, 24630, 352);
            b1.h_2 secondFooterLabel = AgendaComposables.SettingsPromptLambda;
            boolean secondFooterChanged = composer.f(onDateChanged) | composer.h(selectionState);
            Object secondFooterAction = composer.P();
            if (secondFooterChanged || secondFooterAction == empty) {
                // id 0 sends AgendaActions 9.
                ViewSelectionAction action = new ViewSelectionAction(0);
                secondFooterAction = action;
                action.onDateChanged = onDateChanged;
                action.selectionState = selectionState;
                VarHandle.storeStoreFence();
                composer.n0(secondFooterAction);
            }
            q0.l4_2.d(secondFooterLabel, false, (x6.a_2) secondFooterAction, null, AgendaComposables.GroupLambda, null,
                    pagerState, composer, 24630, 360);
            // Pairs with the first composer.g0 and closes the outer column; dropping either
            // p(true) would leave one of the two g0 calls unmatched.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both branches return k6.m_2.a.
        return k6.m_2.a;
    }
}
