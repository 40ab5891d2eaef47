/*
 * Draws the calendar's agenda pieces, the event search screen, the day and days timelines, a
 * notification picker and an alarm banner as composable functions on a shared composer, and holds
 * prebuilt composable lambdas in static fields. Most functions follow one shape: build a dirty
 * mask that gives each parameter a bit slot from the caller's changed bits and the composer's own
 * checks, draw only when that mask reports a change (calling V otherwise), then store a restart
 * object holding the same arguments into the scope that t() returns. The larger screens reuse the
 * small pieces: EventSearchScreen draws EventActionButton, Divider and SectionHeader;
 * drawDayEvents draws EventActionButton, SectionHeader, weekStrip and allDayEvents;
 * drawEventSummary draws eventTimeline; allDayEvents draws EventTitleRow for each event. Actions
 * and derived values are kept through the P/n0 pair and rebuilt only when an input they capture
 * reports a change.
 */
package app.calendar.ui2;

import screens.ComposeLambda;
import app.calendar.EventInstance;
import com.misanix.calendaralarm.R;
import app.alarm.engine.CalendarUiLambda;
import common.TextLambdas;
import app.alarm.engine.ComposableLambda;
import app.canvas.ContentLambda;
import theme.AppColors;
import theme.AppTheme;
import app.calendar.ui.DateParser;
import app.calendar.ui.ComposableContentLambda;
import widgets.TextRestartLambda;
import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import app.canvas.c6_2;
import android.content.Context;
import app.calendar.TextSanitizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import app.calendar.grid.IntMath;
import app.calendar.layout.EventRow;
import app.calendar.layout.EventSpan;
import app.calendar.layout.CharClassifier;
import java.time.temporal.TemporalAdjusters;
import java.util.Iterator;

/**
 * Holds composable bodies built once in the static initializer. The indices passed to
 * CalendarUiLambda and DateParser are not in field order, so reordering the fields does not
 * change which index each field receives.
 */
public abstract class AgendaComposables {
    /**
     * Thirty fields of this type follow, each assigned once in the static block. Five more are
     * declared further down: four are set as aliases of these and one is set to null.
     */
    public static final b1.h_2 AttendeeHeaderLambda;
    public static final b1.h_2 PermissionWarningLambda;
    public static final b1.h_2 CalendarGroupLambda;
    public static final b1.h_2 bodyStyle;
    public static final b1.h_2 actionLambda;
    public static final b1.h_2 StatusLambda;
    public static final b1.h_2 EmptyCalendarLambda;
    public static final b1.h_2 PermissionKey;
    public static final b1.h_2 StatusKey;
    public static final b1.h_2 AttendeeLambda;
    public static final b1.h_2 SettingsPromptLambda;
    public static final b1.h_2 GroupLambda;
    public static final b1.h_2 PreviewLambda;
    public static final b1.h_2 footerLambda;
    public static final b1.h_2 TitleLambda;
    public static final b1.h_2 MessageLambda;
    public static final b1.h_2 ListLambda;
    public static final b1.h_2 LabelLambda;
    public static final b1.h_2 FabLambda;
    public static final b1.h_2 MenuLambda;
    public static final b1.h_2 TitleLambda2;
    public static final b1.h_2 rowLambda;
    public static final b1.h_2 spacerLambda2;
    public static final b1.h_2 spacerLambda;
    public static final b1.h_2 buttonLambda;
    public static final b1.h_2 actionLambda2;
    public static final b1.h_2 HeaderLambda;
    public static final b1.h_2 SubtitleLambda;
    public static final b1.h_2 stateLambda;
    public static final b1.h_2 ItemLambda;

    static {
        // CalendarUiLambda indices 12 to 28 and DateParser indices 11 to 21 are each used
        // once here. Divider's restart uses CalendarUiLambda(11).
        CalendarUiLambda singleton12 = new CalendarUiLambda(12);
        // Every field here follows the same pattern: construct the body, then wrap it with its own
        // fixed integer key and false. Moving a body to another field means moving its key along
        // with it, or callers see a different key and body pair.
        AttendeeHeaderLambda = new b1.h_2(-1805544452, false, singleton12);
        CalendarUiLambda singleton17 = new CalendarUiLambda(17);
        PermissionWarningLambda = new b1.h_2(1690409984, false, singleton17);
        CalendarUiLambda singleton18 = new CalendarUiLambda(18);
        CalendarGroupLambda = new b1.h_2(1600393971, false, singleton18);
        CalendarUiLambda singleton19 = new CalendarUiLambda(19);
        bodyStyle = new b1.h_2(-1746785801, false, singleton19);
        CalendarUiLambda singleton20 = new CalendarUiLambda(20);
        actionLambda = new b1.h_2(399780664, false, singleton20);
        CalendarUiLambda singleton21 = new CalendarUiLambda(21);
        StatusLambda = new b1.h_2(1598559605, false, singleton21);
        CalendarUiLambda singleton22 = new CalendarUiLambda(22);
        EmptyCalendarLambda = new b1.h_2(-1748620167, false, singleton22);
        CalendarUiLambda singleton23 = new CalendarUiLambda(23);
        PermissionKey = new b1.h_2(397946298, false, singleton23);
        CalendarUiLambda singleton13 = new CalendarUiLambda(13);
        StatusKey = new b1.h_2(1596725239, false, singleton13);
        CalendarUiLambda singleton14 = new CalendarUiLambda(14);
        AttendeeLambda = new b1.h_2(-1750454533, false, singleton14);
        CalendarUiLambda singleton15 = new CalendarUiLambda(15);
        SettingsPromptLambda = new b1.h_2(-551675592, false, singleton15);
        CalendarUiLambda singleton16 = new CalendarUiLambda(16);
        GroupLambda = new b1.h_2(396111932, false, singleton16);
        CalendarUiLambda singleton24 = new CalendarUiLambda(24);
        PreviewLambda = new b1.h_2(-1072041750, false, singleton24);
        // DateParser bodies start here and interleave with the CalendarUiLambda ones.
        // ContentLambda kind 1 and ComposableItemLambda kind 0, near the end, are the only bodies
        // taken from other classes.
        DateParser body11 = new DateParser(11);
        footerLambda = new b1.h_2(890843074, false, body11);
        CalendarUiLambda singleton25 = new CalendarUiLambda(25);
        TitleLambda = new b1.h_2(610538689, false, singleton25);
        CalendarUiLambda singleton26 = new CalendarUiLambda(26);
        MessageLambda = new b1.h_2(1978222160, false, singleton26);
        DateParser body12 = new DateParser(12);
        ListLambda = new b1.h_2(-1950704983, false, body12);
        DateParser body13 = new DateParser(13);
        LabelLambda = new b1.h_2(1732993255, false, body13);
        DateParser body14 = new DateParser(14);
        FabLambda = new b1.h_2(2145647124, false, body14);
        DateParser body15 = new DateParser(15);
        MenuLambda = new b1.h_2(-702739306, false, body15);
        CalendarUiLambda singleton27 = new CalendarUiLambda(27);
        TitleLambda2 = new b1.h_2(1220697865, false, singleton27);
        DateParser body16 = new DateParser(16);
        rowLambda = new b1.h_2(773298696, false, body16);
        DateParser body17 = new DateParser(17);
        spacerLambda2 = new b1.h_2(779575554, false, body17);
        DateParser body18 = new DateParser(18);
        spacerLambda = new b1.h_2(1068394944, false, body18);
        CalendarUiLambda singleton28 = new CalendarUiLambda(28);
        buttonLambda = new b1.h_2(398759658, false, singleton28);
        DateParser body19 = new DateParser(19);
        actionLambda2 = new b1.h_2(1206910288, false, body19);
        DateParser body20 = new DateParser(20);
        HeaderLambda = new b1.h_2(500313682, false, body20);
        ContentLambda content1 = new ContentLambda(1);
        SubtitleLambda = new b1.h_2(-465480361, false, content1);
        DateParser body21 = new DateParser(21);
        stateLambda = new b1.h_2(1034261096, false, body21);
        ComposableItemLambda item0 = new ComposableItemLambda(0);
        ItemLambda = new b1.h_2(104181295, false, item0);
        // Names the .2 and .3 pieces gave these singletons: ui.CalendarComposables pairs
        // ActionsLambda with actionLambda; DatePickerLambda is a dialog's confirm label, which
        // DateParser kinds 12, 14, 17 and 19 draw alike.
        ActionsLambda = actionLambda;
        // Aliases are plain reference copies, so FooterLambda and footerLambda are one object, as
        // are the other three pairs here. A change to one body changes what both names draw.
        FooterLambda = footerLambda;
        DatePickerLambda = ListLambda;
        // The sheet's dismiss button reads "取消", as DateParser kind 13 draws it.
        buttonContent = LabelLambda;
        // Nothing reads this slot, and the code does not say what it held.
        ContentLambda = null;
    }

