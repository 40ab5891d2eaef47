package ui;

import android.content.Context;

import com.misanix.calendaralarm.R;

import callbacks.ComposableBlock;
import callbacks.QuadCallback;
import callbacks.StateAction;
import callbacks.StringFlagLambda;
import callbacks.TripleCallback;
import java.lang.invoke.VarHandle;
import java.util.List;
import lambdas.ThreeArgAction;
import app.calendar.AlarmPrefix;
import app.calendar.EventDetail;
import app.calendar.Settings;
import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTheme;

/**
 * Screen-level composable functions for the calendar screens. Each one brackets its body with e0
 * and a restart scope.
 */
public abstract class CalendarComposables {

    public static final b1.h_2 actionLambda2;
    public static final b1.h_2 DayCountLambda;
    public static final b1.h_2 footerLambda;
    public static final b1.h_2 buttonLambda;
    public static final b1.h_2 AttendeeLambda;
    public static final b1.h_2 PermissionWarningLambda;

    // Shows one calendar event with its alarms, links to maps and Google Calendar, and a delete confirmation.
    public static final void EventDetailContent(CalendarViewModel viewModel, long eventId, long instanceBegin, t0.p_2 composer, int changed) {
        composer.e0(1535718859);
        // Each parameter adds two bits. The higher one (4, 32 or 256) is set when the composer
        // reports a difference and the lower one (2, 16 or 128) when it does not. For example,
        // unchanged viewModel and eventId with a new instanceBegin give 2 | 16 | 256 = 274.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.e(eventId) ? 32 : 16)
                | (composer.e(instanceBegin) ? 256 : 128);
        // 0x93 masks bit 0 and the three "unchanged" bits. The result equals 146 (2 + 16 + 128)
        // only when all three parameters are unchanged and bit 0 is clear, and only then is the
        // body skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t0.k2_2 settingsState = m4.e_2.v(viewModel.events, composer);
            t0.k2_2 dayCountState = m4.e_2.v(viewModel.dayCount, composer);
            // Remembered values carry no key and are read back strictly in call order. Adding,
            // removing or reordering any P() read shifts every value after it.
            Object refreshKeySlot = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (refreshKeySlot == empty) {
                // Starts at 0. It is captured by the alarm callbacks, and its value is an effect
                // key.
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
            // The effect reruns whenever any of these keys differs. That includes the refresh
            // counter and the day count, so bumping either reloads the bundle.
            Object[] effectKeys = {eventId, instanceBegin, refreshKey.g(), ((Number) dayCountState.getValue()).intValue()};
            // Re-tests the "changed" bit of each parameter: 256 within 0x380 for instanceBegin and
            // 32 within 0x70 for eventId. The load effect object is rebuilt only when a parameter
            // changes. A refresh or a new day count reruns it through effectKeys while reusing the
            // same object.
            boolean keysChanged = (dirty & 0x380) == 256 | (composer.h(viewModel) | (dirty & 0x70) == 32);
            Object loadEffect = composer.P();
            if (keysChanged || loadEffect == empty) {
                loadEffect = new LoadEventEffect(viewModel, eventId, instanceBegin, bundleState, notFoundState, null);
                composer.n0(loadEffect);
            }
            t0.q_2.g(effectKeys, (x6.p_2) loadEffect, composer);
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
                ViewModelActions onBackAction = new ViewModelActions(14);
                onBackSlot = onBackAction;
                onBackAction.viewModel = viewModel;
                // Keeps the field stores above ordered before the store into the slot below, so
                // the action is never stored with unset fields. Field assignments must stay above
                // the fence.
                VarHandle.storeStoreFence();
                composer.n0(onBackSlot);
            }
            x6.a_2 onBack = (x6.a_2) onBackSlot;
            ComposableBlock actionsBlock = new ComposableBlock(4);
            actionsBlock.first = bundle;
            actionsBlock.second = viewModel;
            actionsBlock.third = confirmDeleteState;
            VarHandle.storeStoreFence();
            b1.h_2 topBarActions = b1.n_2.c(-1585506939, actionsBlock, composer);
            ScreenScaffold("行程內容", null, backIcon, null, onBack, topBarActions, composer, 196614, 10);
            h1.o_2 modifier = h1.o_2.a;
            // A null bundle means either still loading, when nothing is drawn, or not found, when
            // the message is shown. Every c0 needs a matching p(false) on every path. This branch
            // closes its inner group, its own group and the 2123995967 group, just as the other
            // branch does at 328.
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
                long begin = bundle.begin;
                List attendees = bundle.attendees;
                composer.c0(2124587725);
                composer.p(false);
                EventDetail event = bundle.event;
                String description = event.description;
                String location = event.location;
                // The event's stored span is moved onto this instance. An event of 09:00–10:30 is
                // 5,400,000 ms long, so a later occurrence ends at its own begin plus 5,400,000.
                long end = event.endMillis() - event.startMillis + begin;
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
                // Calendar name goes inside the row next to the colour dot. p(true) at 189 closes
                // that row node.
                q2.q0_2 labelStyle = AppTheme.label;
                c6_2.b(calendarName, null, AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 12582912, 131066);
                composer.p(true);
                v.b_2.g(v.n1_2.e(modifier, paddingMedium), composer);
                String title = AlarmPrefix.removePrefix(event.title);
                // The alarm prefix is removed first. A title that is blank after that shows a
                // placeholder.
                String shownTitle = g7.i_2.I0(title) ? "（無標題）" : title;
                q2.q0_2 titleStyle = AppTheme.title;
                c6_2.b(shownTitle, null, AppColors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 12582912, 131066);
                v.b_2.g(v.n1_2.e(modifier, paddingMedium), composer);
                InfoRow(R.drawable.ic_clock, DateFormats.formatRange(begin, end, event.allDay), null, null, composer, 0, 12);
                if (event.isRecurring()) {
                    composer.c0(161836528);
                    InfoRow(R.drawable.ic_repeat, "重複行程（修改會套用到整個系列）", null, null, composer, 48, 12);
                } else {
                    composer.c0(722012163);
                }
                composer.p(false);
                // Location, attendees and description each appear only when present. The else
                // branches still open and close a group.
                if (!g7.i_2.I0(location)) {
                    composer.c0(722060089);
                    boolean openMapChanged = composer.h(context) | composer.f(event) | composer.h(viewModel);
                    Object openMapSlot = composer.P();
                    if (openMapChanged || openMapSlot == empty) {
                        ThreeArgAction openMapAction = new ThreeArgAction(3);
                        openMapSlot = openMapAction;
                        openMapAction.first = context;
                        openMapAction.second = event;
                        openMapAction.third = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(openMapSlot);
                    }
                    InfoRow(R.drawable.ic_pin, location, "在地圖上開啟", (x6.a_2) openMapSlot, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.c0(722254211);
                    composer.p(false);
                }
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
                boolean bundleCallbackChanged = composer.h(viewModel) | composer.h(bundle);
                Object bundleCallbackSlot = composer.P();
                // Each callback is rebuilt only when something it captures changes. refreshKey is
                // never compared because the same remembered object is always passed.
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
                AlarmSection(bundle, settings, bundleCallback, eventCallback, eventBundleCallback, composer, 64);
                String remindersText;
                // An empty reminder list shows a fixed text instead of an empty joined string.
                if (reminders.isEmpty()) {
                    composer.c0(1090636647);
                    composer.p(false);
                    remindersText = "沒有一般通知";
                } else {
                    composer.c0(161870048);
                    Object reminderLabelSlot = composer.P();
                    // Created once with no keys, since it captures nothing that can change.
                    if (reminderLabelSlot == empty) {
                        reminderLabelSlot = new AgendaActions(16);
                        composer.n0(reminderLabelSlot);
                    }
                    remindersText = "一般通知：".concat(
                            l6.l_2.f0(reminders, "、", null, null, (x6.l_2) reminderLabelSlot, 30));
                    composer.p(false);
                }
                InfoRow(R.drawable.ic_bell, remindersText, null, null, composer, 0, 12);
                // The Google Calendar shortcut is only offered when that app is installed.
                googleCalendar: {
                    try {
                        context.getPackageManager().getPackageInfo("com.google.android.calendar", 0);
                    } catch (Exception notInstalled) {
                        composer.c0(723398979);
                        composer.p(false);
                        break googleCalendar;
                    }
                    composer.c0(723143353);
                    v.b_2.g(v.n1_2.e(modifier, paddingLarge), composer);
                    // end is included because the action captures it. Without it, a changed
                    // instance would open the stale time range.
                    boolean openCalendarChanged = composer.h(context) | composer.f(event) | composer.h(bundle)
                            | composer.e(end) | composer.h(viewModel);
                    Object openCalendarSlot = composer.P();
                    if (openCalendarChanged || openCalendarSlot == empty) {
                        OpenInGoogleCalendar openCalendarAction = new OpenInGoogleCalendar();
                        openCalendarSlot = openCalendarAction;
                        openCalendarAction.context = context;
                        openCalendarAction.event = event;
                        openCalendarAction.bundle = bundle;
                        openCalendarAction.end = end;
                        openCalendarAction.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(openCalendarSlot);
                    }
                    ActionButton("在 Google 月曆開啟", (x6.a_2) openCalendarSlot, null, composer, 6);
                    composer.p(false);
                }
                v.b_2.g(v.n1_2.e(modifier, AppColors.bottomSpacing), composer);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column node opened with g0 near the top. It must come after both
            // branches have closed their groups.
            composer.p(true);
            // Needs both the confirm flag and a loaded bundle, because the message and the delete
            // action read the bundle.
            if ((Boolean) confirmDeleteState.getValue() && bundle != null) {
                composer.c0(612756807);
                // Recurring takes precedence over attendees, so a recurring event with guests gets
                // the series warning.
                String message = bundle.event.isRecurring()
                        ? "這是重複行程，會刪掉整個系列。只想刪這一次，請按下方的「在 Google 月曆開啟」。"
                        : bundle.hasOtherAttendees
                        ? "這筆行程有其他與會者，刪除後 Google 月曆會通知他們行程取消。"
                        : "刪除後電腦上的 Google 月曆也會一起刪除。";
                boolean deleteChanged = composer.h(viewModel) | composer.h(bundle);
                Object deleteSlot = composer.P();
                if (deleteChanged || deleteSlot == empty) {
                    ThreeArgAction deleteAction = new ThreeArgAction(4);
                    deleteSlot = deleteAction;
                    deleteAction.first = viewModel;
                    deleteAction.second = bundle;
                    deleteAction.third = confirmDeleteState;
                    VarHandle.storeStoreFence();
                    composer.n0(deleteSlot);
                }
                x6.a_2 onDelete = (x6.a_2) deleteSlot;
                Object dismissSlot = composer.P();
                // Has no keys because it captures only confirmDeleteState, which is remembered
                // once and never replaced.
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
            // Skipping keeps the previous output. Only the restart hookup below still runs.
            composer.V();
        }
        // When a restart is possible, it re-invokes this screen with the same three arguments. Any
        // new parameter must also be captured here.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            EventDetailContentRestart restart = new EventDetailContentRestart();
            restart.viewModel = viewModel;
            restart.eventId = eventId;
            restart.instanceBegin = instanceBegin;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows one line of body text, in the error colour when isError is set and in the secondary
     * colour otherwise.
     */
    public static final void StatusLine(String text, boolean isError, t0.p_2 composer, int changed) {
        composer.e0(-1469863562);
        // 0x13 masks bit 0 and the two bits for text and isError. Only 18 (2 + 16) skips the
        // redraw.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            q2.q0_2 bodyStyle = AppTheme.body;
            c6_2.b(text, null, isError ? AppColors.error : AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 12582912, 131066);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // A restart redraws the same text and flag.
            StringFlagLambda restart = new StringFlagLambda(1);
            restart.text = text;
            restart.flag = isError;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
