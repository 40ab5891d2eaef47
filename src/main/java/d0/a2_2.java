/*
 * One class stands in for many lambdas. The int d, fixed at construction, selects the branch c
 * runs, and e holds the single captured value, which each branch casts to its own type. Cases 0
 * and 9 build modifiers inside a composer group, and case 1 and the code after the switch are
 * measure policies. Cases 2 and 3 wrap content, and cases 4 to 6 draw widget rows. Cases 7 to 12
 * forward to handlers, update a selection or release locks. Any d outside 0 to 12 falls through to
 * the height-capped measure at the end.
 */
package d0;

import android.content.Context;
import android.content.Intent;

import com.misanix.calendaralarm.MainActivity;
import com.misanix.calendaralarm.R;
import com.misanix.calendaralarm.voice.VoiceActivity;

import app.calendar.ui2.DateFormats;

import app.calendar.EventInstance;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.canvas.j3_2;
import app.canvas.o2_2;
import app.canvas.p2_2;

import t0.k2_2;

import theme.AppColors;

import app.calendar2.CalendarContent;
import app.calendar2.WidgetUpdater;

// 多個 lambda 共用一個類別，由 d 選擇要執行的分支。
public final class a2_2 implements x6.q_2 {

    /**
     * Branch selector read only in c. Values 0 to 12 choose a case, and any other value runs the
     * code after the switch.
     */
    public final int d;

    /**
     * If its runtime type does not match what the branch for d expects, c fails with a
     * ClassCastException.
     */
    public Object e;

    /**
     * Fixes branch 3, which renders the given state through o2_2.b.
     */
    public a2_2(p2_2 state) {
        d = 3;
        e = state;
    }

