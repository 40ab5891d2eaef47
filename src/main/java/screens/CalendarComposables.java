package screens;
import android.content.Context;

import com.misanix.calendaralarm.R;

import java.lang.invoke.VarHandle;
import java.util.List;

import app.calendar.CalendarInfo;
import app.calendar.Settings;
import app.canvas.a7_2;
import app.canvas.c6_2;
import app.canvas.x6_2;
import theme.AppColors;
import theme.AppTheme;

/**
 * Settings UI: item rows, titled cards and the screen itself. Each function opens a restart group,
 * skips the body when the flags allow it, emits its nodes, then registers a restart scope.
 */
public abstract class CalendarComposables {
    public static final b1.h_2 ActionsLambda;
    public static final b1.h_2 AttendeeHeaderLambda;
    public static final b1.h_2 CalendarGroupLambda;
    public static final b1.h_2 EmptyCalendarLambda;
    public static final b1.h_2 HeaderLambda;
    public static final b1.h_2 SubtitleLambda;
    public static final b1.h_2 footerLambda;

    public static final void SettingsItemRow(String title, String subtitle, String extra, x6.a_2 onClick, t0.p_2 composer, int changed, int defaults) {
        composer.e0(634476696);
        int dirty;
        // Each parameter owns two flag bits, and subtitle's are 0x30. A comparison gives 32 if it
        // changed and 16 if not. Bits the caller already set in that slot are kept as given.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int extraDefault = defaults & 4;
        String extraText;
        if (extraDefault != 0) {
            // When extra is omitted (defaults bit 4), its slot is marked 0x180 without comparing.
            // extraText is then set to null inside the body, so no caption line is drawn.
            dirty |= 0x180;
            extraText = extra;
        } else if ((changed & 0x180) == 0) {
            extraText = extra;
            dirty |= composer.f(extra) ? 256 : 128;
        } else {
            extraText = extra;
        }
        // onClick's slot gets 0x800 if it changed and 0x400 if not.
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // The row is skipped only when dirtyFlags & 0x493 equals 0x492. That needs bit 0 clear and
        // the low flag bit of title, subtitle, extra and onClick each set. Title is never compared
        // here, so its bit 0x2 can only come from the caller's changed value.
        if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (extraDefault != 0) {
                extraText = null;
            }
            h1.r_2 clickableRow = p.k_2.j(v.n1_2.g(v.n1_2.a, 52, 0.0F, 2), false, null, n2.j_2.a(0), onClick, 11);
            float spacing = AppColors.spacingMedium;
            h1.r_2 paddedRow = v.b_2.z(clickableRow, 0.0F, spacing, 1);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.l_2 rowLocalMap = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(paddedRow, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            // A new layout node is created on first insertion; otherwise the existing one is
            // reused. Either way, measure policy, locals, key hash and modifier are then applied
            // in that order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(rowLocalMap, composer, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, rowKeyHashValue, setKeyHash);
            f2.c_2 nodeUpdate = f2.f_2.h;
            t0.q_2.C(composer, nodeUpdate);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 weighted = new v.u0_2(1.0F, true);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.l_2 columnLocalMap = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(weighted, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocalMap, composer, setLocalMap);
            a1.c_2.v(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t0.q_2.G(columnModifier, composer, setModifier);
            q2.q0_2 headlineStyle = AppTheme.headlineStyle;
            c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 12582912, 131066);
            // dirtyFlags >> 3 & 0xe moves subtitle's 0x30 bits into the 0x6 slot of the text
            // call's first parameter. The caption below does the same for extra with >> 6, so
            // 0x180 becomes 0x6.
            c6_2.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, dirtyFlags >> 3 & 0xe, 12582912,
                    131066);
            if (extraText != null) {
                // The two branches open groups with different keys, so caption slots are not
                // reused when extraText switches between null and a value. Both are closed by the
                // p(false) below.
                composer.c0(-845393641);
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                c6_2.b(extraText, null, AppColors.textTertiary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirtyFlags >> 6 & 0xe, 12582912,
                        131066);
            } else {
                composer.c0(-845338864);
            }
            // This closes the caption group and then the column node. The last p(true) closes the
            // row, so every g0 must stay paired with exactly one p(true).
            composer.p(false);
            composer.p(true);
            v.b_2.g(v.n1_2.q(h1.o_2.a, spacing), composer);
            showIcon(R.drawable.ic_chevron_right, null, AppColors.textTertiary, 18, null, composer, 3120, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope keeps the original arguments plus changed and defaults, so only this row is
        // re-run later. The fence orders the field stores before scope.d publishes the object.
        // restart.i holds extraText, which is null when extra was defaulted.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            d4.p_2 restart = new d4.p_2(2);
            restart.e = title;
            restart.h = subtitle;
            restart.i = extraText;
            restart.j = onClick;
            restart.f = changed;
            restart.g = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Header row with icon and title, followed by a rounded, bordered column that runs content in
     * the column scope.
     */
    public static final void SettingsCard(String title, int icon, b1.h_2 content, t0.p_2 composer, int changed) {
        composer.e0(-1771952826);
        // Only icon is compared here. Callers pass 390 (0x186), which marks title and content with
        // 0x6 and 0x180. With an unchanged icon (16), the masked value is 0x92 = 146 and the card
        // is skipped.
        int dirty = changed | (composer.d(icon) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float spacingLarge = AppColors.spacingLarge;
            float spacingSmall = AppColors.spacingSmall;
            float spacingMedium = AppColors.spacingMedium;
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 headerPadding = v.b_2.B(modifier, spacingLarge, spacingSmall, 0.0F, spacingMedium, 4);
            // Built once. The sentinel from P() means the slot holds nothing yet; n0 stores the
            // lambda, and later passes reuse the same instance.
            Object semantics = composer.P();
            if (semantics == t0.l_2.a) {
                semantics = new SemanticsLambda(29);
                composer.n0(semantics);
            }
            h1.r_2 headerModifier = n2.p_2.b(headerPadding, true, (x6.l_2) semantics);
            h1.i_2 centerVertically = h1.c_2.n;
            v.j1_2 headerPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            b1.l_2 headerLocalMap = composer.l();
            h1.r_2 headerNodeModifier = h1.a_2.c(headerModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(headerPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(headerLocalMap, composer, setLocalMap);
            Integer headerKeyHashValue = headerKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, headerKeyHashValue, setKeyHash);
            f2.c_2 nodeUpdate = f2.f_2.h;
            t0.q_2.C(composer, nodeUpdate);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(headerNodeModifier, composer, setModifier);
            // Icon's 0x30 bits are moved into the first-parameter slot (0x6), combined with 0xc30.
            showIcon(icon, null, AppColors.textSecondary, 18, null, composer, dirty >> 3 & 0xe | 0xc30, 16);
            v.b_2.g(v.n1_2.q(modifier, spacingMedium), composer);
            q2.q0_2 h2Style = AppTheme.h2Style;
            c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, h2Style, composer, 6, 12582912, 131066);
            composer.p(true);
            v.w_2 fillMaxWidth = v.n1_2.a;
            float cornerRadius = AppColors.cornerRadius;
            // Rounded, bordered card surface below the header
            h1.r_2 cardModifier = v.b_2.z(p.k_2.f(p.k_2.d(l1.g_2.a(fillMaxWidth, c0.e_2.a(cornerRadius)), AppColors.surface, o1.v_2.b), 1, AppColors.border,
                    c0.e_2.a(cornerRadius)), AppColors.screenPadding, 0.0F, 2);
            v.r_2 cardPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            b1.l_2 cardLocalMap = composer.l();
            h1.r_2 cardNodeModifier = h1.a_2.c(cardModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(cardPolicy, composer, setMeasurePolicy);
            t0.q_2.G(cardLocalMap, composer, setLocalMap);
            a1.c_2.v(cardKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t0.q_2.G(cardNodeModifier, composer, setModifier);
            Integer contentChanged = 54;
            content.c(v.s_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            b1.f_2 restart = new b1.f_2(2);
            restart.g = title;
            restart.e = icon;
            restart.f = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Collects settings and calendars as state, then lays out the top bar, a title and seven
     * cards. It then shows at most one dialog, chosen by dialogState.
     */
    public static final void SettingsScreen(CalendarViewModel viewModel, t0.p_2 composer, int changed) {
        composer.e0(753147595);
        // 4 marks viewModel as changed and 2 as unchanged. With bit 0 clear and bit 2 set, the
        // whole screen body is skipped.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t0.v0_2 settingsState = m4.e_2.v(viewModel.settings, composer);
            t0.v0_2 calendarsState = m4.e_2.v(viewModel.calendars, composer);
            Context context = (Context) composer.j(g2.m0_2.b);
            Object dialogValue = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // Created once with null, which means no dialog is open. The card lambdas, the dialogs
            // and the dismiss action all share this one state object.
            if (dialogValue == empty) {
                dialogValue = t0.q_2.y(null);
                composer.n0(dialogValue);
            }
            t0.v0_2 dialogState = (t0.v0_2) dialogValue;
            g.a_2 contract = new g.a_2(2);
            boolean resultChanged = composer.h(viewModel);
            Object resultCallback = composer.P();
            // Recreated whenever viewModel changes, so the result callback never holds an earlier
            // view model. The launcher is registered with whichever callback is current.
            if (resultChanged || resultCallback == empty) {
                EditorEventHandler handler = new EditorEventHandler(5);
                resultCallback = handler;
                handler.first = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(resultCallback);
            }
            c.p_2 launcher = a.a_2.L(contract, (x6.l_2) resultCallback, composer);
            String ringtone = ((Settings) settingsState.getValue()).ringtone;
            boolean producerChanged = composer.f(settingsState) | composer.h(context);
            Object producer = composer.P();
            // Rebuilt when settingsState or context changes, so the producer never captures a
            // stale context.
            if (producerChanged || producer == empty) {
                producer = new androidx.lifecycle.g0_2(settingsState, context, null, 4);
                composer.n0(producer);
            }
            t0.v0_2 ringtoneNameState = t0.q_2.A("\u7cfb\u7d71\u9810\u8a2d\u9b27\u9418\u9234\u8072", ringtone, (x6.p_2) producer, composer);
            // Recomputed on every pass from the current lists and settings, not remembered.
            CalendarInfo selectedCalendar = a.a_2.q((List) calendarsState.getValue(), (Settings) settingsState.getValue());
            v.w_2 fillMaxSize = v.n1_2.c;
            long background = AppColors.background;
            o1.e0_2 rectangle = o1.v_2.b;
            h1.r_2 screenModifier = p.k_2.d(fillMaxSize, background, rectangle);
            v.c_2 top = v.h_2.c;
            h1.h_2 start = h1.c_2.p;
            v.r_2 screenPolicy = v.q_2.a(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            b1.l_2 screenLocalMap = composer.l();
            h1.r_2 screenNodeModifier = h1.a_2.c(screenModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(screenPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(screenLocalMap, composer, setLocalMap);
            Integer screenKeyHashValue = screenKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, screenKeyHashValue, setKeyHash);
            f2.c_2 nodeUpdate = f2.f_2.h;
            t0.q_2.C(composer, nodeUpdate);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(screenNodeModifier, composer, setModifier);
            long surface = AppColors.surface;
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 barModifier = p.k_2.d(modifier, surface, rectangle);
            d2.q0_2 barPolicy = v.l_2.d(h1.c_2.d, false);
            int barKeyHash = Long.hashCode(composer.T);
            b1.l_2 barLocalMap = composer.l();
            h1.r_2 barNodeModifier = h1.a_2.c(barModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(barPolicy, composer, setMeasurePolicy);
            t0.q_2.G(barLocalMap, composer, setLocalMap);
            a1.c_2.v(barKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t0.q_2.G(barNodeModifier, composer, setModifier);
            Integer backIcon = R.drawable.ic_back;
            boolean backChanged = composer.h(viewModel);
            Object onBack = composer.P();
            if (backChanged || onBack == empty) {
                BackActionLambda backAction = new BackActionLambda(3);
                onBack = backAction;
                backAction.first = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(onBack);
            }
            AlarmIcon("\u8a2d\u5b9a", null, backIcon, null, (x6.a_2) onBack, null, composer, 6, 42);
            // Closes the top bar node before the title and card list are added under the screen
            // column.
            composer.p(true);
            SettingsTitle(0, composer);
            h1.r_2 listModifier = v.b_2.z(p.k_2.p(fillMaxSize, p.k_2.m(composer)), AppColors.screenPadding, 0.0F, 2);
            v.r_2 listPolicy = v.q_2.a(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            b1.l_2 listLocalMap = composer.l();
            h1.r_2 listNodeModifier = h1.a_2.c(listModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(listPolicy, composer, setMeasurePolicy);
            t0.q_2.G(listLocalMap, composer, setLocalMap);
            a1.c_2.v(listKeyHash, composer, setKeyHash, composer, nodeUpdate);
            t0.q_2.G(listNodeModifier, composer, setModifier);
            ReminderSetupLambda alarmContent = new ReminderSetupLambda(0);
            alarmContent.first = settingsState;
            alarmContent.fourth = launcher;
            alarmContent.fifth = viewModel;
            alarmContent.second = dialogState;
            alarmContent.third = ringtoneNameState;
            VarHandle.storeStoreFence();
            // Each card body captures its states and viewModel in a fresh object, wrapped with a
            // fixed key per card. 390 sets the flags that let SettingsCard skip when its icon is
            // unchanged.
            SettingsCard("\u9b27\u9418", R.drawable.ic_alarm, b1.n_2.c(-1574372307, alarmContent, composer), composer, 390);
            CalendarListLambda addEventContent = new CalendarListLambda(1);
            addEventContent.first = selectedCalendar;
            addEventContent.second = dialogState;
            addEventContent.third = viewModel;
            addEventContent.fourth = settingsState;
            VarHandle.storeStoreFence();
            SettingsCard("\u65b0\u589e\u884c\u7a0b", R.drawable.ic_plus, b1.n_2.c(-942998634, addEventContent, composer), composer, 390);
            SectionContentLambda viewContent = new SectionContentLambda(1);
            viewContent.first = viewModel;
            viewContent.second = settingsState;
            viewContent.third = dialogState;
            VarHandle.storeStoreFence();
            SettingsCard("\u6aa2\u8996", R.drawable.ic_calendar, b1.n_2.c(239234101, viewContent, composer), composer, 390);
            d0.q1_2 widgetContent = new d0.q1_2(3);
            widgetContent.e = viewModel;
            widgetContent.f = settingsState;
            VarHandle.storeStoreFence();
            SettingsCard("\u6708\u66c6\u5c0f\u5de5\u5177", R.drawable.ic_rows, b1.n_2.c(1421466836, widgetContent, composer), composer, 390);
            SectionContentLambda calendarsContent = new SectionContentLambda(2);
            calendarsContent.first = viewModel;
            calendarsContent.second = calendarsState;
            calendarsContent.third = settingsState;
            VarHandle.storeStoreFence();
            SettingsCard("\u986f\u793a\u7684\u65e5\u66c6", R.drawable.ic_list, b1.n_2.c(-1691267725, calendarsContent, composer), composer, 390);
            PermissionsContentLambda permissionsContent = new PermissionsContentLambda(1);
            permissionsContent.first = viewModel;
            VarHandle.storeStoreFence();
            SettingsCard("\u6b0a\u9650", R.drawable.ic_check, b1.n_2.c(-509034990, permissionsContent, composer), composer, 390);
            AboutContentLambda aboutContent = new AboutContentLambda(1);
            aboutContent.first = dialogState;
            VarHandle.storeStoreFence();
            SettingsCard("\u95dc\u65bc", R.drawable.ic_info, b1.n_2.c(673197745, aboutContent, composer), composer, 390);
            v.b_2.g(v.n1_2.m(modifier, AppColors.bottomSpacing), composer);
            // The first p(true) closes the list column and the second closes the screen column.
            composer.p(true);
            composer.p(true);
            // Remembered without keys because it captures only dialogState, which never changes
            // identity.
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                d0.c0_2 dismissAction = new d0.c0_2(26);
                dismissValue = dismissAction;
                dismissAction.e = dialogState;
                VarHandle.storeStoreFence();
                composer.n0(dismissValue);
            }
            x6.a_2 onDismiss = (x6.a_2) dismissValue;
            // Shows the dialog opened from one of the cards, if any
            OffsetMode dialog = (OffsetMode) dialogState.getValue();
            int dialogIndex;
            if (dialog == null) {
                dialogIndex = -1;
            } else {
                dialogIndex = OffsetModeMapping.$SwitchMap$screens$OffsetMode[dialog.ordinal()];
            }
            if (dialogIndex != -1) {
                if (dialogIndex != 1) {
                    if (dialogIndex != 2) {
                        if (dialogIndex != 3) {
                            if (dialogIndex != 4) {
                                composer.c0(-2074381803);
                                composer.p(false);
                                androidx.glance.appwidget.protobuf.r0_2.d();
                                return;
                            }
                            composer.c0(-2074326526);
                            BatteryOptimizationDialog(onDismiss, composer, 6);
                            composer.p(false);
                        } else {
                            composer.c0(119469474);
                            // Stored as total minutes and split into hours and minutes for the
                            // picker; for example, 90 gives 1 and 30.
                            int extraMinutes = ((Settings) settingsState.getValue()).extraTime;
                            a7_2 timeState = x6_2.u(extraMinutes / 60, extraMinutes % 60, composer);
                            d0.u_2 confirmContent = new d0.u_2(7);
                            confirmContent.e = viewModel;
                            confirmContent.f = timeState;
                            confirmContent.g = dialogState;
                            VarHandle.storeStoreFence();
                            b1.h_2 confirmButton = b1.n_2.c(947712851, confirmContent, composer);
                            DialogButtonLambda dismissContent = new DialogButtonLambda(5);
                            dismissContent.first = onDismiss;
                            VarHandle.storeStoreFence();
                            b1.h_2 dismissButton = b1.n_2.c(241116245, dismissContent, composer);
                            c6.a_2 pickerContent = new c6.a_2(8);
                            pickerContent.e = timeState;
                            VarHandle.storeStoreFence();
                            b1.h_2 picker = b1.n_2.c(1328704984, pickerContent, composer);
                            q0.c5_2.a(onDismiss, confirmButton, null, dismissButton, footerLambda, picker, null, surface, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(-2074374659);
                        CalendarListLambda defaultCalendarContent = new CalendarListLambda(0);
                        defaultCalendarContent.second = calendarsState;
                        defaultCalendarContent.first = selectedCalendar;
                        defaultCalendarContent.third = viewModel;
                        defaultCalendarContent.fourth = dialogState;
                        VarHandle.storeStoreFence();
                        SectionHeader("\u9810\u8a2d\u65e5\u66c6", onDismiss, b1.n_2.c(-2099334814, defaultCalendarContent, composer), composer, 438);
                        composer.p(false);
                    }
                } else {
                    composer.c0(-2074381890);
                    int advanceMinutes = ((Settings) settingsState.getValue()).advanceTimeMinutes;
                    boolean changeChanged = composer.h(viewModel);
                    Object onChange = composer.P();
                    // Rebuilt when viewModel changes. It also captures dialogState, so the dialog
                    // can be closed from the change handler.
                    if (changeChanged || onChange == empty) {
                        AdvanceTimeChangeLambda changeAction = new AdvanceTimeChangeLambda(1);
                        onChange = changeAction;
                        changeAction.first = viewModel;
                        changeAction.second = dialogState;
                        VarHandle.storeStoreFence();
                        composer.n0(onChange);
                    }
                    AdvanceTimeSetting(advanceMinutes, (x6.l_2) onChange, onDismiss, composer, 384);
                    composer.p(false);
                }
            } else {
                composer.c0(-2074325265);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart object stores only viewModel.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ActionHandler restart = new ActionHandler(9);
            restart.first = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
