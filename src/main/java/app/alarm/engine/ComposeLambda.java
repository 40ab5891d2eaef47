/*
 * Implements one two-argument callback whose behaviour is chosen by `kind`, with `receiver`
 * holding the captured object that each case casts to its own type. Many kinds take a composer and
 * an int of flags and either render one composable or call V to skip. Others convert values for
 * saving, merge change sets into shared state, find characters in text, check coroutine contexts
 * during flow collection, or forward scroll and gesture values. Most branches return k6.m_2.a. The
 * branches that return real results are the save cases (3 and 4), the label cases (12 to 14), the
 * search (10), the context count (18), 22, 23 and 25.
 */
package app.alarm.engine;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.protobuf.r0_2;

import com.misanix.calendaralarm.alarm.AlarmActivity;
import com.misanix.calendaralarm.alarm.RingService;

import app.alarm.ui.CharClassifier;
import app.calendar.EventColor;
import app.calendar.coroutines.BackgroundTask;
import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.CalendarComposablesKt;
import app.calendar2.CalendarContent;
import app.calendar2.DayItems;
import app.calendar2.Event;

import app.calendar.ui.j1_2;
import app.calendar.ui.y0_2;

import i7.d1_2;
import i7.k1_2;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.l0_2;
import k.s0_2;

import n.d0_2;
import n.n0_2;

import o0.w0_2;

import app.canvas.a7_2;
import app.canvas.h0_2;
import app.canvas.k0_2;
import app.canvas.x6_2;
import app.canvas.z6_2;

import q2.i0_2;

import r.s2_2;
import r.t2_2;

import t0.e1_2;
import t0.k2_2;
import t0.n1_2;
import t0.p1_2;
import t0.r1_2;
import t0.u1_2;
import t0.v0_2;

/**
 * For every kind except 8, `receiver` must be assigned after construction and before d runs. Only
 * kind 8 gets it from a constructor. Each case casts `receiver` to a different type, so a
 * mismatched object fails with ClassCastException.
 */
public final class ComposeLambda implements x6.p_2 {
    public Object receiver;
    /**
     * Fixed at construction. Values 0 to 28 select a case in d. Any other value reaches the
     * default branch, which casts `receiver` to x6.l_2 and passes p1 to its g.
     */
    public final int kind;

    public ComposeLambda(int n) {
        kind = n;
    }

    public ComposeLambda(a7_2 receiver) {
        this.kind = 8;
        this.receiver = receiver;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) p1;
                int i = (int) p2;
                AlarmActivity activity = (AlarmActivity) receiver;
                // The first argument is bit 0 of the flags. The second is true unless the low two
                // bits equal 2: i = 2 gives false, i = 3 gives true. When S returns false, the
                // body is skipped and V is called instead.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    k2_2 currentItems = m4.e_2.v(RingService.ringingStateView, composer);
                    // A c.b_2(5) is created and stored with n0 only while the value read by P() is
                    // still the sentinel t0.l_2.a. Later passes reuse the stored object.
                    Object cachedSettings = composer.P();
                    if (cachedSettings == t0.l_2.a) {
                        cachedSettings = new c.b_2(5);
                        composer.n0(cachedSettings);
                    }
                    x6.a_2 alarmSettingsModel = (x6.a_2) cachedSettings;
                    a7.a_2.b(false, alarmSettingsModel, composer, 48, 1);
                    List<AlertNotice> list = (List<AlertNotice>) currentItems.getValue();

                    // Each of the three callbacks below is rebuilt and stored with n0 when
                    // h(activity) returns true or the value read is still the sentinel. Otherwise
                    // the cached instance is passed on unchanged.
                    boolean rebuild1 = composer.h(activity);
                    Object cachedDismiss = composer.P();
                    if (rebuild1 || cachedDismiss == t0.l_2.a) {
                        LambdaDispatcher dismiss = new LambdaDispatcher(0);
                        cachedDismiss = dismiss;
                        dismiss.captured = activity;
                        // The fence orders the write of `captured` before the object is handed to
                        // n0.
                        VarHandle.storeStoreFence();
                        composer.n0(cachedDismiss);
                    }

                    boolean rebuild2 = composer.h(activity);
                    Object cachedSnooze = composer.P();
                    if (rebuild2 || cachedSnooze == t0.l_2.a) {
                        BackgroundTask snooze = new BackgroundTask(5);
                        cachedSnooze = snooze;
                        snooze.payload = activity;
                        VarHandle.storeStoreFence();
                        composer.n0(cachedSnooze);
                    }