    @Override
    public final Object c(Object $this$$receiver, Object $composer, Object $changed) {
        // Sentinel for an unfilled composer slot. Each P() result is compared with it to decide
        // whether to compute a value and store it with n0.
        t0.e_2 empty = t0.l_2.a;
        l6.t_2 nominal = l6.t_2.d;
        k6.m_2 unit = k6.m_2.a;
        Object captured = e;

        switch (d) {
            case 0: {
                q2.q0_2 textStyle = (q2.q0_2) captured;
                t0.p_2 composer = (t0.p_2) $composer;
                // Opens a group under this key. The matching p(false) must run before the return,
                // or the composer's groups become unbalanced.
                composer.c0(1582736677);

                c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
                u2.d_2 fontLoader = (u2.d_2) composer.j(g2.i1_2.k);
                c3.m_2 direction = (c3.m_2) composer.j(g2.i1_2.n);

                // The non-short-circuit | makes both checks run on every pass. With ||, the second
                // call would be skipped whenever the first returned true.
                boolean invalidate = composer.f(textStyle) | composer.d(direction.ordinal());
                Object slot = composer.P();
                if (invalidate || slot == empty) {
                    slot = m4.g_2.L(textStyle, direction);
                    composer.n0(slot);
                }
                q2.q0_2 resolved = (q2.q0_2) slot;

                boolean shouldCreate = composer.f(fontLoader) | composer.f(resolved);
                Object rawFont = composer.P();
                // A missing weight defaults to u2.k_2.f, a missing font style to 0 and a missing
                // synthesis to 65535. A style with only a family therefore resolves as (family,
                // k_2.f, 0, 65535).
                if (shouldCreate || rawFont == empty) {
                    q2.f0_2 sp = resolved.a;
                    u2.q_2 family = sp.f;
                    u2.k_2 weight = sp.c;
                    if (weight == null) weight = u2.k_2.f;
                    u2.i_2 fs = sp.d;
                    int style = (fs != null) ? fs.a : 0;
                    u2.j_2 synthesis = sp.e;
                    int synthesisValue = (synthesis != null) ? synthesis.a : 65535;
                    rawFont = ((u2.e_2) fontLoader).b(family, weight, style, synthesisValue);
                    composer.n0(rawFont);
                }
                k2_2 font = (k2_2) rawFont;

                // On creation the holder stores the unresolved textStyle. If resolution produced a
                // different style, the comparison below recomputes f on this same pass.
                Object holderObj = composer.P();
                if (holderObj == empty) {
                    Object initialFont = font.getValue();
                    z1_2 holder = new z1_2();
                    holder.a = direction;
                    holder.b = density;
                    holder.c = fontLoader;
                    holder.d = textStyle;
                    holder.e = initialFont;
                    holder.f = n1_2.b(textStyle, density, fontLoader);
                    composer.n0(holder);
                    holderObj = holder;
                }
                z1_2 holder = (z1_2) holderObj;
                Object fontValue = font.getValue();
                // If any input differs from what the holder recorded, the holder is updated in
                // place and its packed size f is recomputed from the resolved style.
                if (
                        direction != holder.a
                                || !y6.k_2.a(density, holder.b)
                                || !y6.k_2.a(fontLoader, holder.c)
                                || !y6.k_2.a(resolved, holder.d)
                                || !y6.k_2.a(fontValue, holder.e)
                ) {
                    holder.a = direction;
                    holder.b = density;
                    holder.c = fontLoader;
                    holder.d = resolved;
                    holder.e = fontValue;
                    holder.f = n1_2.b(resolved, density, fontLoader);
                }

                // A new branch-1 measure lambda is made only when the holder stops matching the
                // previous pass. Otherwise the stored one is reused.
                boolean changedHolder = composer.h(holder);
                Object oldCallback = composer.P();
                if (changedHolder || oldCallback == empty) {
                    a2_2 measureLambda = new a2_2(1);
                    oldCallback = measureLambda;
                    measureLambda.e = holder;
                    VarHandle.storeStoreFence();
                    composer.n0(oldCallback);
                }
                x6.q_2 callback = (x6.q_2) oldCallback;

                // The measure callback is attached to the base modifier h1.o_2.a, and that result
                // is what this branch returns.
                h1.r_2 mem5 = d2.x_2.l(h1.o_2.a, callback);
                composer.p(false);
                return mem5;
            }
            case 1: {
                // 以預設文字大小作為寬高的下限來量測
                z1_2 holder = (z1_2) captured;
                d2.s0_2 measureScope = (d2.s0_2) $this$$receiver;
                d2.p0_2 measurable = (d2.p0_2) $composer;
                c3.a_2 cons = (c3.a_2) $changed;

                // f packs the width in the high 32 bits and the height in the low 32. For example,
                // (100L << 32) | 20 gives defW 100 and defH 20.
                long measured = holder.f;
                int defW = (int) (measured >> 32);
                int defH = (int) (measured & 0xFFFFFFFFL);

                long value = cons.a;
                int minWidth = a7.a_2.n(defW, c3.a_2.k(value), c3.a_2.i(cons.a));
                long value2 = cons.a;
                int minHeight = a7.a_2.n(defH, c3.a_2.j(value2), c3.a_2.h(value2));
                d2.e1_2 p = measurable.e(c3.a_2.b(value, minWidth, 0, minHeight, 0, 10));
                int width = p.d;
                int height = p.e;

                // The placement block only holds the child placeable, and the layout reports
                // exactly the child's measured width and height.
                b2_2 blk = new b2_2(0);
                blk.e = p;
                VarHandle.storeStoreFence();

                return measureScope.Y(width, height, nominal, blk);
            }
            case 2: {
                b1.h_2 content = (b1.h_2) captured;
                t0.p_2 el = (t0.p_2) $composer;
                int c1 = (Integer) $changed;

                // c1 = 0x10 passes (0, false), which lets S skip the content through V. Any value
                // with bit 0 set forces the content to run.
                if (el.S((c1 & 0x1), ((c1 & 0x11) != 0x10))) {
                    content.d(el, 0);
                } else el.V();

                return unit;
            }
            case 3: {
                p2_2 state = (p2_2) captured;
                t0.p_2 el = (t0.p_2) $composer;
                int c1 = (Integer) $changed;

                if (el.S((c1 & 0x1), ((c1 & 0x11) != 0x10))) {
                    // Every optional argument is passed as null or false, with 0 as the changed
                    // flags.
                    o2_2.b(state, null, null, null, null, null, false, null, el, 0);
                } else el.V();

                return unit;
            }

            case 4: {
                // 小工具標題列：標題、語音新增與新增按鈕
                Context context = (Context) captured;
                runtime.Composer composer1 = (runtime.Composer) $composer;

                WidgetUpdater uniqueUpdater = WidgetUpdater.INSTANCE;

                r4.f_2 pickedColor = m4.e_2.c(AppColors.primary);
                c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(17));
                q4.b_2 fontWeight = q4.b_2.a(700);

                // The title uses the primary colour, size 17 and weight 700.
                q4.e_2 params = new q4.e_2(pickedColor, fontSize, fontWeight, null, 120);

                d4.o_2 clickAction = m4.p_2.E(m4.u_2.a(), 4, 0.0f, 0.0f, 0.0f, 14);

                // Tapping the title opens MainActivity.
                m4.t_2.i("行程",
                        x5.f_2.i(clickAction, g4.e_2.a(new Intent(context, MainActivity.class))),
                        params, 1, composer1, 3078, 0);

                // The voice chip opens VoiceActivity and is drawn as non-primary.
                Intent voiceInput = new Intent(context, VoiceActivity.class);

                int iconRes = R.drawable.ic_mic;
                String text = "用語音新增行程";
                boolean isPrimary = false;

                CalendarContent.ChipLabel(
                        iconRes, text, g4.e_2.a(voiceInput), isPrimary, composer1, 48, 8);

                // The add chip uses the intent that x5.f_2.J builds from the context and this
                // action string, and it is the only chip drawn as primary.
                Intent intent = x5.f_2.J(context, "com.example.calendaralarm.action.NEW_EVENT");

                boolean isPrimary1 = true;
                String text1 = "新增行程";

                CalendarContent.ChipLabel(R.drawable.ic_plus, text1, g4.e_2.a(intent), isPrimary1, composer1, 3120, 0);
                return unit;
            }
            case 5: {
                ArrayList dots = (ArrayList) captured;
                t0.p_2 composer2 = (t0.p_2) $composer;

                // 最多三個行程圓點
                for (Object o : (List) l6.l_2.p0(dots, 3)) {
                    // Each dot takes its colour from AppColors.colorFor with the event's color
                    // field and is drawn at size 7.
                    EventInstance instance = (EventInstance) o;
                    WidgetUpdater uniqueUpdater = WidgetUpdater.INSTANCE;
                    List palette = AppColors.palette;
                    int index = instance.color;
                    r4.f_2 colorRef = m4.e_2.c(AppColors.colorFor(index));
                    c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(7));

                    q4.e_2 dotStyle = new q4.e_2(colorRef, fontSize, null, null, 124);
                    m4.t_2.i("●", null, dotStyle, 1, composer2, 3078, 2);
                }
                return unit;
            }
            case 6: {
                // 日期標題列
                Iterable dates = (List) captured;
                t0.p_2 composer3 = (t0.p_2) $composer;

                // Two passes over the same order: the first turns each date into a short weekday
                // label, and the second draws each label. The list capacity comes from
                // l6.m_2.R(dates).
                List labels = new ArrayList(l6.m_2.R(dates));

                Iterator dateIterator = dates.iterator();
                Object item;
                while (dateIterator.hasNext()) {
                    item = dateIterator.next();

                    LocalDate date = (LocalDate) item;
                    DateTimeFormatter formatter = DateFormats.weekdayShortFormat;
                    String label = DateFormats.formatWeekdayShort(date);

                    labels.add(label);
                }

                Iterator labelIterator = labels.iterator();

                while (labelIterator.hasNext()) {
                    item = labelIterator.next();
                    String k = (String) item;

                    WidgetUpdater updater = WidgetUpdater.INSTANCE;
                    r4.f_2 textColor2 = m4.e_2.c(AppColors.accent);
                    c3.o_2 fontSize = c3.o_2.a(p5.u_2.M(10));

                    // Each label gets the accent colour, size 10 and its own new q4.c_2.
                    q4.c_2 overrides = new q4.c_2();
                    VarHandle.storeStoreFence();
                    q4.e_2 labelStyle = new q4.e_2(textColor2, fontSize, null, overrides, 108);
                    m4.t_2.i(k, m4.u_2.a(), labelStyle, 1, composer3, 3072, 0);
                }
                return unit;
            }

