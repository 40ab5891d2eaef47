/*
 * Three-argument lambda whose caseId picks one of three composable bodies; its four Object fields
 * hold the captured values that each case casts back. Case 0 returns a modifier that adds a
 * drawing lambda only when four conditions hold. Case 1 lists calendars grouped by account, with a
 * toggle row per calendar. The default case reads a label and renders a column item from it. Each
 * remembered object is rebuilt only when composer.f or composer.h flags one of its inputs, and is
 * otherwise reused.
 */
package app.calendar.ui;

import app.alarm.ComposeLambda;
import app.calendar.CalendarInfo;
import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.OptionalDayLabel;
import app.calendar.ui2.StateSyncAction;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class FormLambda implements x6.q_2 {

    public final int caseId;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Only the calendar-list case has its own constructor, which fixes caseId at 1; the other
     * cases use the int constructor and set the fields directly.
     */
    public FormLambda(ArrayList calendars, t0.c1_2 stable0, t0.v0_2 stable1, t0.v0_2 stable2) {
        caseId = 1;
        first = calendars;
        second = stable0;
        third = stable1;
        fourth = stable2;
    }

    public FormLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int i = this.caseId;
        t0.e_2 a = t0.l_2.a;
        Object done;
        boolean b = true;
        t0.p_2 composer;
        switch (i) {
            case 0:
                o1.j0_2 color = (o1.j0_2) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                v2.w_2 fontSpec = (v2.w_2) this.third;
                v2.q_2 nodeTree = (v2.q_2) this.fourth;
                h1.r_2 modifier = (h1.r_2) arg1;
                composer = (t0.p_2) arg2;
                ((Number) arg3).intValue();
                composer.c0(-84507373);
                boolean s = (Boolean) composer.j(g2.i1_2.w);
                boolean sChanged = composer.g(s);
                // toggleState is rebuilt whenever s differs, so its a field always matches the
                // latest s; each rebuild also brings a fresh reference and a t0.a1_2 starting at
                // 0.0f.
                Object value = composer.P();
                if (sChanged || value == a) {
                    m0.h_2 toggleState = new m0.h_2();
                    toggleState.a = s;
                    toggleState.b = new AtomicReference<>(null);
                    toggleState.c = new t0.a1_2(0.0f);
                    VarHandle.storeStoreFence();
                    value = toggleState;
                    composer.n0(value);
                }
                m0.h_2 toggleState2 = (m0.h_2) value;
                boolean b2 = color.a != 16L;
                h1.r_2 modifier2;
                // All four must hold: the flag read through g2.i1_2.t, an active selection,
                // q2.p0_2.d on the fontSpec range, and a color whose a field is not 16L. Otherwise
                // the plain h1.o_2.a modifier is returned.
                if ((Boolean) ((g2.v1_2) composer.j(g2.i1_2.t)).a.getValue() && selectionState.isActive() && q2.p0_2.d(fontSpec.b) && b2) {
                    composer.c0(-707487962);
                    q2.g_2 fontFamily = fontSpec.a;
                    q2.p0_2 fontWeight = q2.p0_2.a(fontSpec.b);
                    boolean h = composer.h(toggleState2);
                    Object value2 = composer.P();
                    if (h || value2 == a) {
                        value2 = new a2.o0_2(toggleState2, null, 3);
                        composer.n0(value2);
                    }
                    // The effect is keyed on fontFamily and fontWeight, so the lambda bound to
                    // toggleState2 runs again when either changes.
                    t0.q_2.e(fontFamily, fontWeight, (x6.p_2) value2, composer);
                    // A change in any of the five captured inputs rebuilds the ComposeLambda,
                    // keeping it in step with toggleState2, nodeTree, fontSpec, selectionState and
                    // color.
                    boolean f = composer.h(toggleState2) | composer.h(nodeTree) | composer.f(fontSpec) | composer.h(selectionState) | composer.f(color);
                    Object value3 = composer.P();
                    if (f || value3 == a) {
                        ComposeLambda composeLambda = new ComposeLambda(1);
                        composeLambda.first = toggleState2;
                        composeLambda.third = nodeTree;
                        composeLambda.fourth = fontSpec;
                        composeLambda.fifth = selectionState;
                        composeLambda.second = color;
                        VarHandle.storeStoreFence();
                        value3 = composeLambda;
                        composer.n0(value3);
                    }
                    modifier2 = l1.g_2.e(modifier, (x6.l_2) value3);
                    // Each c0 call is matched by a p(false) call on both branches, and the outer
                    // one is matched before the modifier is returned.
                    composer.p(false);
                } else {
                    composer.c0(-705473241);
                    composer.p(false);
                    modifier2 = h1.o_2.a;
                }
                composer.p(false);
                done = modifier2;
                break;
            case 1:
                List<CalendarInfo> sortedCalendars = (ArrayList) this.first;
                t0.c1_2 stable0 = (t0.c1_2) this.second;
                t0.v0_2 stable1 = (t0.v0_2) this.third;
                t0.v0_2 stable2 = (t0.v0_2) this.fourth;
                v.s_2 layoutScope = (v.s_2) arg1;
                composer = (t0.p_2) arg2;
                int intValue = ((Number) arg3).intValue();
                layoutScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 or 0 gives true.
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    // Group the calendars by account name, keeping their order
                    Map<String, List<CalendarInfo>> map = new LinkedHashMap<String, List<CalendarInfo>>();
                    // Example: calendars A, B and C with accounts x, y and x give x: [A, C] and
                    // then y: [B].
                    for (CalendarInfo obj : sortedCalendars) {
                        String key = obj.accountName;
                        List<CalendarInfo> list = map.get(key);
                        if (list == null) {
                            list = new ArrayList<CalendarInfo>();
                            map.put(key, list);
                        }
                        list.add(obj);
                    }
                    for (Map.Entry<String, List<CalendarInfo>> entry : map.entrySet()) {
                        String account = entry.getKey();
                        Iterable<CalendarInfo> cals = entry.getValue();

                        // One header per account, then one toggle row per calendar of that
                        // account.
                        app.calendar.ui2.CalendarComposables.InfoText(account, composer, 0);
                        composer.c0(-1991110511);
                        for (final CalendarInfo cal : cals) {
                            String name = cal.displayName;
                            // A row is marked primary when the calendar's id equals stable0.g().
                            boolean isPrimary = cal.id == stable0.g();
                            boolean changed = composer.f(cal) ;
                            changed |= composer.f(stable0);
                            changed |= composer.f(stable1);
                            changed |= composer.f(stable2);
                            Object checkedChangeValue = composer.P();
                            // A row's StateSyncAction is rebuilt when the calendar or any of the
                            // three states differs per composer.f, and it captures all four.
                            if (changed || checkedChangeValue == a) {
                                StateSyncAction checkedChange = new StateSyncAction(0);
                                checkedChange.item = cal;
                                checkedChange.longState = stable0;
                                checkedChange.flagState = stable1;
                                checkedChange.clearState = stable2;
                                VarHandle.storeStoreFence();
                                checkedChangeValue = checkedChange;
                                composer.n0(checkedChangeValue);
                            }
                            x6.a_2 checkedChangeValue2 = (x6.a_2) checkedChangeValue;
                            OptionalDayLabel content = new OptionalDayLabel(0);
                            content.model = cal;
                            VarHandle.storeStoreFence();
                            ui.CalendarComposables.ToggleRow(name, isPrimary, checkedChangeValue2, null, false, b1.n_2.c(61126326, content, composer), composer, 196608, 24);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                done = k6.m_2.a;
                break;
            default:
                x6.p_2 title = (x6.p_2) this.first;
                q.d_2 content2 = (q.d_2) this.second;
                x6.q_2 validator = (x6.q_2) this.third;
                x6.a_2 model = (x6.a_2) this.fourth;
                q.c_2 columnScope = (q.c_2) arg1;
                composer = (t0.p_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                // Fills the columnScope slot in bits 1-3 with 4 or 2 from composer.f when the
                // caller left it empty.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(columnScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // that is when (intValue2 & 19) == 18.
                if (composer.S(1 & intValue2, (intValue2 & 19) == 18 ? false : b)) {
                    String str = (String) title.d(composer, 0);
                    // When g7.i_2.I0 accepts the label, u.b_2.c is called with the blank-label
                    // message.
                    if (g7.i_2.I0(str)) {
                        u.b_2.c("Label must not be blank");
                    }
                    content2.getClass();
                    Boolean valueOf = true;
                    // Shifting left by 9 and masking with 7168 moves the columnScope slot from
                    // bits 1-3 to bits 10-12.
                    q.b_2.a.p(str, valueOf, columnScope, validator, model, composer, (intValue2 << 9) & 7168);
                } else {
                    composer.V();
                }
                done = k6.m_2.a;
                break;
        }
        return done;
    }
}