    /** A one-pixel-high, full-width line in the divider color. */
    public static final void Divider(int changed, t0.p_2 composer) {
        // Divider has no parameter besides changed and composer, so changed alone feeds the check:
        // bit 0 and whether changed is zero are the two values handed to S.
        composer.e0(1308830657);
        if (composer.S(changed & 1, changed != 0)) {
            // The line is one unit high with dividerColor as its background. EventSearchScreen
            // draws this under its top bar, so restyling it here changes that screen too.
            v.l_2.a(p.k_2.d(v.n1_2.e(v.n1_2.a, 1), AppColors.dividerColor, o1.v_2.b), composer, 0);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // Kind 11 captures nothing, which matches Divider's empty argument list. The fence
            // that follows orders the construction before the store into scope.d, so a thread that
            // reads scope.d sees a fully built object.
            CalendarUiLambda restart = new CalendarUiLambda(11);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** A round dot in the given ARGB colour, size dp across. */
    public static final void colorDot(int color, int size, t0.p_2 composer, int changed) {
        // Draws at once, with no e0 key, no change check and no restart scope, so it is redrawn
        // only when its caller's body runs. color goes through AppColors.fromArgb and size through
        // v.n1_2.m.
        v.l_2.a(p.k_2.d(l1.g_2.a(v.n1_2.m(h1.o_2.a, size), c0.e_2.a), AppColors.fromArgb(color), o1.v_2.b), composer, 0);
    }

    /** A rounded label in the event's color, with an optional alarm icon before the text. */
    public static final void EventTitleRow(String text, int color, boolean hasAlarm, h1.r_2 modifier, q2.q0_2 style,
            t0.p_2 composer, int changed, int defaults) {
        composer.e0(-1987843137);
        // Slot layout of dirty: text 2 or 4, color 16 or 32, hasAlarm 128 or 256, modifier 1024 or
        // 2048, style 8192 or 16384. The first four are asked of the composer even when changed
        // already reports them. style is handled separately because it can be defaulted.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.d(color) ? 32 : 16)
                | (composer.g(hasAlarm) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults says the caller left style at its default. The real default is
        // chosen only inside the drawing branch.
        int styleDefaulted = defaults & 0x10;
        q2.q0_2 textStyle;
        if (styleDefaulted != 0) {
            // Both style bits are forced on. 0x6000 masked with 0x2493 leaves 0x2000, the same bit
            // an unchanged style leaves, so a defaulted style never forces a redraw by itself.
            dirty |= 0x6000;
            textStyle = style;
        } else if ((changed & 0x6000) == 0) {
            textStyle = style;
            dirty |= composer.f(style) ? 16384 : 8192;
        } else {
            textStyle = style;
        }
        // Worked check: with every slot reporting its lower code, dirty is 2|16|128|1024|8192 =
        // 9362, and dirty & 0x2493 equals 9362, so the second argument is false. A changed text
        // gives 4 instead of 2, the masked value becomes 9360, and the argument is true. Bit 0 of
        // dirty is passed as the first argument.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (styleDefaulted != 0) {
                // The default style is resolved here, after the check, and the resolved value is
                // what the restart below records. defaults is recorded too, so a restart applies
                // the same rule again.
                textStyle = AppTheme.labelTextStyle;
            }
            // One derived colour serves both the alarm icon and the text, so they match each other
            // on the event-colour background set in the next statement.
            long contentColor = AppColors.onEventColor(color);
            // Chain order: the caller's modifier first, then the cornerRadius shape, the
            // eventColor background and the smallSpacing argument. allDayEvents puts its click
            // handling into modifier, so that handling comes before the shape in the chain.
            h1.r_2 rowModifier = v.b_2.z(p.k_2.d(l1.g_2.a(modifier, c0.e_2.a(AppColors.cornerRadius)),
                    AppColors.eventColor(color), o1.v_2.b), AppColors.smallSpacing, 0.0F, 2);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            // These node steps repeat for every layout in this file. Hash T, read the locals, pass
            // the modifier through h1.a_2.c, then call k(nodeFactory) when composer.S is true and
            // q0() otherwise. Next, write the policy, the locals and the key, make a C call, and
            // write the modifier through the f2.f_2 members in that order. A matching p(true)
            // closes the node.
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(rowPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKey, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            if (hasAlarm) {
                // Each hasAlarm branch opens its own c0 key and closes it with p(false), so the
                // icon case and the plain case take separately keyed spots before the text.
                composer.c0(96421072);
                // The icon uses contentColor at 10 here, while EventDetailCard uses 18 and
                // AlarmRingingScreen 20 for the same drawable. The 2-unit spacer separates the
                // icon from the text.
                screens.CalendarComposables.showIcon(R.drawable.ic_alarm, "\u6709\u9b27\u9418", contentColor, 10, null, (runtime.Composer) composer, 3120, 16);
                v.b_2.g(v.n1_2.q(h1.o_2.a, 2), composer);
                composer.p(false);
            } else {
                composer.c0(96527743);
                composer.p(false);
            }
            // Change bits for the text call: dirty & 0xe forwards the text slot, and dirty << 9 &
            // 0x1c00000 moves the style slot (bits 0xe000) up nine bits to 0x1c00000. The inner
            // call therefore sees whether text or style changed.
            c6_2.b(text, null, contentColor, 0L, 0L, null, null, 0L, 1, false, 1, 0, textStyle, composer, dirty & 0xe,
                    dirty << 9 & 0x1c00000 | 0x6d80, 102394);
            // Closes the row node opened by g0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ParamStateComposable restart = new ParamStateComposable();
            // The restart keeps this pass's arguments under ParamStateComposable's field names:
            // color in size, hasAlarm in enabled, changed in flags and defaults in extra.
            restart.label = text;
            restart.size = color;
            restart.enabled = hasAlarm;
            restart.modifier = (ui.Modifier) modifier;
            restart.style = (text.TextStyle) textStyle;
            restart.flags = changed;
            restart.extra = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** A clickable agenda row: color bar, title, time range, optional location and alarm icon. */
    public static final void EventDetailCard(EventInstance event, boolean hasAlarm, ZoneId zone, boolean showLocation,
            x6.a_2 onClick, t0.p_2 composer, int changed, int defaults) {
        // The event's fields are copied before any check. Only location, the two times and allDay
        // feed the drawing below; event itself is the value compared for change and stored for
        // restart.
        String location = event.location;
        long endMillis = event.endMillis;
        long beginMillis = event.beginMillis;
        boolean allDay = event.allDay;
        composer.e0(-1687257686);
        // Slots: event 4 or 2, hasAlarm 32 or 16, zone 256 or 128 (asked with h rather than f),
        // showLocation 2048 or 1024, onClick 16384 or 8192. Only showLocation's slot respects bits
        // already present in changed.
        int dirty = (composer.f(event) ? 4 : 2) | changed | (composer.g(hasAlarm) ? 32 : 16)
                | (composer.h(zone) ? 256 : 128);
        // Bit 8 of defaults marks showLocation as defaulted. Its slot is then filled with 0xc00,
        // which masked with 0x2493 leaves 0x400, the unchanged code.
        int locationDefaulted = defaults & 8;
        if (locationDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showLocation) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (locationDefaulted != 0) {
                // A defaulted showLocation becomes false, so the location line appears only when a
                // caller passes true without defaulting it.
                showLocation = false;
            }
            // The whole row is the click target: onClick and a fixed description string go into
            // p.k_2.j on the full row modifier. That result is then passed to v.b_2.y with
            // itemPaddingHorizontal and itemSpacing.
            h1.r_2 clickable = p.k_2.j(v.n1_2.a, false, "\u770b\u884c\u7a0b\u5167\u5bb9", null, onClick, 13);
            float horizontalPadding = AppColors.itemPaddingHorizontal;
            float spacing = AppColors.itemSpacing;
            h1.r_2 rowModifier = v.b_2.y(clickable, horizontalPadding, spacing);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            t0.q_2.v(composer, boxedKey, setCompositeKey);
            f2.c_2 applyChanges = f2.f_2.h;
            t0.q_2.C(composer, applyChanges);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            float barWidth = AppColors.smallSpacing;
            h1.o_2 modifierCompanion = h1.o_2.a;
            // The colour bar has width smallSpacing, height 36 and the cornerRadius shape, filled
            // with the eventColor of event.color. It is drawn first, ahead of the spacer, the
            // weighted column and the alarm icon.
            v.l_2.a(p.k_2.d(l1.g_2.a(v.n1_2.e(v.n1_2.q(modifierCompanion, barWidth), 36),
                    c0.e_2.a(AppColors.cornerRadius)), AppColors.eventColor(event.color), o1.v_2.b), composer, 0);
            v.b_2.g(v.n1_2.q(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The column carries weight 1.0 through v.u0_2. Title, time and location are drawn
            // inside it, one after another.
            v.u0_2 weight = new v.u0_2(1.0F, true);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            // a1.c_2.v takes the place of the separate key and C calls seen in the outer node.
            // Every nested node in this file uses the same call form.
            a1.c_2.v(columnKey, composer, setCompositeKey, composer, applyChanges);
            t0.q_2.G(columnModifier, composer, setModifier);
            String title = event.getDisplayTitle();
            q2.q0_2 titleStyle = AppTheme.titleTextStyle;
            long primaryColor = AppColors.primaryTextColor;
            c6_2.b(title, null, primaryColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 12607872, 110586);
            String timeText;
            // Same-day timed events show "start – end" times; others get a full date range.
            if (!allDay && event.getStartDate(zone).equals(event.getEndDate(zone))) {
                DateTimeFormatter formatter = DateFormats.timeFormatter;
                timeText = DateFormats.formatTime(beginMillis) + " \u2013 " + DateFormats.formatTime(endMillis);
            } else {
                DateTimeFormatter formatter = DateFormats.timeFormatter;
                timeText = DateFormats.formatRange(beginMillis, endMillis, allDay);
            }
            q2.q0_2 bodyStyle = AppTheme.bodyTextStyle;
            long secondaryColor = AppColors.secondaryTextColor;
            c6_2.b(timeText, null, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
            // The location text is drawn only when showLocation is true and g7.i_2.I0 returns
            // false for it. Each outcome has its own c0 key, closed with p(false).
            if (showLocation && !g7.i_2.I0(location)) {
                composer.c0(1142435826);
                c6_2.b(location, null, secondaryColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 12607872,
                        110586);
                composer.p(false);
            } else {
                composer.c0(1142553502);
                composer.p(false);
            }
            // Closes the weighted column; the alarm icon group that follows belongs to the row.
            composer.p(true);
            if (hasAlarm) {
                composer.c0(-1790373791);
                // The icon is tinted with primaryColor, the title's colour, not the secondary
                // colour of the time text.
                screens.CalendarComposables.showIcon(R.drawable.ic_alarm, "\u6709\u9b27\u9418", primaryColor, 18, null, (runtime.Composer) composer, 3120, 16);
            } else {
                composer.c0(333036340);
            }
            composer.p(false);
            // The p(false) above closes the alarm group, and this p(true) closes the row node.
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // TimeZoneLambda's fields are named for other uses: event goes into settings,
            // showLocation into expanded, changed into index and defaults into limit. In a drawing
            // pass the recorded showLocation is the value after the default was applied.
            TimeZoneLambda restart = new TimeZoneLambda();
            restart.settings = event;
            restart.enabled = hasAlarm;
            restart.zone = zone;
            restart.expanded = showLocation;
            restart.onClick = onClick;
            restart.index = changed;
            restart.limit = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A padded box holding one line of text in titleTextStyle and the secondary text colour.
     * EventSearchScreen uses it for its hint, error and empty-result lines, and drawDayEvents uses
     * it for the date.
     */
    public static final void SectionHeader(String title, t0.p_2 composer, int changed) {
        composer.e0(-183050038);
        int dirty;
        // There is only one slot: the composer is asked about title only when the caller left bits
        // 0x6 of changed empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked check with mask 3 and target 2: dirty 2 (unchanged title) gives 2, so the second
        // argument is false. dirty 4 gives 0, and any dirty with bit 0 set gives 1 or 3, so in
        // both cases it is true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            h1.r_2 padded = v.b_2.y(v.n1_2.a, AppColors.sectionPaddingHorizontal, AppColors.sectionPaddingVertical);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKey, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            q2.q0_2 style = AppTheme.titleTextStyle;
            long color = AppColors.secondaryTextColor;
            // Created once and then reused. DateActionMapper(27) captures nothing from this call,
            // so no input invalidates it.
            Object remembered = composer.P();
            if (remembered == t0.l_2.a) {
                remembered = new DateActionMapper(27);
                composer.n0(remembered);
            }
            x6.l_2 semantics = (x6.l_2) remembered;
            // dirty & 0xe forwards the title's slot to the text call. The remembered
            // DateActionMapper goes in as semantics on a plain modifier.
            c6_2.b(title, n2.p_2.b(h1.o_2.a, false, semantics), color, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 12582912, 130040);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // Kind 2 of TextRestartLambda records title and the original changed value, not dirty.
            TextRestartLambda restart = new TextRestartLambda(2);
            restart.text = title;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** Screen wrapped in a modal navigation drawer; back closes the drawer while it is open. */
    public static final void NavigationDrawerScreen(CalendarViewModel viewModel, ViewMode mode, PermState state,
            t0.p_2 composer, int changed) {
        composer.e0(-2043357142);
        // mode is compared by its ordinal through d, so two enum values count as the same only
        // when their ordinals match. viewModel is checked with h and state with f.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.f(state) ? 256 : 128);
        // Three slots: 0x93 keeps bit 0 and the low bit of each slot, and 146 (128+16+2) is the
        // pattern when all three report unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.e3_2 initialValue = q0.e3_2.Closed;
            q0.d3_2 drawerState = q0.l4_2.f(composer);
            Object rememberedScope = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is remembered once and never rebuilt here; both drawer
                // actions capture it.
                rememberedScope = t0.q_2.o(composer);
                composer.n0(rememberedScope);
            }
            i7.z_2 scope = (i7.z_2) rememberedScope;
            boolean openInvalid = composer.h(scope) | composer.f(drawerState);
            Object rememberedOpen = composer.P();
            // The open action, ClosedStateLauncher kind 0, is rebuilt when scope or drawerState
            // reports a change. It holds both and is handed to the screen content as openDrawer.
            if (openInvalid || rememberedOpen == empty) {
                ClosedStateLauncher action = new ClosedStateLauncher(0);
                rememberedOpen = action;
                action.scope = scope;
                action.state = drawerState;
                VarHandle.storeStoreFence();
                composer.n0(rememberedOpen);
            }
            x6.a_2 openDrawer = (x6.a_2) rememberedOpen;
            // isOpen is read on every pass from the value held in drawerState.b.h and compared
            // with q0.e3_2.Open.
            boolean isOpen = (q0.e3_2) ((t0.e1_2) drawerState.b.h).getValue() == q0.e3_2.Open;
            boolean closeInvalid = composer.h(scope) | composer.f(drawerState);
            Object rememberedClose = composer.P();
            // Kind 1 is the close action. It is rebuilt under the same condition as the open
            // action and passed with isOpen to a7.a_2.b.
            if (closeInvalid || rememberedClose == empty) {
                ClosedStateLauncher action = new ClosedStateLauncher(1);
                rememberedClose = action;
                action.scope = scope;
                action.state = drawerState;
                VarHandle.storeStoreFence();
                composer.n0(rememberedClose);
            }
            a7.a_2.b(isOpen, (x6.a_2) rememberedClose, composer, 0, 0);
            // Both content bodies are built anew on each drawing pass rather than remembered, and
            // b1.n_2.c wraps each under its own fixed key. The drawer content gets viewModel,
            // mode, scope and drawerState; the screen content gets state, viewModel, mode and
            // openDrawer.
            ComposableLambda drawerContent = new ComposableLambda(1);
            drawerContent.first = viewModel;
            drawerContent.second = mode;
            drawerContent.third = scope;
            drawerContent.fourth = drawerState;
            VarHandle.storeStoreFence();
            b1.h_2 drawerSheet = b1.n_2.c(-674316861, drawerContent, composer);
            ComposableLambda screenContent = new ComposableLambda(2);
            screenContent.first = state;
            screenContent.second = viewModel;
            screenContent.third = mode;
            screenContent.fourth = openDrawer;
            VarHandle.storeStoreFence();
            q0.l4_2.c(drawerSheet, null, drawerState, false, 0L, b1.n_2.c(1250520520, screenContent, composer), composer,
                    196614);
        } else {
            composer.V();
        }
        t0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart kind 1 records the three arguments: viewModel as holder, mode as state and
            // state as handler.
            ComposableContentLambda restart = new ComposableContentLambda(1);
            restart.holder = viewModel;
            restart.state = mode;
            restart.handler = state;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /** A 48-wide circular clickable icon; the tint defaults to the primary text color. */
    public static final void EventActionButton(int iconRes, String description, x6.a_2 onClick, long tint,
            t0.p_2 composer, int changed, int defaults) {
        composer.e0(-1653189368);
        int dirty;
        // Unlike EventTitleRow, each slot here is asked of the composer only when the caller's
        // changed leaves that slot empty. EventSearchScreen passes 48, which fills slot 0x30, so
        // the description check is skipped there.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // A defaulted tint (defaults & 8) gets code 1024 without asking the composer, since
            // the passed value is replaced below. e(tint) is asked only for a tint the caller
            // actually supplied.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        // Four slots: 0x493 keeps bit 0 and the low bit of each, and 1170 (1024+128+16+2) is the
        // all-unchanged pattern.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, V() is called and the default tint is
            // not applied. On either path a defaulted tint has its slot bits 0x1c00 cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // EventSearchScreen and drawDayEvents pass tint 0L with defaults 8, so their
                // buttons end up with primaryTextColor.
                tint = AppColors.primaryTextColor;
                dirty &= ~0x1c00;
            }
            composer.q();
            // A 48-unit square in the c0.e_2.a shape, made clickable with onClick and role
            // n2.j_2.a(0). The description is not passed to this call; it is added through
            // semantics below.
            h1.r_2 clickable = p.k_2.j(l1.g_2.a(v.n1_2.m(h1.o_2.a, 48), c0.e_2.a), false, null, n2.j_2.a(0), onClick, 11);
            // (dirty & 0x70) == 32 means the description slot reports a change. Only then, or when
            // P() gives the t0.l_2.a marker, is TextLambdas kind 2 rebuilt with the new text.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            if (descriptionChanged != 0 || remembered == t0.l_2.a) {
                TextLambdas semantics = new TextLambdas(2);
                remembered = semantics;
                semantics.text = description;
                VarHandle.storeStoreFence();
                composer.n0(remembered);
            }
            h1.r_2 withSemantics = n2.p_2.b(clickable, false, (x6.l_2) remembered);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(withSemantics, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKey, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            // Icon flags: dirty & 0xe forwards the icon slot, 0x30 marks the null description as
            // given, and dirty >> 3 & 0x380 moves the tint slot 0x1c00 down to 0x380. A defaulted
            // tint contributes zero there because its bits were cleared above.
            screens.CalendarComposables.showIcon(iconRes, null, tint, 0.0F, null, (runtime.Composer) composer, dirty & 0xe | 0x30 | dirty >> 3 & 0x380, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's tint and defaults, not the resolved colour, so a
            // restart resolves the default again.
            EventActionButtonRestart restart = new EventActionButtonRestart();
            restart.iconRes = iconRes;
            restart.description = description;
            restart.onClick = onClick;
            restart.tint = tint;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    public static final b1.h_2 ActionsLambda;
    public static final b1.h_2 FooterLambda;
    public static final b1.h_2 ContentLambda;
    public static final b1.h_2 buttonContent;

    /**
     * A rounded, clickable chip showing label. selected picks the chip's background and text
     * colours and is also passed to p.k_2.j along with onClick.
     */
    public static final void OptionRow(String label, x6.a_2 onClick, h1.r_2 modifier, boolean selected, t0.p_2 $composer,
            int $changed) {
        $composer.e0(532174276);
        // Parameter change bits: only re-check a parameter when the caller did not already report it.
        int $dirty0 = (($changed & 6) == 0 ? ($composer.f(label) ? 4 : 2) | $changed : $changed)
                | ($composer.h(onClick) ? 32 : 16);
        // modifier is asked only when the caller left slot 0x180 empty; selected is asked on every
        // pass.
        int $dirty = (($changed & 0x180) == 0 ? $dirty0 | ($composer.f(modifier) ? 256 : 128) : $dirty0)
                | ($composer.g(selected) ? 2048 : 1024);
        // The same four-slot check as EventActionButton: 0x493 against 1170 (1024+128+16+2).
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Chain order: the caller's modifier, then the 44 argument to v.n1_2.g, the
            // cornerRadius shape, the chosen background, the click handling, and finally the chip
            // padding pair.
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
            // $dirty & 0xe forwards only the label's slot to the text call. A change of selected
            // reaches the text through its colour argument instead.
            c6_2.b(label, null, selected ? AppColors.selectedChipText : AppColors.chipText, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, $composer, $dirty & 0xe, 12582912, 131066);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // OptionRowAction kind 0 keeps the arguments under its own names: onClick in settings,
            // modifier in state, selected in enabled and $changed in flags.
            OptionRowAction updater = new OptionRowAction(0);
            updater.label = label;
            updater.settings = onClick;
            updater.state = modifier;
            updater.enabled = selected;
            updater.flags = $changed;
            endRestartGroup.d = updater;
        }
    }

    /**
     * Shows one of two views, picked by a remembered boolean state that starts false. While it is
     * false, a labeled button is shown whose content receives the selections, the toggle callback
     * and that state. While it is true, a selectable list of every DurationUnit value is shown.
     */
    public static final void NotificationSettings(Set selectedNotifications, x6.l_2 onToggleNotification,
            x6.a_2 onDoneCustomNotification, t0.p_2 $composer, int $changed) {
        $composer.e0(1240482804);
        int $dirty = $changed | ($composer.h(selectedNotifications) ? 4 : 2)
                | ($composer.h(onToggleNotification) ? 32 : 16)
                | ($composer.h(onDoneCustomNotification) ? 256 : 128);
        t0.n1_2 endRestartGroup;
        SetUpdateLambda updater;
        // Both drawing paths reach the shared field assignments after this block through break
        // restart. A path returns early only when t() gives null.
        restart: {
            if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
                Object remembered = $composer.P();
                if (remembered == t0.l_2.a) {
                    remembered = t0.q_2.y(Boolean.FALSE);
                    $composer.n0(remembered);
                }
                // The state is created once and kept. Nothing in this method sets it, so switching
                // to the list depends on the content body that receives it as its third field.
                t0.k2_2 isCustomNotification = (t0.v0_2) remembered;
                if ((Boolean) isCustomNotification.getValue()) {
                    $composer.c0(1324758305);
                    List options = a.a_2.E(DurationUnit.values());
                    // Shifting by six moves onToggleNotification's slot 0x70 to 0x1c00 and
                    // onDoneCustomNotification's slot 0x380 to 0xe000, their positions as fourth
                    // and fifth arguments. 0x186 marks the literal title (0x6) and the constant
                    // 40320 (0x180) as given.
                    int shifted = $dirty << 6;
                    calendar.CalendarComposables.ShowSelectableList("\u81ea\u8a02\u901a\u77e5\u6642\u9593", options, 40320, onToggleNotification,
                            onDoneCustomNotification, $composer, shifted & 0x1c00 | 0x186 | shifted & 0xe000);
                    $composer.p(false);
                    endRestartGroup = $composer.t();
                    if (endRestartGroup != null) {
                        updater = new SetUpdateLambda(0);
                        break restart;
                    }
                    return;
                }
                $composer.c0(1324893806);
                $composer.p(false);
                CalendarContentLambda2 content = new CalendarContentLambda2(0);
                content.first = selectedNotifications;
                content.second = onToggleNotification;
                content.third = isCustomNotification;
                // $dirty >> 3 & 0x70 moves onDoneCustomNotification's slot 0x380 down to 0x70, its
                // position as the second argument. 0x186 marks the literal title and the wrapped
                // content as given.
                calendar.CalendarComposables.ShowLabeledButton("\u65b0\u589e\u901a\u77e5", onDoneCustomNotification,
                        b1.n_2.c(-333096228, content, $composer), $composer, $dirty >> 3 & 0x70 | 0x186);
            } else {
                $composer.V();
            }
            endRestartGroup = $composer.t();
            if (endRestartGroup == null) {
                return;
            }
            // The plain path uses the same restart kind 0 as the list path, so a restart redraws
            // whichever view the remembered state selects.
            updater = new SetUpdateLambda(0);
        }
        updater.selected = selectedNotifications;
        updater.onSelect = onToggleNotification;
        updater.onCustom = onDoneCustomNotification;
        endRestartGroup.d = updater;
    }

    /**
     * A banner row with the alarm icon, a title that runs an action on click, a snooze text and a
     * close text. The context read through composer.j feeds all three click actions.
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
            screens.CalendarComposables.showIcon(R.drawable.ic_alarm, null, accent, 20, null, (runtime.Composer) $composer, 3120, 16);
            h1.o_2 companion = h1.o_2.a;
            v.b_2.g(v.n1_2.q(companion, spacing), $composer);
            // With ringingCount above 1, the title joins the label, a fixed middle text, the count
            // and a fixed ending; for example, count 3 puts 3 between them. A count of 1, 0 or
            // below gives the label with a single fixed ending.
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
            // The open action, NavigationAction kind 0, captures only context, so it is rebuilt
            // only when context reports a change.
            boolean openChanged = $composer.h(context);
            Object openAction = $composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (openChanged || openAction == empty) {
                NavigationAction action = new NavigationAction(0);
                openAction = action;
                action.context = context;
                $composer.n0(openAction);
            }
            c6_2.b(titleText,
                    v.b_2.z(p.k_2.j(weight, false, "\u958b\u555f\u97ff\u9234\u756b\u9762", openRole,
                            (x6.a_2) openAction, 9), 0.0F, spacing, 1),
                    textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 12607872, 110584);
            // The snooze text joins the minute count with a fixed suffix through a1.c_2.i.
            String snoozeText = a1.c_2.i(snoozeDurationMinutes, " \u5206\u5f8c\u518d\u97ff");
            n2.j_2 snoozeRole = n2.j_2.a(0);
            // The snooze action also captures the minute count, so it is rebuilt when the minutes
            // slot reports a change, that is, when (dirty & 0x380) == 256. For example, going from
            // 5 to 10 minutes makes d() report a change, the slot holds 256, and a new SnoozeTask
            // holding 10 replaces the old one.
            boolean snoozeChanged = $composer.h(context) | ($dirty & 0x380) == 256;
            Object snoozeAction = $composer.P();
            if (snoozeChanged || snoozeAction == empty) {
                SnoozeTask action = new SnoozeTask(0);
                snoozeAction = action;
                action.obj = context;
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
                // The close action, kind 1, follows the open action's rule: it is rebuilt when
                // context reports a change.
                NavigationAction action = new NavigationAction(1);
                closeAction = action;
                action.context = context;
                $composer.n0(closeAction);
            }
            // Flags 6 mark the literal close text as given, so the text call does not check it.
            // Like the icon, it uses the accent colour.
            c6_2.b("\u95dc\u9589",
                    v.b_2.y(p.k_2.j(companion, false, null, closeRole, (x6.a_2) closeAction, 11), spacing, spacing),
                    accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 12582912, 131064);
            $composer.p(true);
        } else {
            $composer.V();
        }
        t0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart stores ringingCount in hour and snoozeDurationMinutes in minute, the
            // names ReminderUpdateAction declares.
            ReminderUpdateAction updater = new ReminderUpdateAction();
            updater.label = label;
            updater.hour = ringingCount;
            updater.minute = snoozeDurationMinutes;
            endRestartGroup.d = updater;
        }
    }

    /**
     * The search screen: a top bar with back, the query field and a clear button, then a divider.
     * Below that comes a hint, an error, a not-found or loading line, or the results grouped by
     * day. Query edits go to the view model, and the effect and the list work from its search
     * state.
     */
    public static final void EventSearchScreen(CalendarViewModel viewModel, t0.p_2 $composer, int $changed) {
        $composer.e0(-1617000469);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            t0.v0_2 searchState = m4.e_2.v(viewModel.searchState, $composer);
            t0.v0_2 appState = m4.e_2.v(viewModel.settings, $composer);
            // zoneId and today are read on every pass. A new day makes today report a change,
            // which rebuilds the search effect and the list content below.
            ZoneId zoneId = ZoneId.systemDefault();
            LocalDate today = LocalDate.now();
            Object rememberedQuery = $composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (rememberedQuery == empty) {
                // queryText is seeded from the search state's query only when P() gives the
                // marker. On later passes the remembered state is reused, not re-read from the
                // search state.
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
                // The focus effect captures focusRequester and queryText and is created once.
                // t0.q_2.f receives it with the constant k6.m_2.a rather than with any input
                // value.
                focusEffect = new androidx.lifecycle.p_2(focusRequester, queryText, null, 7);
                $composer.n0(focusEffect);
            }
            x6.p_2 focusBlock = (x6.p_2) focusEffect;
            t0.q_2.f(k6.m_2.a, $composer, focusBlock);
            // The second effect is passed with listState.i.b(), captures listState and
            // keyboardController, and is rebuilt when either reports a change.
            Boolean scrolling = listState.i.b();
            boolean scrollChanged = $composer.f(listState) | $composer.f(keyboardController);
            Object scrollEffect = $composer.P();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new androidx.lifecycle.p_2(listState, keyboardController, null, 8);
                $composer.n0(scrollEffect);
            }
            t0.q_2.f(scrolling, $composer, (x6.p_2) scrollEffect);
            // Grouping is redone only when the results list reports a change; otherwise the
            // remembered sorted map is reused.
            boolean eventsChanged = $composer.f(((SearchState) searchState.getValue()).results);
            Object rememberedGroups = $composer.P();
            if (eventsChanged || rememberedGroups == empty) {
                Iterable events = ((SearchState) searchState.getValue()).results;
                // Group the found events by their start day, sorted by date.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object element : events) {
                    LocalDate day = ((EventInstance) element).getBeginDate(zoneId);
                    Object group = grouped.get(day);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        grouped.put(day, list);
                        group = list;
                    }
                    ((List) group).add(element);
                }
                // The LinkedHashMap keeps each day's events in results order, and the TreeMap then
                // orders the days by LocalDate. Example: A on day 5, B on day 3 and C on day 5
                // give day 3 -> [B], then day 5 -> [A, C].
                TreeMap sorted = new TreeMap<>(grouped);
                $composer.n0(sorted);
                rememberedGroups = sorted;
            }
            Map eventsByDay = (SortedMap) rememberedGroups;
            Object[] saveInputs = new Object[0];
            Object permissionInit = $composer.P();
            if (permissionInit == empty) {
                permissionInit = new c.b_2(23);
                $composer.n0(permissionInit);
            }
            // hasCalendarPermission comes from x5.f_2.c0, called with no save inputs and a
            // remembered c.b_2 kind 23 as the initializer.
            t0.v0_2 hasCalendarPermission = (t0.v0_2) x5.f_2.c0(saveInputs, (x6.a_2) permissionInit, $composer, 48);
            String query = ((SearchState) searchState.getValue()).query;
            // The search effect captures the grouped map, today, listState, searchState and
            // hasCalendarPermission, and is rebuilt when any of the five reports a change.
            // t0.q_2.e then receives it together with the query and the map.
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
            // The top bar row. Its height argument is topBarMinHeight, and it uses the same
            // vertical alignment value as the event rows.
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
                AgendaActions action = new AgendaActions(23);
                backAction = action;
                action.viewModel = viewModel;
                $composer.n0(backAction);
            }
            x6.a_2 onBack = (x6.a_2) backAction;
            // Flags 48 fill the description slot 0x30 so it is not checked, and defaults 8 makes
            // the tint default to primaryTextColor.
            EventActionButton(R.drawable.ic_back, "\u8fd4\u56de", onBack, 0L, $composer, 48, 8);
            String value = (String) queryText.getValue();
            boolean queryHandlerChanged = $composer.h(viewModel);
            Object queryHandler = $composer.P();
            if (queryHandlerChanged || queryHandler == empty) {
                InputChangeHandler handler = new InputChangeHandler(0);
                queryHandler = handler;
                handler.viewModel = viewModel;
                handler.query = queryText;
                $composer.n0(queryHandler);
            }
            x6.l_2 onQueryChange = (x6.l_2) queryHandler;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes weight 1.0 and focusRequester, so it is bound to the same requester
            // the focus effect captures.
            h1.r_2 fieldModifier = m1.d_2.j(new v.u0_2(1.0F, true), focusRequester);
            boolean keyboardChanged = $composer.f(keyboardController);
            Object doneAction = $composer.P();
            // The done action, a0.b_2 kind 13, captures keyboardController and is rebuilt when
            // that reports a change.
            if (keyboardChanged || doneAction == empty) {
                a0.b_2 hideKeyboard = new a0.b_2(13);
                doneAction = hideKeyboard;
                hideKeyboard.e = keyboardController;
                $composer.n0(doneAction);
            }
            x6.a_2 onDone = (x6.a_2) doneAction;
            EventEditorKt.TextInputField(value, onQueryChange, "\u641c\u5c0b\u884c\u7a0b", fieldModifier, null, false,
                    0, false, 3, false, onDone, $composer, 100663680, 752);
            // The clear button appears only while queryText is non-empty. Otherwise a spacer of
            // iconButtonSize sits in its place; each case has its own c0 key.
            if (((String) queryText.getValue()).length() > 0) {
                $composer.c0(1385753573);
                boolean clearChanged = $composer.h(viewModel);
                Object clearAction = $composer.P();
                if (clearChanged || clearAction == empty) {
                    app.calendar.coroutines.BringIntoViewStep clear = new app.calendar.coroutines.BringIntoViewStep(8);
                    clearAction = clear;
                    clear.owner = viewModel;
                    clear.request = focusRequester;
                    clear.scope = queryText;
                    $composer.n0(clearAction);
                }
                EventActionButton(R.drawable.ic_close, "\u6e05\u9664\u641c\u5c0b", (x6.a_2) clearAction, 0L, $composer,
                        48, 8);
                $composer.p(false);
            } else {
                $composer.c0(1385957522);
                float spacerWidth = AppColors.iconButtonSize;
                v.b_2.g(v.n1_2.q(h1.o_2.a, spacerWidth), $composer);
                $composer.p(false);
            }
            $composer.p(true);
            Divider(0, $composer);
            g7.h_2 whitespace = TextSanitizer.WHITESPACE;
            // The order of the tests decides which line is shown. A null sanitized query gives the
            // hint; failing that, an error flag gives the error text; failing that, an empty map
            // gives the not-found or searching text. Only when all three fail is the list drawn.
            String sanitizedQuery = TextSanitizer.sanitize((String) queryText.getValue());
            if (sanitizedQuery == null) {
                $composer.c0(-924820558);
                SectionHeader("\u8f38\u5165\u95dc\u9375\u5b57\uff0c\u627e\u6a19\u984c\u3001\u5730\u9ede\u6216\u8aaa\u660e\u88e1\u6709\u9019\u4e9b\u5b57\u7684\u884c\u7a0b\uff08\u4eca\u5929\u524d\u5f8c 1 \u5e74\uff09\u3002",
                        $composer, 0);
                $composer.p(false);
            } else if (((SearchState) searchState.getValue()).error) {
                $composer.c0(-924817746);
                // Flags 6 mark the literal error text as given; the other SectionHeader calls here
                // pass 0, so they check their text.
                SectionHeader("\u8b80\u4e0d\u5230\u65e5\u66c6\uff0c\u8acb\u78ba\u8a8d\u5df2\u5141\u8a31\u8b80\u53d6\u65e5\u66c6\u3002",
                        $composer, 6);
                $composer.p(false);
            } else if (eventsByDay.isEmpty()) {
                $composer.c0(-924815819);
                // The not-found text is used only when loading is false and y6.k_2.a accepts the
                // stored query against sanitizedQuery. Otherwise the in-progress text is shown.
                SectionHeader(!((SearchState) searchState.getValue()).loading
                        && y6.k_2.a(((SearchState) searchState.getValue()).query, sanitizedQuery)
                        ? "\u4eca\u5929\u524d\u5f8c 1 \u5e74\u5167\uff0c\u627e\u4e0d\u5230\u300c" + sanitizedQuery + "\u300d\u3002"
                        : "\u641c\u5c0b\u4e2d\u2026", $composer, 0);
                $composer.p(false);
            } else {
                $composer.c0(-924810887);
                // The list content captures six inputs and is rebuilt when any of them reports a
                // change. CalendarContentBuilder kind 1 holds the map as entries and searchState
                // as selection.
                boolean resultsChanged = $composer.f(searchState) | $composer.h(eventsByDay) | $composer.h(today)
                        | $composer.f(appState) | $composer.h(zoneId) | $composer.h(viewModel);
                Object listContent = $composer.P();
                if (resultsChanged || listContent == empty) {
                    CalendarContentBuilder builder = new CalendarContentBuilder(1);
                    listContent = builder;
                    builder.entries = eventsByDay;
                    builder.selection = searchState;
                    builder.date = today;
                    builder.zone = zoneId;
                    builder.settings = viewModel;
                    builder.listener = appState;
                    $composer.n0(listContent);
                }
                // listState is the same object the scroll effect above captures, so that effect
                // follows this list.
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
            // ActionHandler kind 5 records viewModel, the only argument.
            ActionHandler updater = new ActionHandler(5);
            updater.viewModel = viewModel;
            endRestartGroup.d = updater;
        }
    }

    public static final void CalendarView(h1.r_2 modifier, t0.p_2 $composer, int $changed) {
        $composer.e0(1771457519);
        // Slot 0x30 is forced full without asking the composer. Worked check with mask 0x13 and
        // target 18: changed 0 gives 0x30, masked to 0x10 = 16, not 18, so the heading is drawn.
        // changed 2 gives 0x32, masked to 18, so V() is called.
        int $dirty = $changed | 0x30;
        h1.r_2 modifier2;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            q2.q0_2 textStyle = AppTheme.sectionStyle;
            long textColor = AppColors.sectionHeaderText;
            float topPadding = AppColors.sectionTopPadding;
            float bottomPadding = AppColors.spacingSmall;
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 padded = v.b_2.B(companion, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            // The semantics lambda, screens.SemanticsLambda kind 6, is created once and captures
            // nothing.
            Object semantics = $composer.P();
            if (semantics == t0.l_2.a) {
                semantics = new screens.SemanticsLambda(6);
                $composer.n0(semantics);
            }
            c6_2.b("\u986f\u793a\u7684\u65e5\u66c6", n2.p_2.b(padded, false, (x6.l_2) semantics), textColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 12582912, 131064);
            // In a drawing pass the restart records h1.o_2.a, which is also the base of the
            // padding chain; a skipped pass records the caller's modifier.
            modifier2 = companion;
        } else {
            $composer.V();
            modifier2 = modifier;
        }
        t0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            ScheduleComposeLambda updater = new ScheduleComposeLambda(0);
            updater.kind = (ui.Modifier) modifier2;
            endRestartGroup.d = updater;
        }
    }

    public static final b1.h_2 DatePickerLambda;

    /**
     * Draws the all-day bars over a run of days in lanes. drawEventSummary passes the visible days
     * as entries, the all-day events as titles, the alarm predicate as headerCell and the open
     * action as footerCell.
     */
    public static final void eventTimeline(ArrayList entries, ArrayList titles, x6.l_2 headerCell, ZoneId zone,
                                           x6.l_2 footerCell, t0.p_2 composer, int changed) {
        composer.e0(-1933720664);
        int dirty = changed
                | (composer.h(entries) ? 4 : 2)
                | (composer.h(titles) ? 32 : 16)
                | (composer.h(headerCell) ? 256 : 128)
                | (composer.h(zone) ? 2048 : 1024)
                | (composer.h(footerCell) ? 16384 : 8192);
        t0.n1_2 scope;
        DayListRowAction restart;
        render: {
            if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
                // With no all-day events, nothing is drawn and restart kind 1 is attached instead.
                if (titles.isEmpty()) {
                    scope = composer.t();
                    if (scope != null) {
                        restart = new DayListRowAction(1);
                        break render;
                    }
                    return;
                }
                boolean rowsChanged = composer.f(titles) | composer.f(entries);
                Object rows = composer.P();
                t0.e_2 empty = t0.l_2.a;
                if (rowsChanged || rows == empty) {
                    // Rows are recomputed only when titles or entries reports a change. The first
                    // element of entries, taken through l6.l_2.a0, is passed as the start date,
                    // and entries.size() as the day count.
                    rows = CharClassifier.computeDayRows(titles, (LocalDate) l6.l_2.a0(entries), zone, entries.size());
                    composer.n0(rows);
                }
                List rowList = (List) rows;
                boolean groupsChanged = composer.f(rowList);
                Object groupsValue = composer.P();
                if (groupsChanged || groupsValue == empty) {
                    // IntMath.pageAt(3, rowList) turns the rows into the EventRow holding spans
                    // and overflow. It is recomputed only when rowList reports a change.
                    groupsValue = IntMath.pageAt(3, rowList);
                    composer.n0(groupsValue);
                }
                EventRow groups = (EventRow) groupsValue;
                c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
                c3.f_2 minHeight = c3.f_2.a(24);
                c3.f_2 textHeight = c3.f_2.a(density.I(AppTheme.eventText.b.c) + 4);
                // rowHeight is the larger of 24 and textHeight, which is density.I of the event
                // text size plus 4. If density.I returns 18, textHeight is 22 and rowHeight is 24;
                // if it returns 22, rowHeight is 26.
                float rowHeight = (minHeight.compareTo(textHeight) < 0 ? textHeight : minHeight).d;
                Iterator iterator = groups.spans.iterator();
                Integer maxRow;
                if (!iterator.hasNext()) {
                    maxRow = null;
                } else {
                    // maxRow becomes the largest lane among the spans, compared as Integer. It
                    // stays null when there are no spans.
                    maxRow = ((EventSpan) iterator.next()).lane;
                    while (iterator.hasNext()) {
                        Integer row = ((EventSpan) iterator.next()).lane;
                        if (maxRow.compareTo(row) < 0) {
                            maxRow = row;
                        }
                    }
                }
                // rowCount is the highest lane plus one; for example, lanes 0, 2 and 1 give 3.
                // With no spans, -1 + 1 gives 0.
                int rowCount = (maxRow != null ? maxRow.intValue() : -1) + 1;
                int minRows;
                // A non-empty overflow raises rowCount to at least 3, so a single lane 0 with
                // overflow gives 3 instead of 1.
                if (groups.overflow.isEmpty()) {
                    minRows = 0;
                } else {
                    minRows = 3;
                }
                if (rowCount < minRows) {
                    rowCount = minRows;
                }
                // Zero rows means no spans and no overflow: nothing is drawn and restart kind 2 is
                // attached.
                if (rowCount == 0) {
                    scope = composer.t();
                    if (scope != null) {
                        restart = new DayListRowAction(2);
                        break render;
                    }
                    return;
                }
                float hourWidth = TimelineScreenKt.computeHourWidth(composer);
                // The height is (2 + rowHeight) times the row count plus paddingSmall; for
                // example, rowHeight 24 and 3 rows give 78 + paddingSmall. paddingMedium is the
                // other value passed to v.b_2.B.
                h1.r_2 modifier = v.b_2.B(v.n1_2.e(v.n1_2.a, (2 + rowHeight) * rowCount + AppColors.paddingSmall),
                        0.0F, 0.0F, AppColors.paddingMedium, 0.0F, 11);
                // TimelineContent gets the hour column width, the days, the computed row layout,
                // the all-day events, both callbacks and rowHeight. The fence then publishes it
                // before it is wrapped as content.
                TimelineContent content = new TimelineContent();
                content.timeColumnWidth = hourWidth;
                content.days = entries;
                content.dayLayout = groups;
                content.instances = titles;
                content.isSelected = headerCell;
                content.rowHeight = rowHeight;
                content.onOpen = footerCell;
                VarHandle.storeStoreFence();
                v.b_2.a(modifier, null, b1.n_2.c(514398354, content, composer), composer, 3072);
            } else {
                composer.V();
            }
            scope = composer.t();
            if (scope == null) {
                return;
            }
            restart = new DayListRowAction(0);
        }
        // All three restart kinds get the same five arguments, so the early exits restart with the
        // same inputs as a full pass.
        restart.items = entries;
        restart.state = titles;
        restart.settings = headerCell;
        restart.zone = zone;
        restart.date = footerCell;
        VarHandle.storeStoreFence();
        scope.d = restart;
    }

    public static final void weekStrip(LocalDate date, CalendarViewModel viewModel, x6.l_2 callback, t0.p_2 composer,
                                       int changed) {
        composer.e0(-588673991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // weekStart goes back to the configured first day of the week, or stays put when date
            // already is that day. With Monday first, a Thursday date gives the Monday three days
            // before, and a Monday date gives itself.
            LocalDate weekStart = date.with(TemporalAdjusters.previousOrSame(viewModel.getFirstDayOfWeek()));
            LocalDate today = LocalDate.now();
            h1.r_2 rowModifier = v.b_2.y(v.n1_2.a, AppColors.paddingMedium, AppColors.paddingSmall);
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, h1.c_2.m, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(rowPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, compoundHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            composer.c0(-1777921747);
            // days is filled by adding each long produced by the iterator over a7.a_2.S(7L) to
            // weekStart. The loop stops when the iterator's f flag is false.
            d7.f_2 dayRange = a7.a_2.S(7L);
            ArrayList days = new ArrayList<>(l6.m_2.R(dayRange));
            Iterator iterator = dayRange.iterator();
            while (true) {
                d7.e_2 rangeIterator = (d7.e_2) iterator;
                if (!rangeIterator.f) {
                    break;
                }
                days.add(weekStart.plusDays(rangeIterator.nextLong()));
            }
            int size = days.size();
            int index = 0;
            while (index < size) {
                Object item = days.get(index);
                index++;
                LocalDate day = (LocalDate) item;
                // selected compares each day with date through y6.k_2.a.
                boolean selected = y6.k_2.a(day, date);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2 cell = l1.g_2.a(new v.u0_2(1.0F, true), c0.e_2.a(AppColors.cornerRadius));
                n2.j_2 role = n2.j_2.a(4);
                // The click action is rebuilt when the callback slot reports a change ((dirty &
                // 0x380) == 256) or day does. DateNavigationAction kind 2 holds the callback and
                // the day it picks.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.h(day);
                Object onClick = composer.P();
                t0.e_2 empty = t0.l_2.a;
                if (clickChanged || onClick == empty) {
                    DateNavigationAction action = new DateNavigationAction(2);
                    onClick = action;
                    action.onDateChange = callback;
                    action.baseDate = day;
                    VarHandle.storeStoreFence();
                    composer.n0(onClick);
                }
                h1.r_2 clickable = p.k_2.j(cell, false, null, role, (x6.a_2) onClick, 11);
                // The semantics writer, DateLabelWriter kind 0, captures day, today and selected,
                // and is rebuilt when any of them reports a change.
                boolean labelChanged = composer.h(day) | composer.h(today) | composer.g(selected);
                Object semantics = composer.P();
                if (labelChanged || semantics == empty) {
                    DateLabelWriter writer = new DateLabelWriter(0);
                    semantics = writer;
                    writer.value = day;
                    writer.context = today;
                    writer.flag = selected;
                    VarHandle.storeStoreFence();
                    composer.n0(semantics);
                }
                h1.r_2 column = v.b_2.z(n2.p_2.b(clickable, true, (x6.l_2) semantics), 0.0F, AppColors.paddingSmall, 1);
                h1.h_2 centerHorizontally = h1.c_2.q;
                v.r_2 columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                b1.l_2 columnLocals = composer.l();
                h1.r_2 columnModifier = h1.a_2.c(column, composer);
                f2.e_2 columnFactory = f2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                f2.d_2 setMeasurePolicy = f2.f_2.f;
                t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
                f2.d_2 setLocals = f2.f_2.e;
                t0.q_2.G(columnLocals, composer, setLocals);
                Integer hashValue = columnHash;
                f2.d_2 setHash = f2.f_2.g;
                t0.q_2.v(composer, hashValue, setHash);
                f2.c_2 applyHash = f2.f_2.h;
                t0.q_2.C(composer, applyHash);
                f2.d_2 setModifier = f2.f_2.d;
                t0.q_2.G(columnModifier, composer, setModifier);
                DateTimeFormatter dayHeaderFormatter = DateFormats.dayHeaderFormatter;
                String weekdayLabel = DateFormats.formatDayHeader(day);
                q2.q0_2 captionStyle = AppTheme.captionText;
                long labelColor = AppColors.textSecondary;
                // ComposeLambda kind 9 is created once and goes to the weekday label through
                // n2.p_2.a; kind 10 plays the same part for the badge.
                Object hideSemantics = composer.P();
                if (hideSemantics == empty) {
                    hideSemantics = new ComposeLambda(9);
                    composer.n0(hideSemantics);
                }
                x6.l_2 clearSemantics = (x6.l_2) hideSemantics;
                h1.o_2 base = h1.o_2.a;
                c6_2.b(weekdayLabel, n2.p_2.a(base, clearSemantics), labelColor, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 12582912, 131064);
                // The badge is 32 units in the c0.e_2.a shape, filled with accent when selected
                // and with surface otherwise.
                h1.r_2 badge = p.k_2.d(l1.g_2.a(v.n1_2.m(base, 32), c0.e_2.a),
                        selected ? AppColors.accent : AppColors.surface, o1.v_2.b);
                Object badgeSemantics = composer.P();
                if (badgeSemantics == empty) {
                    badgeSemantics = new ComposeLambda(10);
                    composer.n0(badgeSemantics);
                }
                h1.r_2 badgeModifier = n2.p_2.a(badge, (x6.l_2) badgeSemantics);
                d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                b1.l_2 boxLocals = composer.l();
                h1.r_2 boxModifier = h1.a_2.c(badgeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(boxPolicy, composer, setMeasurePolicy);
                t0.q_2.G(boxLocals, composer, setLocals);
                a1.c_2.v(boxHash, composer, setHash, composer, applyHash);
                t0.q_2.G(boxModifier, composer, setModifier);
                String dayNumber = String.valueOf(day.getDayOfMonth());
                q2.q0_2 numberStyle = AppTheme.bodyText;
                long numberColor;
                // The number colour is picked in order: onAccent when selected, accent for today
                // when not selected, and textPrimary for any other day. A selected today therefore
                // shows onAccent on accent.
                if (selected) {
                    numberColor = AppColors.onAccent;
                } else {
                    numberColor = day.equals(today) ? AppColors.accent : AppColors.textPrimary;
                }
                c6_2.b(dayNumber, null, numberColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0,
                        12582912, 131066);
                // Two closes per day: first the badge box, then the day column.
                composer.p(true);
                composer.p(true);
            }
            // p(false) closes the c0 key around the loop, and p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // ScopedCallC kind 3 records date, viewModel, callback and changed.
            app.continuation.ScopedCallC restart = new app.continuation.ScopedCallC(3);
            restart.owner = date;
            restart.subject = viewModel;
            restart.target = callback;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A row with a label column and a list of all-day events. The list collapses to two entries
     * when there are more than three, with a toggle line below it.
     */
    public static final void allDayEvents(ArrayList events, x6.l_2 isArchived, x6.l_2 onEventClick, t0.p_2 composer,
                                          int changed) {
        composer.e0(620625117);
        int dirty = changed
                | (composer.h(events) ? 4 : 2)
                | (composer.h(isArchived) ? 32 : 16)
                | (composer.h(onEventClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedValue = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (expandedValue == empty) {
                // expanded starts false and is created once; the toggle action built below is the
                // only object here that captures it.
                expandedValue = t0.q_2.y(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            t0.v0_2 expanded = (t0.v0_2) expandedValue;
            // Collapsed lists with more than three events show only the first two.
            List visible;
            if (!(Boolean) expanded.getValue() && events.size() > 3) {
                // Example: five events collapsed show the first two through l6.l_2.p0, and the
                // toggle counts 5 - 2 = 3 more. Three events show all three and no toggle.
                visible = l6.l_2.p0(events, 2);
            } else {
                visible = events;
            }
            v.w_2 fillWidth = v.n1_2.a;
            float paddingSmall = AppColors.paddingSmall;
            h1.r_2 rowModifier = v.b_2.z(fillWidth, 0.0F, paddingSmall, 1);
            h1.i_2 top = h1.c_2.m;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, top, composer, 48);
            int compoundHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            Integer hashValue = compoundHash;
            f2.d_2 setHash = f2.f_2.g;
            t0.q_2.v(composer, hashValue, setHash);
            f2.c_2 applyHash = f2.f_2.h;
            t0.q_2.C(composer, applyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(materialized, composer, setModifier);
            q2.q0_2 captionStyle = AppTheme.captionText;
            long labelColor = AppColors.textSecondary;
            float hourWidth = TimelineScreenKt.computeHourWidth(composer);
            float paddingMedium = AppColors.paddingMedium;
            h1.o_2 base = h1.o_2.a;
            // The label column is hourWidth - paddingMedium wide and the spacer after it is
            // paddingMedium, so the list starts hourWidth from the row start, the width
            // TimelineScreenKt computes.
            c6_2.b("整天", v.b_2.B(v.n1_2.q(base, hourWidth - paddingMedium), 0.0F, paddingSmall, 0.0F, 0.0F, 13),
                    labelColor, 0L, 0L, null, b3.k_2.a(6), 0L, 0, false, 0, 0, captionStyle, composer, 6, 12582912,
                    130040);
            v.b_2.g(v.n1_2.q(base, paddingMedium), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1.r_2 listModifier = v.b_2.B(new v.u0_2(1.0F, true), 0.0F, 0.0F, AppColors.paddingLarge, 0.0F, 11);
            // The event column spaces its entries by paddingSmall through v.h_2.f.
            v.r_2 columnPolicy = v.q_2.a(v.h_2.f(paddingSmall), h1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(listModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            a1.c_2.v(columnHash, composer, setHash, composer, applyHash);
            t0.q_2.G(columnModifier, composer, setModifier);
            composer.c0(-376552037);
            for (EventInstance event : (List<EventInstance>) visible) {
                String title = event.getDisplayTitle();
                int color = event.color;
                // isArchived is applied to each event, and its result becomes EventTitleRow's
                // hasAlarm; drawDayEvents passes its alarm predicate here.
                boolean archived = (Boolean) isArchived.g(event);
                h1.r_2 chip = v.n1_2.g(v.n1_2.a, 34, 0.0F, 2);
                n2.j_2 role = n2.j_2.a(0);
                // Each event's click action is rebuilt when the onEventClick slot reports a change
                // ((dirty & 0x380) == 256) or the event does. ReloadAction kind 0 holds both.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(event);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    ReloadAction action = new ReloadAction(0);
                    onClick = action;
                    action.foot = onEventClick;
                    action.day = event;
                    VarHandle.storeStoreFence();
                    composer.n0(onClick);
                }
                // Flags 24576 (0x6000) mark the style slot as given. defaults 0 means
                // AppTheme.bodyText, passed here, is used instead of the labelTextStyle default.
                EventTitleRow(title, color, archived,
                        p.k_2.j(chip, false, "看行程內容", role, (x6.a_2) onClick, 9), AppTheme.bodyText, composer,
                        24576, 0);
            }
            composer.p(false);
            // The toggle line appears whenever there are more than three events, whether the list
            // is expanded or not.
            if (events.size() > 3) {
                composer.c0(1212256781);
                // When expanded, the toggle shows a fixed text. When collapsed, it shows the
                // number of hidden events, computed as events.size() - visible.size().
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起"
                        : a1.c_2.k("還有 ", events.size() - visible.size(), " 個整天行程");
                q2.q0_2 toggleStyle = AppTheme.captionText;
                long toggleColor = AppColors.accent;
                h1.r_2 toggle = v.n1_2.g(base, 32, 0.0F, 2);
                n2.j_2 toggleRole = n2.j_2.a(0);
                Object onToggle = composer.P();
                if (onToggle == empty) {
                    // The toggle action, d0.c0_2 kind 1, is created once and captures expanded.
                    d0.c0_2 toggleAction = new d0.c0_2(1);
                    onToggle = toggleAction;
                    toggleAction.e = expanded;
                    VarHandle.storeStoreFence();
                    composer.n0(onToggle);
                }
                c6_2.b(toggleLabel,
                        v.b_2.z(p.k_2.j(toggle, false, null, toggleRole, (x6.a_2) onToggle, 11), 0.0F,
                                AppColors.paddingMedium, 1),
                        toggleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, toggleStyle, composer, 0, 12582912,
                        131064);
                composer.p(false);
            } else {
                composer.c0(1212668523);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // d0.u_2 kind 3 records events, isArchived and onEventClick.
            d0.u_2 restart = new d0.u_2(3);
            restart.e = events;
            restart.f = isArchived;
            restart.g = onEventClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
    /** The space left under the event details sheet's content. */
    public static final void DismissHandle(int changed, t0.p_2 composer) {
        // There is no key, change check or restart; the only value that sets the spacer's height
        // is paddingLarge.
        v.b_2.g(v.n1_2.e(h1.o_2.a, AppColors.paddingLarge), composer);
    }

    /** The alarm icon: ic_alarm at 20, drawn as the neighbouring icon lambdas draw theirs. */
    public static final void AlarmIcon(int changed, runtime.Composer composer) {
        // There is no group or change check; the flags 3120 and 20 are passed to showIcon
        // unchanged.
        screens.CalendarComposables.showIcon(R.drawable.ic_alarm, null, 0L, 20, null, composer, 3120, 20);
    }

    /**
     * The days view: the calendar header (drawer, search, view mode, arrows that page by the
     * configured day count, today), then the loaded days side by side on the hour timeline.
     */
    public static final void drawEventSummary(CalendarViewModel viewModel, x6.a_2 openDrawer, t0.p_2 composer, int changed) {
        composer.e0(1732905163);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(openDrawer) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both values are read through m4.e_2.v on every pass. days may be null, and the
            // header below is still drawn in that case.
            DaysData days = (DaysData) m4.e_2.v(viewModel.getDayData(), composer).getValue();
            app.calendar.Settings settings = (app.calendar.Settings) m4.e_2.v(viewModel.settings, composer).getValue();
            // The header as in the other views: the days' date range, and their lunar range while
            // lunar labels are on (the loader then gives each day its label).
            String title = "";
            String subtitle = null;
            // With no days, the title stays empty and subtitle stays null. With days, first and
            // last are the list's ends, so a single day gives a range from that day to itself.
            if (days != null && !days.days.isEmpty()) {
                LocalDate first = (LocalDate) days.days.get(0);
                LocalDate last = (LocalDate) days.days.get(days.days.size() - 1);
                title = DateFormats.formatDateRange(first, last, LocalDate.now());
                // The subtitle is set only when the lunar map is non-empty.
                subtitle = ((Map) days.lunar).isEmpty() ? null : app.calendar.LunarText.lunarRange(first, last);
            }
            CalendarComposablesKt.MonthHeader(viewModel, title, subtitle, ViewMode.DAYS, openDrawer, composer, 0);
            if (days != null) {
                // The all-day events as bars over the days, then the days' timeline from the
                // settings' day start: a card per timed event with its alarm mark; an event opens
                // its details, an hour row starts a new event at that hour.
                d0.r1_2 hasAlarm = new d0.r1_2(6);
                hasAlarm.e = m4.e_2.v(viewModel.state, composer);
                EditorEventHandler open = new EditorEventHandler(0);
                open.vm = viewModel;
                ActionHandler newAt = new ActionHandler(3);
                newAt.viewModel = viewModel;
                ArrayList allDay = new ArrayList();
                ArrayList timed = new ArrayList();
                // Instances are split by allDay: all-day ones go to eventTimeline and the rest to
                // DayTimeline.
                for (Object item : days.instances) (((EventInstance) item).allDay ? allDay : timed).add(item);
                // eventTimeline gets the system zone, read here on each pass.
                eventTimeline(days.days, allDay, hasAlarm, ZoneId.systemDefault(), open, composer, 0);
                // DayTimeline gets every loaded day and the timed events, starting at
                // settings.dayStartMinute, with the same predicate and open action as the bars.
                TimelineScreenKt.DayTimeline(days.days, timed, settings.dayStartMinute, hasAlarm,
                        (x6.l_2) event -> null, open, newAt, h1.o_2.a, composer, 0);
            }
        } else {
            composer.V();
        }
        t0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // PairRowAction kind 1 records viewModel and openDrawer.
            PairRowAction restart = new PairRowAction(1);
            restart.viewModel = viewModel;
            restart.countStub = openDrawer;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /**
     * One day's page, opened from the calendar: back, the date with its day arrows and today
     * button, the week strip to pick another day, then the day's all-day events and its hour
     * timeline. The day is loaded when the page opens or the date changes.
     */
    public static final void drawDayEvents(CalendarViewModel viewModel, LocalDate date, t0.p_2 composer, int changed) {
        composer.e0(-861553170);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(date) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The block passed with date to t0.q_2.f sets currentDay to date, then loads that
            // date's week through loadWeekEvents.
            t0.q_2.f(date, composer, (kotlin.jvm.functions.Function2) (scope, completion) -> {
                viewModel.currentDay = date;
                return CalendarViewModel.loadWeekEvents(viewModel, date, (kotlin.coroutines.Continuation) completion);
            });
            AgendaActions back = new AgendaActions(2);
            back.viewModel = viewModel;
            // changed 0 makes the button check its arguments, and defaults 8 makes the tint
            // default to primaryTextColor.
            EventActionButton(R.drawable.ic_back, "\u8fd4\u56de", back, 0L, composer, 0, 8);
            SectionHeader(DateFormats.formatMonthDayWeek(date), composer, 0);
            // One DayClickAction kind 4 serves both the day arrows and the week strip, so both
            // hand a picked date to the same action.
            DayClickAction pick = new DayClickAction(4);
            pick.viewModel = viewModel;
            CalendarContentLambda arrows = new CalendarContentLambda(2);
            arrows.first = date;
            arrows.second = pick;
            // The arrows body is called directly with flags 0 rather than being wrapped.
            arrows.d(composer, 0);
            weekStrip(date, viewModel, pick, composer, 0);
            DaysData days = (DaysData) m4.e_2.v(viewModel.getDayData(), composer).getValue();
            if (days != null) {
                // The day's all-day events in their row, then its timeline of timed events: an
                // event opens its details, an hour row starts a new event on this day.
                d0.r1_2 hasAlarm = new d0.r1_2(6);
                hasAlarm.e = m4.e_2.v(viewModel.state, composer);
                EditorEventHandler open = new EditorEventHandler(2);
                open.vm = viewModel;
                ActionHandler newAt = new ActionHandler(4);
                newAt.viewModel = viewModel;
                ZoneId zone = ZoneId.systemDefault();
                ArrayList allDay = new ArrayList();
                ArrayList timed = new ArrayList();
                for (Object item : days.instances) {
                    EventInstance instance = (EventInstance) item;
                    // An event is kept when its range in the system zone covers date: it starts on
                    // or before that day and ends on or after it. An event from the day before to
                    // the day after stays; one that ended the day before is dropped.
                    if (instance.getBeginDate(zone).isAfter(date) || instance.getEndDate(zone).isBefore(date)) continue;
                    (instance.allDay ? allDay : timed).add(instance);
                }
                // All-day events go to allDayEvents, which collapses to two entries when there are
                // more than three.
                allDayEvents(allDay, hasAlarm, open, composer, 0);
                app.calendar.Settings settings = (app.calendar.Settings) m4.e_2.v(viewModel.settings, composer).getValue();
                // The timeline shows only date, with the timed events kept above.
                TimelineScreenKt.DayTimeline(java.util.Collections.singletonList(date), timed, settings.dayStartMinute,
                        hasAlarm, (x6.l_2) event -> null, open, newAt, h1.o_2.a, composer, 0);
            }
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * The composables that BooleanPairRecomposer and EarlierEventsLambda's other kinds restart.
     * Nothing in the app creates those restarts, and the code does not say what they draw: each
     * keeps its group and draws nothing.
     */
    public static final void flagsContent(boolean first, boolean second, t0.p_2 composer, int changed) {
        composer.e0(1470352106);
        composer.t();
    }

    /**
     * Draws nothing: like flagsContent, it opens its key and calls t().
     */
    public static final void viewModelSection(CalendarViewModel viewModel, t0.p_2 composer, int changed) {
        composer.e0(-1120548043);
        composer.t();
    }
}