            case 7: {
                j3_2 handler = (j3_2) captured;
                // Only the first argument is used. The Throwable arrives there and is passed to
                // handler.g.
                Throwable caught = (Throwable) $this$$receiver;

                handler.g(caught);

                return unit;
            }

            case 8: {
                m0.g_2 controller = (m0.g_2) captured;
                int start = (Integer) $this$$receiver;
                int end = (Integer) $composer;
                boolean flag = (Boolean) $changed;

                // When flag is false, both offsets are mapped through controller.x.o. When it is
                // true, they are used as given.
                if (!flag) {
                    start = controller.x.o(start);
                }

                if (!flag) {
                    end = controller.x.o(end);
                }

                // If controller.w is false, nothing changes and the branch returns false.
                if (controller.w) {
                    long selection = controller.u.b;

                    int unspecified = q2.p0_2.c;

                    // The current selection packs the start in the high 32 bits and the end in the
                    // low 32. With start 3, end 7 and a packed (3L << 32) | 7, nothing changes and
                    // the branch returns false.
                    boolean changedCursor = start != (int) (selection >> 32)
                            || end != (int) (0xFFFFFFFFL & selection);

                    if (changedCursor) {
                        // Both offsets must lie within the text length. For example, with length
                        // 10 the pair (2, 12) fails, the y state is reset and false is returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.u.a.e.length()) {
                            // A non-empty range with flag false calls y.h(true). An empty range,
                            // or flag true, resets y with t(false) and q(None).
                            if (!flag && start != end) {
                                controller.y.h(true);
                            } else {
                                o0.w0_2 base = controller.y;
                                base.t(false);
                                base.q(p0_2.None);
                            }

                            // A new value with the same text and the range from m4.e_2.l(start,
                            // end) goes to controller.v.v, and true reports the change.
                            controller.v.v.g(new v2.w_2(controller.u.a, m4.e_2.l(start, end), null));

                            return true;
                        }

                        o0.w0_2 base = controller.y;
                        base.t(false);
                        base.q(p0_2.None);
                    }
                }