                    boolean rebuild3 = composer.h(activity);
                    Object cachedOpen = composer.P();
                    if (rebuild3 || cachedOpen == t0.l_2.a) {
                        // This callback receives the activity through its constructor, so no field
                        // write precedes n0 and no fence is issued.
                        AlarmActivityLambda open = new AlarmActivityLambda(1, activity,
                                AlarmActivity.class, "openEvent", "openEvent(Lcom/misanix/calendaralarm/alarm/RingItem;)V", 0, 0, 0);
                        composer.n0(open);
                        cachedOpen = open;
                    }
                    // The cached callbacks are cast to the parameter types alarmList expects. The
                    // list is the value current in the ringing state on this pass.
                    CharClassifier.alarmList(list, (x6.l_2) cachedDismiss, (x6.a_2) cachedSnooze, (kotlin.jvm.functions.Function1) (y6.i_2) cachedOpen, composer, 0);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 1: {
                ((Integer) p2).intValue();
                // The incoming int is read but unused; J(1) supplies the value passed to g.
                y0_2.g((w0_2) receiver, (t0.p_2) p1, t0.q_2.J(1));
                return k6.m_2.a;
            }
            case 2: {
                ((j1_2) receiver).e(((n1.a_2) p2).a);
                return k6.m_2.a;
            }
            case 3: {
                // Saves a list, checking first that every item can be saved
                x6.p_2 self = (x6.p_2) receiver;
                e1.b_2 wrapper = (e1.b_2) p1;
                Object flag = p2;
                // The receiver builds the list first, and validation runs over the finished list.
                List list = (List) self.d(wrapper, flag);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    // Null entries pass unchecked, and the whole check is skipped when wrapper.e
                    // is null. For a two-item list whose item 1 fails c, the exception text is
                    // "item at index 1 can't be saved: " followed by that item.
                    if (obj != null) {
                        e1.f_2 valueClass = wrapper.e;
                        if (valueClass != null && !valueClass.c(obj)) {
                            String errorMessage = "item at index " + i + " can't be saved: " + obj;
                            throw new IllegalArgumentException(errorMessage.toString());
                        }
                    }
                }
                // An empty list saves as null; any other list is copied into a new ArrayList.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            case 4: {
                // Saves the value of a snapshot mutable state
                e1.j_2 factory = (e1.j_2) receiver;
                e1.b_2 wrapper = (e1.b_2) p1;
                v0_2 value = (v0_2) p2;
                Object returnValue = null;
                // Only f1.p_2 values can be saved. If factory.e returns null, the result is null.
                // Otherwise the converted value is paired with the policy from a().
                if (value instanceof f1.p_2) {
                    f1.p_2 snapshotState = (f1.p_2) value;
                    Object finalValue = factory.e(wrapper, snapshotState.getValue());
                    if (finalValue != null) {
                        t0.e_2 policy = snapshotState.a();
                        policy.getClass();
                        returnValue = new e1_2(finalValue, policy);
                    }
                } else {
                    i0_2.f("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return returnValue;
            }
            case 5: {
                z6_2 theme = (z6_2) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                int i = (int) p2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    x6_2.j(theme, null, null, 0, composer, 0);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 6: {
                EventColor color = (EventColor) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                int i = (int) p2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    AgendaComposables.colorDot(color.color, 18, composer, 48);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 7: {
                DayOfWeek dow = (DayOfWeek) receiver;
                ((Integer) p2).getClass();
                CalendarComposablesKt.WeekdayHeader(dow, (t0.p_2) p1, t0.q_2.J(1));
                return k6.m_2.a;
            }
            case 8: {
                a7_2 momentState = (a7_2) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                int i = (int) p2;
                // Kind 8 is the only case whose receiver was set by the constructor.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    x6_2.j(momentState, null, null, 0, composer, 0);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
            case 9: {
                // Merges the changed set into the pending notifications and schedules a flush
                f1.x_2 renderer = (f1.x_2) receiver;
                Set set = (Set) p1;
                f1.g_2 transactionState = (f1.g_2) p2;
                AtomicReference ref = renderer.b;
                Object oldValue;
                Object newValue;
                // This is a compare-and-set loop: if another thread changes ref between get and
                // compareAndSet, the merge is recomputed from the new value. A null reference
                // takes the set as is, a Set is combined with it via E, and a List gets D(set)
                // appended via k0.
                do {
                    oldValue = ref.get();
                    if (oldValue == null) {
                        newValue = (Collection) set;
                    } else if (oldValue instanceof Set) {
                        newValue = a.a_2.E(new Set[]{(Set) oldValue, set});
                    } else if (oldValue instanceof List) {
                        newValue = l6.l_2.k0((Collection) oldValue, a.a_2.D(set));
                    } else {
                        // Any other stored type is reported, and the case returns null without
                        // writing ref.
                        t0.r_2.b("Unexpected notification");
                        r0_2.p();
                        return null;
                    }
                } while (!ref.compareAndSet(oldValue, newValue));
                // A task of kind 14 carrying the renderer is passed to observer.g only when
                // renderer.b() returns true after the merge. The fence orders the payload write
                // before that hand-off.
                if (renderer.b()) {
                    x6.l_2 observer = renderer.a;
                    BackgroundTask loop = new BackgroundTask(14);
                    loop.payload = renderer;
                    VarHandle.storeStoreFence();
                    observer.g(loop);
                }
                return k6.m_2.a;
            }
            case 10: {
                // Finds the next index of any of the chars, as (index, length 1)
                char[] chars = (char[]) receiver;
                int index = (int) p2;
                ((CharSequence) p1).getClass();
                // The search starts at index p2, with false as the last flag. A hit at 5 returns
                // the pair (5, 1). Any negative result becomes null.
                int idx = g7.i_2.H0((CharSequence) p1, chars, index, false);
                return idx >= 0 ? new k6.g_2(Integer.valueOf(idx), 1) : null;
            }
            case 11: {
                x6.q_2 slot = (x6.q_2) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                // Skipping requires both conditions: the low two bits of p2 equal 2 and E()
                // returns true. In every other case the slot renders with a new h4.e_2.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    slot.c(new h4.e_2(), composer, 0);
                }
                return k6.m_2.a;
            }
            case 12: {
                g0.d_2 context = (g0.d_2) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                // The label is read between c0 with a fixed key and p(false), then returned
                // unchanged as the result.
                composer.c0(666084174);
                String label = context.b;
                composer.p(false);
                return (String) label;
            }
            case 13: {
                TextClassification classification = (TextClassification) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).intValue();
                composer.c0(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String result = (String) String.valueOf(classification.getLabel());
                composer.p(false);
                return result;
            }
            case 14: {
                RemoteAction action = (RemoteAction) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                int i = (int) p2;
                composer.c0(-1376593684);
                String str = action.getTitle().toString();
                composer.p(false);
                return str;
            }
            case 15: {
                DayItems dayItems = (DayItems) receiver;
                ((Integer) p2).getClass();
                // Unlike the other render cases, this one casts p1 to runtime.Composer and passes
                // J(9).
                CalendarContent.MonthHeader(dayItems, (runtime.Composer) p1, t0.q_2.J(9));
                return k6.m_2.a;
            }
            case 16: {
                Event ev = (Event) receiver;
                ((Integer) p2).getClass();
                CalendarContent.EventItem(ev, (runtime.Composer) p1, t0.q_2.J(1));
                return k6.m_2.a;
            }
            case 17: {
                d4.o_2 group = (d4.o_2) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                m4.g_2.f(group, composer, t0.q_2.J(1));
                return k6.m_2.a;
            }
            case 18: {
                // Counts context elements and checks that emissions stay in the collecting coroutine
                m7.s_2 suspendCtx = (m7.s_2) receiver;
                int i = (int) p1;
                o6.e_2 ctx = (o6.e_2) p2;
                o6.f_2 key = ctx.getKey();
                // `expected` is the element stored under the same key in h. The running count i
                // arrives as p1 and is returned adjusted.
                o6.e_2 expected = suspendCtx.h.w(key);
                // For the job key, the parent chain of the current job is walked. An n7.q_2 job
                // other than the expected one is replaced by the parent of its scope from k1_2.e,
                // or by null when there is none. The walk stops at a job that is the expected one
                // or is not an n7.q_2.
                if (key == i7.w_2.e) {
                    d1_2 expectedJob = (d1_2) expected;
                    d1_2 currentJob = (d1_2) ctx;
                    d1_2 foundJob = null;
                    for (d1_2 j = currentJob; j != null; ) {
                        if (j != expectedJob && (j instanceof n7.q_2)) {
                            n7.q_2 blocking = (n7.q_2) j;
                            i7.n_2 scope = (i7.n_2) k1_2.e.get(blocking);
                            if (scope != null) {
                                j = scope.getParent();
                                continue;
                            }
                            j = null;
                            continue;
                        }
                        foundJob = j;
                        break;
                    }
                    // If the walk ends anywhere other than the expected job, the emission is
                    // treated as coming from another coroutine and the case throws.
                    if (foundJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + foundJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job leaves the count unchanged; a non-null one adds one.
                    return expectedJob != null ? i + 1 : i;
                } else {
                    // For any other key, the element must be the same instance as `expected`. A
                    // mismatch returns Integer.MIN_VALUE in place of a count.
                    return expected != ctx ? Integer.MIN_VALUE : i + 1;
                }
            }
            case 19: {
                d0_2 dismissCtx = (d0_2) receiver;
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                dismissCtx.a(t0.q_2.J(1), composer);
                return k6.m_2.a;
            }
            case 20: {
                y6.v_2 model = (y6.v_2) receiver;
                a2.w_2 scope = (a2.w_2) p1;
                n1.a_2 ra = (n1.a_2) p2;
                // scope.a() runs before the write, and field `a` of p2 becomes model.d.
                scope.a();
                model.d = ra.a;
                return k6.m_2.a;
            }
            case 21: {
                k0_2 viewState = (k0_2) receiver;
                a2.w_2 scope = (a2.w_2) p1;
                n1.a_2 labelId = (n1.a_2) p2;
                // p1 is unused. A new h0_2 holding viewState and the label is passed to c0_2.x
                // together with viewState.s0().
                i7.c0_2.x(viewState.s0(), null, null, new h0_2(viewState, labelId, null, 0), 3);
                return k6.m_2.a;
            }
            case 22: {
                n0_2 check = (n0_2) receiver;
                c3.l_2 updateScope = (c3.l_2) p1;
                c3.l_2 upload = (c3.l_2) p2;
                // Both arguments are ignored, and the receiver itself is returned.
                return check;
            }
            case 23: {
                q2.k0_2 provider = (q2.k0_2) receiver;
                RectF target = (RectF) p1;
                RectF corner = (RectF) p2;
                // Both rectangles are converted by z and passed to provider.b in the same order.
                return provider.b(o1.v_2.z(target), o1.v_2.z(corner));
            }
            case 24: {
                y6.t_2 model = (y6.t_2) receiver;
                a2.w_2 scope = (a2.w_2) p1;
                float sec = ((Float) p2).floatValue();
                scope.a();
                model.d = sec;
                return k6.m_2.a;
            }
            case 25: {
                t2_2 viewState = (t2_2) receiver;
                float c = ((Float) p1).floatValue();
                float d = ((Float) p2).floatValue();
                // Returns TRUE as soon as the s2_2 work has been passed to c0_2.x, whatever that
                // work later does.
                i7.c0_2.x(viewState.s0(), null, null, new s2_2(viewState, c, d, null), 3);
                return Boolean.TRUE;
            }
            case 26: {
                b1.o_2 renderer = (b1.o_2) receiver;
                ((Integer) p1).getClass();
                // The three instanceof checks are independent, so a value matching more than one
                // type is handled by every matching branch.
                if (p2 instanceof t0.h_2) {
                    t0.h_2 interim = (t0.h_2) p2;
                    l0_2 list = renderer.h;
                    // h is created lazily, on the first t0.h_2 value that arrives.
                    if (list == null) {
                        l0_2 empty = s0_2.a;
                        list = renderer.h = new l0_2();
                    }
                    list.j(interim);
                    renderer.f.c(interim);
                }
                if (p2 instanceof u1_2) {
                    renderer.e((u1_2) p2);
                }
                if (p2 instanceof n1_2) {
                    ((n1_2) p2).c();
                }
                return k6.m_2.a;
            }
            case 27: {
                r1_2 r1 = (r1_2) receiver;
                Set set = (Set) p1;
                f1.g_2 transactionState = (f1.g_2) p2;
                Object continuation = null;
                // Changes are recorded only while the state in r1.v compares at or above Idle.
                // Otherwise nothing is added and no continuation is resumed.
                synchronized (r1.d) {
                    if (((p1_2) r1.v.getValue()).compareTo(p1_2.Idle) >= 0) {
                        l0_2 composition = r1.i;
                        // v0.d_2 sets are walked through their backing arrays; any other Set uses
                        // its iterator. Both paths add an object unless it is an f1.c0_2 whose
                        // e(1) returns false.
                        if (set instanceof v0.d_2) {
                            l0_2 objSet = ((v0.d_2) set).d;
                            Object[] arr = objSet.b;
                            long[] meta = objSet.a;
                            int size = meta.length - 2;
                            if (size >= 0) {
                                int intIdx = 0;
                                // Walks the packed metadata words; a byte below 0x80 marks a filled slot
                                while (true) {
                                    long slot = meta[intIdx];
                                    // A word for which this test equals the constant is skipped
                                    // whole, without scanning its slots.
                                    if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every word scans 8 slots except the last. With size =
                                        // meta.length - 2, the shift gives 0 for intIdx below size
                                        // (slotsLeft 8) and 1 at intIdx == size (slotsLeft 7). For
                                        // meta.length 4, words 0 and 1 scan 8 slots and word 2
                                        // scans 7.
                                        int slotsLeft = 8 - ((~(intIdx - size)) >>> 31);
                                        for (int s = 0; s < slotsLeft; s++) {
                                            if ((slot & 255) < 128) {
                                                // Slot s of word intIdx maps to array index intIdx *
                                                // 8 + s. Because `slot` shifts right 8 bits per
                                                // step, its low byte is always the current one.
                                                Object obj = arr[(intIdx << 3) + s];
                                                if (!(obj instanceof f1.c0_2) || ((f1.c0_2) obj).e(1)) {
                                                    composition.a(obj);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // Only the last word scans fewer than 8 slots, so this
                                        // break and the one below both end the walk there.
                                        if (slotsLeft != 8) break;
                                    }
                                    if (intIdx == size) break;
                                    intIdx++;
                                }
                            }
                        } else {
                            for (Object obj : set) {
                                if (!(obj instanceof f1.c0_2) || ((f1.c0_2) obj).e(1)) {
                                    composition.a(obj);
                                }
                            }
                        }
                        // y() is called while the lock is held. The continuation it returns is
                        // resumed only after the synchronized block ends, so the resumed code
                        // never runs while holding r1.d.
                        continuation = r1.y();
                    }
                }
                if (continuation != null) {
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(k6.m_2.a);
                }
                return k6.m_2.a;
            }
            case 28: {
                k7.t_2 applicationSt = (k7.e_2) receiver;
                Set set = (Set) p1;
                f1.g_2 transactionState = (f1.g_2) p2;
                // The walk stops at the first object that is not an f1.c0_2, or whose e(4) returns
                // true. The whole set, not just that object, is then passed to s.
                boolean needsApply = false;
                if (set instanceof v0.d_2) {
                    l0_2 objSet = ((v0.d_2) set).d;
                    Object[] arr = objSet.b;
                    long[] meta = objSet.a;
                    int size = meta.length - 2;
                    if (size >= 0) {
                        int intIdx = 0;
                        // Walks the packed metadata words; a byte below 0x80 marks a filled slot
                        while (true) {
                            long slot = meta[intIdx];
                            if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                int slotsLeft = 8 - ((~(intIdx - size)) >>> 31);
                                for (int s = 0; s < slotsLeft; s++) {
                                    if ((slot & 255) < 128) {
                                        Object obj = arr[(intIdx << 3) + s];
                                        if (!(obj instanceof f1.c0_2) || ((f1.c0_2) obj).e(4)) {
                                            needsApply = true;
                                            break;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                // Ends the outer walk once a match is found or after the last
                                // word.
                                if (!(!needsApply && slotsLeft == 8)) break;
                            }
                            if (intIdx == size) break;
                            intIdx++;
                        }
                    }
                } else {
                    for (Object obj : (Iterable) set) {
                        if (!(obj instanceof f1.c0_2) || ((f1.c0_2) obj).e(4)) {
                            needsApply = true;
                            break;
                        }
                    }
                }
                if (needsApply) {
                    applicationSt.s(set);
                }
                return k6.m_2.a;
            }
            // Reached for any kind outside 0 to 28. p2 is cast but unused, and p1 is forwarded to
            // the callback.
            default: {
                x6.l_2 callback = (x6.l_2) receiver;
                k6.m_2 unit = (k6.m_2) p2;
                callback.g(p1);
                return k6.m_2.a;
            }
        }
    }

}
