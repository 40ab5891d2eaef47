package app.calendar.ui2;

import app.calendar.EventInstance;
import com.misanix.calendaralarm.R;
import components.ComposableLambdas;
import components.ContentDescriptionLambda;
import components.DrawerLambda;
import content.ContentLambda;
import theme.AppColors;
import theme.AppTheme;
import widgets.ComposableBodies;
import widgets.ScreenRestartLambda;
import widgets.TextRestartLambda;

import java.lang.invoke.VarHandle;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import app.canvas.c6_2;

/**
 * Holds composable bodies built once in the static initializer. The indices passed to
 * ComposableLambdas and ComposableBodies are not in field order, so reordering the fields does not
 * change which index each field receives.
 */
public abstract class AgendaComposables {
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
        // ComposableLambdas indices 12 to 28 and ComposableBodies indices 11 to 21 are each used
        // once here. Divider's restart uses ComposableLambdas(11).
        ComposableLambdas singleton12 = new ComposableLambdas(12);
        AttendeeHeaderLambda = new b1.h_2(-1805544452, false, singleton12);
        ComposableLambdas singleton17 = new ComposableLambdas(17);
        PermissionWarningLambda = new b1.h_2(1690409984, false, singleton17);
        ComposableLambdas singleton18 = new ComposableLambdas(18);
        CalendarGroupLambda = new b1.h_2(1600393971, false, singleton18);
        ComposableLambdas singleton19 = new ComposableLambdas(19);
        bodyStyle = new b1.h_2(-1746785801, false, singleton19);
        ComposableLambdas singleton20 = new ComposableLambdas(20);
        actionLambda = new b1.h_2(399780664, false, singleton20);
        ComposableLambdas singleton21 = new ComposableLambdas(21);
        StatusLambda = new b1.h_2(1598559605, false, singleton21);
        ComposableLambdas singleton22 = new ComposableLambdas(22);
        EmptyCalendarLambda = new b1.h_2(-1748620167, false, singleton22);
        ComposableLambdas singleton23 = new ComposableLambdas(23);
        PermissionKey = new b1.h_2(397946298, false, singleton23);
        ComposableLambdas singleton13 = new ComposableLambdas(13);
        StatusKey = new b1.h_2(1596725239, false, singleton13);
        ComposableLambdas singleton14 = new ComposableLambdas(14);
        AttendeeLambda = new b1.h_2(-1750454533, false, singleton14);
        ComposableLambdas singleton15 = new ComposableLambdas(15);
        SettingsPromptLambda = new b1.h_2(-551675592, false, singleton15);
        ComposableLambdas singleton16 = new ComposableLambdas(16);
        GroupLambda = new b1.h_2(396111932, false, singleton16);
        ComposableLambdas singleton24 = new ComposableLambdas(24);
        PreviewLambda = new b1.h_2(-1072041750, false, singleton24);
        ComposableBodies body11 = new ComposableBodies(11);
        footerLambda = new b1.h_2(890843074, false, body11);
        ComposableLambdas singleton25 = new ComposableLambdas(25);
        TitleLambda = new b1.h_2(610538689, false, singleton25);
        ComposableLambdas singleton26 = new ComposableLambdas(26);
        MessageLambda = new b1.h_2(1978222160, false, singleton26);
        ComposableBodies body12 = new ComposableBodies(12);
        ListLambda = new b1.h_2(-1950704983, false, body12);
        ComposableBodies body13 = new ComposableBodies(13);
        LabelLambda = new b1.h_2(1732993255, false, body13);
        ComposableBodies body14 = new ComposableBodies(14);
        FabLambda = new b1.h_2(2145647124, false, body14);
        ComposableBodies body15 = new ComposableBodies(15);
        MenuLambda = new b1.h_2(-702739306, false, body15);
        ComposableLambdas singleton27 = new ComposableLambdas(27);
        TitleLambda2 = new b1.h_2(1220697865, false, singleton27);
        ComposableBodies body16 = new ComposableBodies(16);
        rowLambda = new b1.h_2(773298696, false, body16);
        ComposableBodies body17 = new ComposableBodies(17);
        spacerLambda2 = new b1.h_2(779575554, false, body17);
        ComposableBodies body18 = new ComposableBodies(18);
        spacerLambda = new b1.h_2(1068394944, false, body18);
        ComposableLambdas singleton28 = new ComposableLambdas(28);
        buttonLambda = new b1.h_2(398759658, false, singleton28);
        ComposableBodies body19 = new ComposableBodies(19);
        actionLambda2 = new b1.h_2(1206910288, false, body19);
        ComposableBodies body20 = new ComposableBodies(20);
        HeaderLambda = new b1.h_2(500313682, false, body20);
        ContentLambda content1 = new ContentLambda(1);
        SubtitleLambda = new b1.h_2(-465480361, false, content1);
        ComposableBodies body21 = new ComposableBodies(21);
        stateLambda = new b1.h_2(1034261096, false, body21);
        ComposableItemLambda item0 = new ComposableItemLambda(0);
        ItemLambda = new b1.h_2(104181295, false, item0);
    }

    /** A one-pixel-high, full-width line in the divider color. */
    public static final void Divider(int changed, t0.p_2 composer) {
        composer.e0(1308830657);
        if (composer.S(changed & 1, changed != 0)) {
            v.l_2.a(p.k_2.d(v.n1_2.e(v.n1_2.a, 1), AppColors.dividerColor, o1.v_2.b), composer, 0);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ComposableLambdas restart = new ComposableLambdas(11);
            // The fence keeps the writes that build the restart object ahead of its publication in
            // scope.d, so a reader of scope.d never sees a half-built object. Every restart block
            // in this class follows the same order.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** A rounded label in the event's color, with an optional alarm icon before the text. */
    public static final void EventTitleRow(String text, int color, boolean hasAlarm, h1.r_2 modifier, q2.q0_2 style,
            t0.p_2 composer, int changed, int defaults) {
        composer.e0(-1987843137);
        // Each parameter owns a three-bit slot: 4, 32, 256 and 2048 mark a changed text, color,
        // hasAlarm or modifier, and 2, 16, 128 and 1024 mark an unchanged one. Here every slot is
        // compared, whatever the caller passed in changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.d(color) ? 32 : 16)
                | (composer.g(hasAlarm) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller left style out. Its slot is then filled with
        // 0x6000 so that style never counts as changed.
        int styleDefaulted = defaults & 0x10;
        q2.q0_2 textStyle;
        if (styleDefaulted != 0) {
            dirty |= 0x6000;
            textStyle = style;
        } else if ((changed & 0x6000) == 0) {
            textStyle = style;
            dirty |= composer.f(style) ? 16384 : 8192;
        } else {
            textStyle = style;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit of all five slots. The test is
        // false only when bit 0 is clear and every slot reports unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (styleDefaulted != 0) {
                // The default style is chosen only on this path. The restart keeps defaults with
                // bit 0x10 set, so a restart picks the default again.
                textStyle = AppTheme.labelTextStyle;
            }
            // The icon and the text share this color, which is derived from the event color.
            long contentColor = AppColors.onEventColor(color);
            h1.r_2 rowModifier = v.b_2.z(p.k_2.d(l1.g_2.a(modifier, c0.e_2.a(AppColors.cornerRadius)),
                    AppColors.eventColor(color), o1.v_2.b), AppColors.smallSpacing, 0.0F, 2);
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
            t0.q_2.G(rowPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, compositeKey, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(materialized, composer, f2.f_2.d);
            if (hasAlarm) {
                composer.c0(96421072);
                // Uses the same description string as the alarm icon in EventDetailCard, at size
                // 10 instead of 18.
                showIcon(R.drawable.ic_alarm, "\u6709\u9b27\u9418", contentColor, 10, null, composer, 3120, 16);
                v.b_2.g(v.n1_2.q(h1.o_2.a, 2), composer);
                composer.p(false);
            } else {
                composer.c0(96527743);
                composer.p(false);
            }
            // dirty & 0xe passes the text slot through unchanged. dirty << 9 & 0x1c00000 moves the
            // style slot from 0xe000 up to 0x1c00000; for example, 0x4000 becomes 0x800000.
            c6_2.b(text, null, contentColor, 0L, 0L, null, null, 0L, 1, false, 1, 0, textStyle, composer, dirty & 0xe,
                    dirty << 9 & 0x1c00000 | 0x6d80, 102394);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            EventTitleRowRestart restart = new EventTitleRowRestart();
            restart.text = text;
            restart.color = color;
            restart.hasAlarm = hasAlarm;
            restart.modifier = modifier;
            // Stores textStyle after the default may have been applied, not the style argument
            // itself.
            restart.style = textStyle;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** A clickable agenda row: color bar, title, time range, optional location and alarm icon. */
    public static final void EventDetailCard(EventInstance event, boolean hasAlarm, ZoneId zone, boolean showLocation,
            x6.a_2 onClick, t0.p_2 composer, int changed, int defaults) {
        String location = event.location;
        long endMillis = event.endMillis;
        long beginMillis = event.beginMillis;
        boolean allDay = event.allDay;
        composer.e0(-1687257686);
        // Slots: event 4/2, hasAlarm 32/16, zone 256/128. showLocation (2048/1024) and onClick
        // (16384/8192) are added below.
        int dirty = (composer.f(event) ? 4 : 2) | changed | (composer.g(hasAlarm) ? 32 : 16)
                | (composer.h(zone) ? 256 : 128);
        // Bit 8 of defaults means showLocation was left out. It then resolves to false, so the
        // location is hidden by default.
        int locationDefaulted = defaults & 8;
        if (locationDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showLocation) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        // Same test as in EventTitleRow: 9362 is the sum of the five "unchanged" bits.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (locationDefaulted != 0) {
                showLocation = false;
            }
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
            v.l_2.a(p.k_2.d(l1.g_2.a(v.n1_2.e(v.n1_2.q(modifierCompanion, barWidth), 36),
                    c0.e_2.a(AppColors.cornerRadius)), AppColors.eventColor(event.color), o1.v_2.b), composer, 0);
            v.b_2.g(v.n1_2.q(modifierCompanion, spacing), composer);
            // With the literal 1.0 this guard can never fire. It only matters if the weight
            // becomes a computed value.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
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
            // The location is never shown when showLocation is false, whatever location holds.
            if (showLocation && !g7.i_2.I0(location)) {
                composer.c0(1142435826);
                c6_2.b(location, null, secondaryColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 12607872,
                        110586);
                composer.p(false);
            } else {
                composer.c0(1142553502);
                composer.p(false);
            }
            // Closes the column opened before the title.
            composer.p(true);
            // Each branch opens a group that the single p(false) after the if closes. That call
            // must stay outside the if.
            if (hasAlarm) {
                composer.c0(-1790373791);
                // Drawn in primaryColor at size 18, unlike the 10-sized icon in EventTitleRow,
                // which takes the event's content color.
                showIcon(R.drawable.ic_alarm, "\u6709\u9b27\u9418", primaryColor, 18, null, composer, 3120, 16);
            } else {
                composer.c0(333036340);
            }
            composer.p(false);
            // Closes the outer row.
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            EventDetailCardRestart restart = new EventDetailCardRestart();
            restart.event = event;
            restart.hasAlarm = hasAlarm;
            restart.zone = zone;
            restart.showLocation = showLocation;
            restart.onClick = onClick;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A padded heading in the secondary text color and the title text style.
     */
    public static final void SectionHeader(String title, t0.p_2 composer, int changed) {
        composer.e0(-183050038);
        int dirty;
        // The title is compared only when the caller left its slot, changed & 6, at zero. A
        // nonzero slot from the caller is trusted as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The test is false only when bit 0 is clear and the title slot is 2.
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
            // Created once and then reused. SemanticsLambda(27) captures nothing from this call,
            // so no input invalidates it.
            Object remembered = composer.P();
            if (remembered == t0.l_2.a) {
                remembered = new SemanticsLambda(27);
                composer.n0(remembered);
            }
            x6.l_2 semantics = (x6.l_2) remembered;
            c6_2.b(title, n2.p_2.b(h1.o_2.a, false, semantics), color, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 12582912, 130040);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            TextRestartLambda restart = new TextRestartLambda(2);
            restart.text = title;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** Screen wrapped in a modal navigation drawer; back closes the drawer while it is open. */
    public static final void NavigationDrawerScreen(CalendarViewModel viewModel, ViewMode mode, UiState state,
            t0.p_2 composer, int changed) {
        composer.e0(-2043357142);
        // viewModel is compared by identity through h, mode by its ordinal, and state through f.
        // Slots: 4/2, 32/16, 256/128.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.f(state) ? 256 : 128);
        // 0x93 is 0x80 | 0x10 | 0x2 | 0x1. 146 is 2 + 16 + 128, the "unchanged" bits of the three
        // slots.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q0.e3_2 initialValue = q0.e3_2.Closed;
            q0.d3_2 drawerState = q0.l4_2.f(composer);
            Object rememberedScope = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = t0.q_2.o(composer);
                composer.n0(rememberedScope);
            }
            i7.z_2 scope = (i7.z_2) rememberedScope;
            // The open action is rebuilt whenever scope or drawerState differs. Otherwise the
            // remembered one is reused.
            boolean openInvalid = composer.h(scope) | composer.f(drawerState);
            Object rememberedOpen = composer.P();
            if (openInvalid || rememberedOpen == empty) {
                DrawerAction action = new DrawerAction(0);
                rememberedOpen = action;
                action.scope = scope;
                action.drawerState = drawerState;
                VarHandle.storeStoreFence();
                composer.n0(rememberedOpen);
            }
            x6.a_2 openDrawer = (x6.a_2) rememberedOpen;
            // Read from drawerState on every run. It gates the close handler passed on the next
            // line, which is what ties back handling to an open drawer.
            boolean isOpen = (q0.e3_2) ((t0.e1_2) drawerState.b.h).getValue() == q0.e3_2.Open;
            boolean closeInvalid = composer.h(scope) | composer.f(drawerState);
            Object rememberedClose = composer.P();
            // Built the same way as the open action, with kind 1 and the same captures.
            if (closeInvalid || rememberedClose == empty) {
                DrawerAction action = new DrawerAction(1);
                rememberedClose = action;
                action.scope = scope;
                action.drawerState = drawerState;
                VarHandle.storeStoreFence();
                composer.n0(rememberedClose);
            }
            a7.a_2.b(isOpen, (x6.a_2) rememberedClose, composer, 0, 0);
            // The drawer sheet gets scope and drawerState so it can act on the drawer itself. The
            // screen content below gets openDrawer instead.
            DrawerLambda drawerContent = new DrawerLambda(1);
            drawerContent.first = viewModel;
            drawerContent.second = mode;
            drawerContent.third = scope;
            drawerContent.fourth = drawerState;
            VarHandle.storeStoreFence();
            b1.h_2 drawerSheet = b1.n_2.c(-674316861, drawerContent, composer);
            DrawerLambda screenContent = new DrawerLambda(2);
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
            ScreenRestartLambda restart = new ScreenRestartLambda(1);
            restart.first = viewModel;
            restart.second = mode;
            restart.third = state;
            VarHandle.storeStoreFence();
            restartScope.d = restart;
        }
    }

    /** A 48-wide circular clickable icon; the tint defaults to the primary text color. */
    public static final void EventActionButton(int iconRes, String description, x6.a_2 onClick, long tint,
            t0.p_2 composer, int changed, int defaults) {
        composer.e0(-1653189368);
        int dirty;
        // Each parameter is compared only when the caller left its slot in changed at zero. Slots:
        // iconRes 4/2, description 32/16, onClick 256/128, tint 2048/1024.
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
            // A defaulted tint always reports 1024, unchanged, whatever value was passed.
            if ((defaults & 8) == 0 && composer.e(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        // 0x493 is 0x400 | 0x80 | 0x10 | 0x3. 1170 is 2 + 16 + 128 + 1024.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // On both paths a defaulted tint has its slot cleared (0x1c00). Only the second path
            // replaces tint with primaryTextColor.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                tint = AppColors.primaryTextColor;
                dirty &= ~0x1c00;
            }
            composer.q();
            h1.r_2 clickable = p.k_2.j(l1.g_2.a(v.n1_2.m(h1.o_2.a, 48), c0.e_2.a), false, null, n2.j_2.a(0), onClick, 11);
            // The description counts as changed only when its slot is exactly 32. In that case the
            // semantics object is rebuilt with the new text.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            if (descriptionChanged != 0 || remembered == t0.l_2.a) {
                ContentDescriptionLambda semantics = new ContentDescriptionLambda(2);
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
            // Passes the iconRes slot as is and fills the second slot with 0x30 for the null
            // description. dirty >> 3 & 0x380 moves the tint slot from 0x1c00 down to 0x380; for
            // example, 0x800 becomes 0x100.
            showIcon(iconRes, null, tint, 0.0F, null, composer, dirty & 0xe | 0x30 | dirty >> 3 & 0x380, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            EventActionButtonRestart restart = new EventActionButtonRestart();
            restart.iconRes = iconRes;
            restart.description = description;
            restart.onClick = onClick;
            // May hold primaryTextColor instead of the argument. Because defaults still carries
            // bit 8, a restart resolves the default again.
            restart.tint = tint;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