                return false;
            }
            case 9: {
                o0.w0_2 textFieldState = (o0.w0_2) captured;
                h1.r_2 modifier12 = (h1.r_2) $this$$receiver;
                t0.p_2 composer4 = (t0.p_2) $composer;

                // Opens a group that p(false) closes just before the modifier is returned.
                composer4.c0(1980580247);

                c3.c_2 density1 = (c3.c_2) composer4.j(g2.i1_2.h);
                Object tempObj = composer4.P();
                // The state is created once with c3.l_2.a(0L) and then shared by both lambdas
                // built below.
                if (tempObj == empty) {
                    tempObj = t0.q_2.y(c3.l_2.a(0L));
                    composer4.n0(tempObj);
                }
                t0.v0_2 temp = (t0.v0_2) tempObj;

                boolean compareByRef = composer4.h(textFieldState);
                Object markerObj = composer4.P();
                // The marker lambda is rebuilt when textFieldState changes, and the layout lambda
                // below is rebuilt when the density changes.
                if (compareByRef || markerObj == empty) {
                    c.f_2 newPair = new c.f_2(11);
                    markerObj = newPair;
                    newPair.e = textFieldState;
                    newPair.f = temp;

                    VarHandle.storeStoreFence();
                    composer4.n0(markerObj);
                }
                x6.a_2 marker = (x6.a_2) markerObj;

                boolean changedObserve = composer4.f(density1);
                Object layoutObj = composer4.P();
                if (changedObserve || layoutObj == empty) {
                    o0.a1_2 newLayout = new o0.a1_2(0);
                    layoutObj = newLayout;
                    newLayout.e = density1;
                    newLayout.f = temp;

                    VarHandle.storeStoreFence();
                    composer4.n0(layoutObj);
                }
                x6.l_2 layout = (x6.l_2) layoutObj;

                n.m_2 insp = o0.h0_2.a;
                // q1_2(7) carries both lambdas and is combined onto the incoming modifier through
                // h1.a_2.a.
                q1_2 pairLayout = new q1_2(7);
                pairLayout.f = marker;
                pairLayout.e = layout;

                VarHandle.storeStoreFence();
                modifier12 = h1.a_2.a(modifier12, pairLayout);

                composer4.p(false);

                return modifier12;
            }
            case 10: {
                q7.b_2 lock = (q7.b_2) captured;

                // The lock's field is cleared through the static g before f(null) is called, and
                // this order is kept.
                q7.b_2.g.set(lock, null);
                lock.f(null);

                return unit;
            }
            case 11: {
                q7.f_2 releaser = (q7.f_2) captured;

                releaser.b();

                return unit;
            }
            case 12: {
                x6.l_2 function = (x6.l_2) captured;
                a2.w_2 current = (a2.w_2) $composer;

                // current.c is passed through n1.a_2.a, and the result goes to function.g.
                function.g(n1.a_2.a(current.c));

                return unit;
            }
            default:
                break;
        }

        // 以指定高度（未指定時為 0）作為高度上限來量測
        x6.a_2 textLambda = (x6.a_2) captured;
        d2.s0_2 measureScope1 = (d2.s0_2) $this$$receiver;
        d2.p0_2 measurable1 = (d2.p0_2) $composer;
        c3.a_2 cons1 = (c3.a_2) $changed;

        // The height is read from textLambda on every measure pass, so a new value takes effect at
        // the next layout.
        float heightOverride = ((c3.f_2) textLambda.a()).d;

        long consValue = cons1.a;
        int maxHeight = c3.b_2.f(!c3.f_2.c(heightOverride, Float.NaN)
                ? measureScope1.L(heightOverride) : 0, consValue);

        // Only the maximum height is taken from maxHeight. The other bounds come from the incoming
        // constraints.
        d2.e1_2 placeable1 = measurable1.e(c3.a_2.b(cons1.a, 0, 0, maxHeight, 0, 11));

        int measuredWidth = placeable1.d;
        int measuredHeight = placeable1.e;

        b2_2 minConstrain = new b2_2(3);
        minConstrain.e = placeable1;

        VarHandle.storeStoreFence();
        // The layout has the child's measured size, and the b2_2(3) block places the child.
        return measureScope1.Y(measuredWidth, measuredHeight, nominal, minConstrain);
    }

    /**
     * General constructor. e must be assigned before c is called, because every branch reads and
     * casts it.
     */
    public a2_2(int d) {
        this.d = d;
    }
}
