/*
 * Composable screens for a calendar alarm app: a settings page made of titled cards and dialogs,
 * an event card with alarm and skip toggles, a list of upcoming alarms, an intro page that asks
 * for permissions, a navigation surface, and a root screen that chooses between the intro and the
 * focused destination. The restartable functions build a dirty mask from the caller's changed bits
 * and the composer's comparisons, then either emit layout nodes or take the skip branch. Screen
 * data comes from CalendarViewModel flows held as state objects. Small click callbacks are kept in
 * the composer's slots and rebuilt when the view model instance changes. On the settings page, one
 * dialog holder is shared by several card contents and by the dialog switch at the end of the
 * page. The same restartable functions finish by storing a restart object that carries their
 * arguments, published after a store-store fence.
 */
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
import callbacks.AlarmToggleAction;
import callbacks.ScreenContentLambda;
import checks.Checks;
import runtimeinternal.LocalMap;
import draw.Clipping;
import font.FontWeights;
import foundation.BasicModifiers;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Shapes;
import app.alarm.DispatchLambda;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutKit;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import lifecycle.FlowStates;
import lazy.LazyLists;
import material.Texts;
import measure.LayoutPolicy;
import static app.calendar.ui2.AgendaComposables.EventActionButton;
import static app.calendar.ui2.CalendarComposables.AdvanceTimeSetting;
import static app.calendar.ui2.CalendarComposables.AllDayReminderRow;
import static app.calendar.ui2.CalendarComposables.IconTextButton;
import static app.calendar.ui2.CalendarComposables.showInfoDialog;
import app.calendar.AlarmState;
import app.calendar.ui2.ActionCoroutine;
import app.calendar.ui2.ActionHandler;
import app.calendar.ui2.ActionLambda;
import app.calendar.ui2.OffsetModeMapping;
import app.calendar.ui2.AgendaActions;
import app.calendar.ui2.CalendarListLambda;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.DialogContentLambda2;
import app.calendar.ui2.EditorEventHandler;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.PermState;
import app.calendar.ui2.ReminderSetupLambda;
import app.calendar.EventDetail;
import node.NodeCreator;
import node.NodeHashUpdate;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.Updaters;
import semantics.RoleValue;
import semantics.SemanticsModifiers;
import shape.RoundedShapes;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.DensityScale;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.misanix.calendaralarm.alarm.RingService;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;
import theme.AppType;

/**
 * Static initialization runs in textual order: the first static block, then the three alias fields
 * in the middle of the class, then the block that sets the five content fields.
 */
public abstract class CalendarComposables {
    public static final b1.h_2 ActionsLambda;
    public static final b1.h_2 AttendeeHeaderLambda;
    public static final b1.h_2 CalendarGroupLambda;
    public static final b1.h_2 EmptyCalendarLambda;
    public static final b1.h_2 HeaderLambda;
    public static final b1.h_2 SubtitleLambda;
    public static final b1.h_2 footerLambda;

    static {
        // The composable singletons of these screens are the ones AgendaComposables builds, but the title below.
        ActionsLambda = app.calendar.ui2.AgendaComposables.actionLambda;
        AttendeeHeaderLambda = app.calendar.ui2.AgendaComposables.AttendeeHeaderLambda;
        CalendarGroupLambda = app.calendar.ui2.AgendaComposables.CalendarGroupLambda;
        EmptyCalendarLambda = app.calendar.ui2.AgendaComposables.EmptyCalendarLambda;
        HeaderLambda = app.calendar.ui2.AgendaComposables.HeaderLambda;
        SubtitleLambda = app.calendar.ui2.AgendaComposables.SubtitleLambda;
        // The all-day alarm time dialog's title: the name of the settings row that opens it.
        footerLambda = new b1.h_2(-1843716122, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.canvas.c6_2.b("\u4e00\u5929\u5f9e\u5e7e\u9ede\u958b\u59cb", null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (t0.p_2) composer, 0, 12582912, 131066);
            return k6.m_2.a;
        });
    }

    /**
     * Draws a settings row. It is a row node holding a weighted text column (title, subtitle, and
     * extra when it is non-null), a spacer, and a chevron icon. onClick goes into the outer row's
     * modifier, together with the row's base size. The title's slot in the dirty mask is not
     * computed here, so it stays whatever the caller put in bits 1-2 of changed.
     */
    public static final void SettingsItemRow(String title, String subtitle, String extra, x6.a_2 onClick, t0.p_2 composer, int changed, int defaults) {
        composer.e0(634476696);
        int dirty;
        // Each argument owns a group of bits in changed: subtitle at 0x30 (16 means unchanged, 32
        // changed), extra at 0x180 (128/256) and onClick at 0xc00 (1024/2048). When the caller has
        // already filled a group, that value is kept and the composer is not asked.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults marks extra as left out. Its slot is forced to 0x180, and once the
        // body runs extraText is reset to null, so no third line is drawn.
        int extraDefault = defaults & 4;
        String extraText;
        if (extraDefault != 0) {
            dirty |= 0x180;
            extraText = extra;
        } else if ((changed & 0x180) == 0) {
            extraText = extra;
            dirty |= composer.f(extra) ? 256 : 128;
        } else {
            extraText = extra;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // The mask 0x493 picks bit 0 and the low bit of every slot. It equals 1170 (0x492) only
        // when bit 0 is clear and every slot reads as unchanged or preset. Example: a changed
        // subtitle puts 32 in its slot, bit 4 is then clear, and the second argument becomes true.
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
            // Opens the row node. While the composer's S flag is set, a fresh node comes from
            // nodeFactory; otherwise the node from the previous pass is reused. The setter calls
            // right after apply to this node, not to a child: measure policy, local map, key hash
            // and modifier.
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
            // The title's text call gets 6, a preset slot. The subtitle's flags are its own bits
            // 4-6 moved down to 1-3 by dirtyFlags >> 3 & 0xe, so an unchanged subtitle (16)
            // reaches the text call as 2. The extra text below uses >> 6 for its bits 7-9.
            c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 12582912, 131066);
            c6_2.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, dirtyFlags >> 3 & 0xe, 12582912,
                    131066);
            // The two branches use different keys, so the extra text's slots are not matched
            // against the empty branch when extra turns null or comes back.
            if (extraText != null) {
                composer.c0(-845393641);
                q2.q0_2 captionStyle = AppTheme.captionStyle;
                c6_2.b(extraText, null, AppColors.textTertiary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirtyFlags >> 6 & 0xe, 12582912,
                        131066);
            } else {
                composer.c0(-845338864);
            }
            // These closing calls pair with the openings in reverse: first the extra-text branch,
            // then the text column. The call after the chevron closes the row. Dropping one would
            // leave the following nodes under the wrong parent.
            composer.p(false);
            composer.p(true);
            v.b_2.g(v.n1_2.q(h1.o_2.a, spacing), composer);
            // Flags 3120 (0xc30) mark the description and size slots as preset. Defaults 16 leaves
            // the modifier to showIcon's own default.
            showIcon(R.drawable.ic_chevron_right, null, AppColors.textTertiary, 18, null, (runtime.Composer) composer, 3120, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object keeps extraText after defaulting, together with the raw changed and
        // defaults. A rerun with defaults bit 4 set therefore resets extraText to null again.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            d4.p_2 restart = new d4.p_2(2);
            restart.e = title;
            restart.h = subtitle;
            restart.i = extraText;
            restart.j = onClick;
            restart.f = changed;
            restart.g = defaults;
            // The store-store fence keeps the field writes above from moving after the store into
            // scope.d. Code that later reads the restart object from the scope then sees it fully
            // filled in.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a card: a header row (icon, spacer, title in h2 style), then a rounded, bordered
     * column on the surface color that runs content inside it. Only the icon's slot is computed
     * here; the title's and content's slots come from changed as the caller set them.
     */
    public static final void SettingsCard(String title, int icon, b1.h_2 content, t0.p_2 composer, int changed) {
        composer.e0(-1771952826);
        // Callers pass changed 390 (0x186): title slot 6 and content slot 0x180, both preset,
        // leaving the icon's 0x30 group empty so the composer decides it. With an unchanged icon,
        // dirty becomes 0x196. Masked with 0x93 that is 0x92, which equals 146, so the second
        // argument is false and the else branch runs.
        int dirty = changed | (composer.d(icon) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float spacingLarge = AppColors.spacingLarge;
            float spacingSmall = AppColors.spacingSmall;
            float spacingMedium = AppColors.spacingMedium;
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 headerPadding = v.b_2.B(modifier, spacingLarge, spacingSmall, 0.0F, spacingMedium, 4);
            // The semantics lambda is stored in the slot on first composition and reused
            // afterwards, so the header modifier is built with the same instance on every pass.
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
            // dirty >> 3 & 0xe moves the icon's bits 4-5 down into showIcon's icon slot, so an
            // unchanged icon (16) arrives as 2. 0xc30 presets the description and size slots,
            // leaving tint for showIcon to compare.
            showIcon(icon, null, AppColors.textSecondary, 18, null, (runtime.Composer) composer, dirty >> 3 & 0xe | 0xc30, 16);
            v.b_2.g(v.n1_2.q(modifier, spacingMedium), composer);
            q2.q0_2 h2Style = AppTheme.h2Style;
            c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, h2Style, composer, 6, 12582912, 131066);
            // This pairs with the header row's opening. The card column that follows is therefore
            // a sibling of the header, not its child.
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
            // content gets 54 (0x36) as its changed bits, which marks its first two slots as
            // preset.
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
     * Builds the settings page. There is a top bar with a back button, then a padded column of
     * seven SettingsCard calls, and after the column any dialog named by dialogState. Card
     * contents are new lambda objects on every pass, each wrapped with a fixed key. They receive
     * some mix of the settings state, the calendars state, the view model, the launcher and the
     * dialog holder.
     */
    public static final void SettingsScreen(CalendarViewModel viewModel, t0.p_2 composer, int changed) {
        composer.e0(753147595);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The cards below are handed these holder objects themselves, not values read once
            // here. Direct reads in this function use getValue at the point of use.
            t0.v0_2 settingsState = m4.e_2.v(viewModel.settings, composer);
            t0.v0_2 calendarsState = m4.e_2.v(viewModel.calendars, composer);
            Context context = (Context) composer.j(g2.m0_2.b);
            // dialogState is stored once with a null start value. The switch at the end casts its
            // value to OffsetMode, so null takes the no-dialog branch. The same holder is handed
            // to several card contents.
            Object dialogValue = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (dialogValue == empty) {
                dialogValue = t0.q_2.y(null);
                composer.n0(dialogValue);
            }
            t0.v0_2 dialogState = (t0.v0_2) dialogValue;
            g.a_2 contract = new g.a_2(2);
            boolean resultChanged = composer.h(viewModel);
            Object resultCallback = composer.P();
            // The result callback is rebuilt whenever the viewModel instance changes, so it holds
            // the current model; otherwise the stored object is reused.
            if (resultChanged || resultCallback == empty) {
                EditorEventHandler handler = new EditorEventHandler(5);
                resultCallback = handler;
                handler.vm = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(resultCallback);
            }
            c.p_2 launcher = a.a_2.L(contract, (x6.l_2) resultCallback, composer);
            String ringtone = ((Settings) settingsState.getValue()).ringtoneUri;
            // The producer is rebuilt when settingsState or context changes. The ringtone URI read
            // from settings is passed next to it in the call below.
            boolean producerChanged = composer.f(settingsState) | composer.h(context);
            Object producer = composer.P();
            if (producerChanged || producer == empty) {
                producer = new androidx.lifecycle.g0_2(settingsState, context, null, 4);
                composer.n0(producer);
            }
            t0.v0_2 ringtoneNameState = t0.q_2.A("\u7cfb\u7d71\u9810\u8a2d\u9b27\u9418\u9234\u8072", ringtone, (x6.p_2) producer, composer);
            CalendarInfo selectedCalendar = util.CalendarUtils.pickCalendar((List) calendarsState.getValue(), (Settings) settingsState.getValue());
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
            // The top bar is a node on the surface color that holds only the header badge.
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
            // Rebuilt when the viewModel instance changes, like the other callbacks here that are
            // keyed on it.
            if (backChanged || onBack == empty) {
                AgendaActions backAction = new AgendaActions(3);
                onBack = backAction;
                backAction.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(onBack);
            }
            // changed 6 presets the title slot. Defaults 42 (2 + 8 + 0x20) leaves out the
            // subtitle, back label and actions, so CalendarDayBadge falls back to a null subtitle,
            // its fixed back label and PreviewLambda.
            CalendarDayBadge("\u8a2d\u5b9a", null, backIcon, null, (x6.a_2) onBack, null, (runtime.Composer) composer, 6, 42);
            composer.p(true);
            app.calendar.ui2.AgendaComposables.Divider(0, composer);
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
            // The first card's content gets the settings state, the launcher, the view model, the
            // dialog holder and the ringtone-name state.
            ReminderSetupLambda alarmContent = new ReminderSetupLambda(0);
            alarmContent.first = settingsState;
            alarmContent.fourth = launcher;
            alarmContent.fifth = viewModel;
            alarmContent.second = dialogState;
            alarmContent.third = ringtoneNameState;
            VarHandle.storeStoreFence();
            // Each card call passes 390: title and content slots preset, with the icon left for
            // SettingsCard to compare.
            SettingsCard("\u9b27\u9418", R.drawable.ic_alarm, b1.n_2.c(-1574372307, alarmContent, composer), composer, 390);
            // The plus-icon card stores dialogState in its calendarsState field and settingsState
            // in its onChange field.
            CalendarListLambda addEventContent = new CalendarListLambda(1);
            addEventContent.selectedCalendar = selectedCalendar;
            addEventContent.calendarsState = dialogState;
            addEventContent.viewModel = viewModel;
            addEventContent.onChange = settingsState;
            VarHandle.storeStoreFence();
            SettingsCard("\u65b0\u589e\u884c\u7a0b", R.drawable.ic_plus, b1.n_2.c(-942998634, addEventContent, composer), composer, 390);
            // The calendar-icon card stores dialogState under settingsState. The list-icon card
            // below puts the real settingsState there instead. Both use the same class with
            // different constructor values.
            app.calendar.ui2.ScreenContentLambda viewContent = new app.calendar.ui2.ScreenContentLambda(1);
            viewContent.screen = viewModel;
            viewContent.dataState = settingsState;
            viewContent.settingsState = dialogState;
            VarHandle.storeStoreFence();
            SettingsCard("\u6aa2\u8996", R.drawable.ic_calendar, b1.n_2.c(239234101, viewContent, composer), composer, 390);
            app.calendar.ui.ScreenLambda widgetContent = new app.calendar.ui.ScreenLambda(3);
            widgetContent.first = viewModel;
            widgetContent.second = settingsState;
            VarHandle.storeStoreFence();
            SettingsCard("\u6708\u66c6\u5c0f\u5de5\u5177", R.drawable.ic_rows, b1.n_2.c(1421466836, widgetContent, composer), composer, 390);
            app.calendar.ui2.ScreenContentLambda calendarsContent = new app.calendar.ui2.ScreenContentLambda(2);
            calendarsContent.screen = viewModel;
            calendarsContent.dataState = calendarsState;
            calendarsContent.settingsState = settingsState;
            VarHandle.storeStoreFence();
            SettingsCard("\u986f\u793a\u7684\u65e5\u66c6", R.drawable.ic_list, b1.n_2.c(-1691267725, calendarsContent, composer), composer, 390);
            PermissionsContentLambda permissionsContent = new PermissionsContentLambda(1);
            permissionsContent.first = viewModel;
            VarHandle.storeStoreFence();
            SettingsCard("\u6b0a\u9650", R.drawable.ic_check, b1.n_2.c(-509034990, permissionsContent, composer), composer, 390);
            app.calendar.ui2.ScreenFooterLambda aboutContent = new app.calendar.ui2.ScreenFooterLambda(1);
            aboutContent.state = dialogState;
            VarHandle.storeStoreFence();
            SettingsCard("\u95dc\u65bc", R.drawable.ic_info, b1.n_2.c(673197745, aboutContent, composer), composer, 390);
            v.b_2.g(v.n1_2.m(modifier, AppColors.bottomSpacing), composer);
            // These close the card column and then the screen column. The dialog code below is
            // emitted after both, outside the page layout.
            composer.p(true);
            composer.p(true);
            // The dismiss action is created once with no key. dialogState is itself stored once,
            // so the holder it captures stays the same object.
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
                // OffsetModeMapping turns the enum's ordinal into a case number 1-4. A null value
                // skips the lookup and yields -1, which takes the empty branch at the end.
                dialogIndex = OffsetModeMapping.$SwitchMap$screens$OffsetMode[dialog.ordinal()];
            }
            // Case 1 shows the advance-time chooser, case 2 a calendar list dialog, case 3 an
            // hour-and-minute dialog, and case 4 SettingsTitle with onDismiss. Each branch,
            // including the empty one, opens with its own key, so switching dialogs does not reuse
            // the previous dialog's slots.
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
                            app.calendar.ui2.CalendarComposables.SettingsTitle(onDismiss, composer, 6);
                            composer.p(false);
                        } else {
                            composer.c0(119469474);
                            // dayStartMinute is split into hour and minute before it seeds the
                            // time state: 450 gives 450 / 60 = 7 and 450 % 60 = 30.
                            int extraMinutes = ((Settings) settingsState.getValue()).dayStartMinute;
                            a7_2 timeState = x6_2.u(extraMinutes / 60, extraMinutes % 60, composer);
                            d0.u_2 confirmContent = new d0.u_2(7);
                            confirmContent.e = viewModel;
                            confirmContent.f = timeState;
                            confirmContent.g = dialogState;
                            VarHandle.storeStoreFence();
                            b1.h_2 confirmButton = b1.n_2.c(947712851, confirmContent, composer);
                            // The dismiss button only needs onDismiss. The confirm content gets
                            // the view model, the time state and the dialog holder, so confirming
                            // can both save and close.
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
                        // Here calendarsState holds the real calendars state and dialogState goes
                        // into onChange, unlike the plus-icon card's content.
                        CalendarListLambda defaultCalendarContent = new CalendarListLambda(0);
                        defaultCalendarContent.calendarsState = calendarsState;
                        defaultCalendarContent.selectedCalendar = selectedCalendar;
                        defaultCalendarContent.viewModel = viewModel;
                        defaultCalendarContent.onChange = dialogState;
                        VarHandle.storeStoreFence();
                        // 438 (0x1b6) presets all three argument slots: 6, 0x30 and 0x180.
                        SectionHeader("\u9810\u8a2d\u65e5\u66c6", onDismiss, b1.n_2.c(-2099334814, defaultCalendarContent, composer), composer, 438);
                        composer.p(false);
                    }
                } else {
                    composer.c0(-2074381890);
                    // defaultOffsetMin seeds the chooser. The change callback is rebuilt when
                    // viewModel changes and also carries dialogState.
                    int advanceMinutes = ((Settings) settingsState.getValue()).defaultOffsetMin;
                    boolean changeChanged = composer.h(viewModel);
                    Object onChange = composer.P();
                    if (changeChanged || onChange == empty) {
                        AdvanceTimeChangeLambda changeAction = new AdvanceTimeChangeLambda(1);
                        onChange = changeAction;
                        changeAction.first = viewModel;
                        changeAction.second = dialogState;
                        VarHandle.storeStoreFence();
                        composer.n0(onChange);
                    }
                    // 384 (0x180) presets the third slot, onDismiss.
                    AdvanceTimeSetting(advanceMinutes, (x6.l_2) onChange, onDismiss, composer, 384);
                    composer.p(false);
                }
            } else {
                // No dialog: an empty keyed group, so the slot layout stays balanced with the
                // other branches.
                composer.c0(-2074325265);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps only viewModel; the settings page has no other arguments.
            ActionHandler restart = new ActionHandler(9);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Three more aliases of AgendaComposables singletons. PreviewLambda is the actions default
     * that CalendarDayBadge falls back to.
     */
    public static final b1.h_2 PermissionWarningLambda = app.calendar.ui2.AgendaComposables.PermissionWarningLambda;
    public static final b1.h_2 PreviewLambda = app.calendar.ui2.AgendaComposables.PreviewLambda;
    public static final b1.h_2 TitleLambda = app.calendar.ui2.AgendaComposables.TitleLambda;

    /**
     * Draws one event card. It has an alarm toggle driven by onOpen. While the alarm is on, it
     * also shows the lead-time row with its chooser and a skip toggle driven by onEdit. Last comes
     * an info row whose note depends on the event's sync mode. onDelete is handed to the chooser's
     * pick callback together with the open flag.
     */
    public static final void EventCard(
            final EventBundle detail,
            final Settings settings,
            final Action1 onOpen,
            final Action1 onDelete,
            final Action1 onEdit,
            Composer composer,
            final int changed)
    {
        composer.startRestartGroup(1857246508);
        // bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192);
        // There are five slots at bits 1-3, 4-6, 7-9, 10-12 and 13-15. 9363 (0x2493) picks bit 0
        // and each slot's low bit, and 9362 is the pattern where all five are unchanged or preset
        // with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            EventDetail event = detail.detail;
            float spacing = AppColors.cardSpacing;
            EmptyModifier empty = EmptyModifier.instance;
            // The modifier is built inside out: vertical spacing and full width, then a clip to
            // the rounded card corner, then the card background, and finally inner padding of
            // cardPadding by spacing.
            ModifierChain cardModifier = LayoutKit.paddingXY(BasicModifiers.background(Clipping.clip(
                    LayoutKit.paddingXYDefaults(empty, 0.0f, spacing, 1).then(Sizes.fillWidth),
                    RoundedShapes.rounded(AppColors.cardCorner)), AppColors.cardBackground, Shapes.rectangle),
                    AppColors.cardPadding, spacing);
            ColumnPolicy layoutHelper = Columns.columnPolicy(Arrangements.columnTop, Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = Modifiers.materialize(cardModifier, composer);
            UiNode.companion.getClass();
            NodeCreator nodeFactory = UiNodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            Updaters.update(layoutHelper, composer, setPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updaters.update(localMap, composer, setLocalMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            Updaters.updateHash(composer, hashValue, setKeyHash);
            NodeHashUpdate hashUpdate = UiNodeSetters.keyHashUpdate;
            Updaters.applyHash(composer, hashUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.update(materialized, composer, setModifier);
            boolean alarmOn = detail.alarmOn;
            TextStyleSpec titleStyle = AppTheme.titleStyle;
            // dirty & 0x380 keeps onOpen's slot in place at bits 7-9, the third argument's
            // position. 0xd86006 fills the other slots as preset.
            IconTextButton("鬧鐘提醒", alarmOn, (x6.l_2) onOpen, null, "響到你按掉為止", false, (x6.p_2) app.calendar.ui2.AgendaComposables.MessageLambda, (q2.q0_2) titleStyle, composer,
                    dirty & 0x380 | 0xd86006, 40);
            // The whole alarm block is one keyed group, with an empty group under another key when
            // the alarm is off. Turning alarmOn on or off therefore swaps the block as a unit.
            if (detail.alarmOn) {
                composer.startReplaceGroup(1260721006);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerDefaults.empty;
                if (remembered == emptyMarker) {
                    // pickerOpen starts false and is kept across passes. The open, close and pick
                    // actions below all share it.
                    remembered = Updaters.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue pickerOpen = (MutableValue) remembered;
                Integer leadMinutes = detail.offsetMin;
                // The event's own lead time takes priority. When offsetMin is null the setting's
                // default is used, e.g. null with defaultOffsetMin 10 gives 10.
                int minutes = leadMinutes != null ? leadMinutes : settings.defaultOffsetMin;
                String allDayLabel;
                // Only all-day events show a time label, taken from settings.dayStartMinute; timed
                // events pass null.
                if (event.allDay) {
                    DateTimeFormatter formatter = app.calendar.ui2.DateFormats.formatter;
                    allDayLabel = app.calendar.ui2.DateFormats.formatClock(settings.dayStartMinute);
                } else {
                    allDayLabel = null;
                }
                Object openAction = composer.rememberedValue();
                // Created once with no key, because pickerOpen is itself kept in the slots for the
                // card's life.
                if (openAction == emptyMarker) {
                    AlarmToggleAction toggle = new AlarmToggleAction(3);
                    toggle.state = pickerOpen;
                    VarHandle.storeStoreFence();
                    openAction = toggle;
                    composer.updateRememberedValue(openAction);
                }
                // 3120 (0xc30) presets the second and fourth slots (the true flag and the open
                // action), leaving allDayLabel's slot for the callee.
                AllDayReminderRow(minutes, true, allDayLabel, (x6.a_2) openAction, composer, 3120);
                // The chooser lives in its own keyed group while pickerOpen is true; the else
                // branch keeps an empty group under a different key.
                if ((Boolean) pickerOpen.getValue()) {
                    composer.startReplaceGroup(1261161671);

                    // 7168 (0x1c00) is onDelete's slot. It reads 2048 when onDelete changed, which
                    // forces the pick action to be rebuilt around the new callback.
                    boolean deleteChanged = (dirty & 7168) == 2048;
                    Object pickedAction = composer.rememberedValue();
                    if (deleteChanged || pickedAction == emptyMarker) {
                        DispatchLambda dispatch = new DispatchLambda(10);
                        dispatch.first = onDelete;
                        dispatch.second = pickerOpen;
                        VarHandle.storeStoreFence();
                        pickedAction = dispatch;
                        composer.updateRememberedValue(pickedAction);
                    }
                    Action1 onMinutesPicked = (Action1) pickedAction;
                    Object closeAction = composer.rememberedValue();
                    if (closeAction == emptyMarker) {
                        AlarmToggleAction close = new AlarmToggleAction(4);
                        close.state = pickerOpen;
                        VarHandle.storeStoreFence();
                        closeAction = close;
                        composer.updateRememberedValue(closeAction);
                    }
                    // The chooser starts from the same minutes the row shows. 384 presets its
                    // third slot, the close action.
                    AdvanceTimeSetting(minutes, (x6.l_2) onMinutesPicked, (x6.a_2) closeAction, composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1261350988);
                    composer.endGroup(false);
                }
                // ((dirty >> 6) & 896) moves onEdit's bits 13-15 down to 7-9, its third-argument
                // position: an unchanged onEdit (8192) arrives as 128. The 6 presets the label's
                // slot.
                IconTextButton(
                        "略過這一次",
                        detail.skipped,
                        (x6.l_2) onEdit,
                        LayoutKit.paddingEdges(empty, 0.0f, AppColors.rowSpacing, 0.0f, 0.0f, 13),
                        null,
                        false,
                        null,
                        null,
                        composer,
                        ((dirty >> 6) & 896) | 6,
                        240
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1261487884);
                composer.endGroup(false);
            }
            float rowSpacing = AppColors.rowSpacing;
            // The info row sits below the alarm block, spaced by rowSpacing, and holds an info
            // icon, a spacer and the note.
            ModifierChain rowModifier = LayoutKit.paddingEdges(empty, 0.0f, rowSpacing, 0.0f, 0.0f, 13);
            VerticalAlignment rowAlignment = Alignments.infoRowAlignment;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.rowStart, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowMaterialized = Modifiers.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(rowPolicy, composer, setPolicy);
            Updaters.update(rowLocalMap, composer, setLocalMap);
            a1.c_2.v(rowKeyHash, composer, setKeyHash, composer, hashUpdate);
            Updaters.update(rowMaterialized, composer, setModifier);
            long secondaryText = AppColors.secondaryText;
            showIcon(R.drawable.ic_info, null, secondaryText, 15, LayoutKit.paddingEdges(empty, 0.0f, 2, 0.0f, 0.0f, 13), composer, 0x6C30, 0x0);
            LayoutKit.spacer(Sizes.width(empty, rowSpacing), composer);
            // Ordinal 0 gives the note saying the alarm syncs to Google Calendar with ⏰ added
            // before the title. Ordinal 1 gives one of two notes saying the ⏰ stays on this phone,
            // chosen by hasOtherAttendees.
            int ordinal = detail.syncMode.ordinal();
            String note;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    androidx.glance.appwidget.protobuf.r0_2.d();
                    return;
                }
                note = detail.hasOtherAttendees
                        ? "這個行程有其他與會者，⏰ 只記在這支手機，不會改到大家看到的標題。"
                        : "這個行程不能修改標題，⏰ 只記在這支手機。";
            } else {
                note = "鬧鐘會同步到 Google 月曆：標題前面加上 ⏰，電腦上也看得到。";
            }
            Texts.text(
                    note,
                    null,
                    secondaryText,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    AppTheme.noteStyle,
                    composer,
                    0,
                    12582912,
                    131066
            );
            // Closes the info row, then the card column, in the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps all five arguments so a rerun gets the same detail, settings and
            // callbacks.
            app.calendar.ui2.ScreenContentComposable restart = new app.calendar.ui2.ScreenContentComposable(0);
            restart.first = detail;
            restart.second = settings;
            restart.third = onOpen;
            restart.fourth = onDelete;
            restart.fifth = onEdit;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * A 48-unit round clickable box that shows the calendar icon, with today's day of month over
     * it in the accent color. action runs on click.
     */
    public static final void AgendaActionButton(Action0 action, Composer composer, int changed) {
        composer.startRestartGroup(615658265);
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The 9 goes through the current density scale's toTextSize. The result fills two
            // fields of the copied label style.
            long textSize = ((DensityScale) composer.consume(g2.i1_2.h)).toTextSize(9);
            ModifierChain clickable = BasicModifiers.clickable(
                    Clipping.clip(Sizes.size(EmptyModifier.instance, 48), RoundedShapes.circle), false, null,
                    RoleValue.of(0), action, 11);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (remembered == emptyMarker) {
                // This semantics block is created once and reused for the button's semantics
                // modifier.
                remembered = new ComposeLambda(4);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain withSemantics = SemanticsModifiers.semantics(clickable, false, (Action1) remembered);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = Modifiers.materialize(withSemantics, composer);
            UiNode.companion.getClass();
            NodeCreator nodeFactory = UiNodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(boxPolicy, composer, UiNodeSetters.setPolicy);
            Updaters.update(localMap, composer, UiNodeSetters.setLocalMap);
            Updaters.updateHash(composer, keyHash, UiNodeSetters.setKeyHash);
            Updaters.applyHash(composer, UiNodeSetters.keyHashUpdate);
            Updaters.update(materialized, composer, UiNodeSetters.setModifier);
            long accent = AppColors.accent;
            showIcon(R.drawable.ic_calendar, null, accent, 24, null, composer, 0xC30, 0x10);
            // Read from LocalDate.now(), meaning the system clock in the default zone, each time
            // the body runs; on the 5th of a month this shows 5.
            String day = String.valueOf(LocalDate.now().getDayOfMonth());
            TextStyleSpec dayStyle = TextStyleSpec.copy(AppTheme.labelStyle, 0L, textSize, FontWeights.boldWeight, null, 0L,
                    textSize, null, 16646137);
            ModifierChain dayPadding = LayoutKit.paddingOf(0.0f, 3, 1);
            // The digit's semantics go through clearAndSetSemantics with a block that is created
            // once and then reused.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new ComposeLambda(5);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.text(
                    day,
                    SemanticsModifiers.clearAndSetSemantics(dayPadding, (Action1) semanticsBlock),
                    accent,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    dayStyle,
                    composer,
                    0,
                    0,
                    131064
            );
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the click action so a rerun rebuilds the same button.
            ActionLambda restart = new ActionLambda(1);
            restart.action = (x6.a_2) action;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Shows upcoming alarms: a header with a back button, a divider, a message when the list is
     * empty, and a lazy column whose items come from the stored content lambda. An effect launched
     * with the collected AlarmState as its key runs an ActionCoroutine bound to repo.
     */
    public static final void UpcomingAlarmsScreen(CalendarViewModel repo, Composer composer, int changed) {
        composer.startRestartGroup(1242197931);
        int dirty = changed | (composer.changedInstance(repo) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateValue recommendations = FlowStates.collectAsState(repo.upcomingAlarms, composer);
            AlarmState state = (AlarmState) FlowStates.collectAsState(repo.state, composer).getValue();
            boolean repoChanged = composer.changedInstance(repo);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // The coroutine object is rebuilt when repo changes. launchEffect restarts it when the
            // state value changes.
            if (repoChanged || remembered == emptyMarker) {
                remembered = new ActionCoroutine(repo, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Action2 effect = (Action2) remembered;
            AlarmState initial = AlarmState.EMPTY;
            Updaters.launchEffect(state, composer, effect);
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            ModifierChain screenModifier = BasicModifiers.background(fillMaxSize, AppColors.screenBackground, Shapes.rectangle);
            ColumnPolicy layoutHelper = Columns.columnPolicy(Arrangements.columnTop, Alignments.columnStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = Modifiers.materialize(screenModifier, composer);
            UiNode.companion.getClass();
            NodeCreator nodeFactory = UiNodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(layoutHelper, composer, UiNodeSetters.setPolicy);
            Updaters.update(localMap, composer, UiNodeSetters.setLocalMap);
            Updaters.updateHash(composer, keyHash, UiNodeSetters.setKeyHash);
            Updaters.applyHash(composer, UiNodeSetters.keyHashUpdate);
            Updaters.update(materialized, composer, UiNodeSetters.setModifier);

            Integer backIcon = R.drawable.ic_back;
            boolean repoChanged2 = composer.changedInstance(repo);
            Object backAction = composer.rememberedValue();
            if (repoChanged2 || backAction == emptyMarker) {
                AgendaActions back = new AgendaActions(2);
                back.viewModel = repo;
                VarHandle.storeStoreFence();
                backAction = back;
                composer.updateRememberedValue(backAction);
            }
            // 54 (0x36) presets the title and subtitle slots. Defaults 40 (8 + 0x20) leaves out
            // the back label and actions, so the header uses its fixed back label and
            // PreviewLambda.
            CalendarDayBadge("鬧鐘清單", "未來 7 天", backIcon, null, (Action0) backAction, null, composer, 54, 40);
            app.calendar.ui2.AgendaComposables.Divider(0, composer);
            // The empty message sits above the lazy column, which is still emitted, with no items.
            if (((List) recommendations.getValue()).isEmpty()) {
                composer.startReplaceGroup(1982621430);
                TextStyleSpec emptyStyle = AppTheme.emptyStyle;
                long secondaryText = AppColors.secondaryText;
                float padding = AppColors.screenPadding;
                Texts.text(
                        "未來 7 天沒有鬧鐘。新增行程時打開「鬧鐘提醒」就會出現在這裡。",
                        LayoutKit.paddingAll(EmptyModifier.instance, padding),
                        secondaryText,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        emptyStyle,
                        composer,
                        6,
                        12582912,
                        131064
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1982745709);
                composer.endGroup(false);
            }

            // The item builder is rebuilt when the alarms state, the zone or repo changes.
            // ZoneId.systemDefault() is read on each pass, so a change of device zone gives a
            // different zone object and a rebuild.
            boolean inputsChanged = composer.changed(recommendations) | composer.changedInstance(zoneIdSystemDefault)
                    | composer.changedInstance(repo);
            Object listContent = composer.rememberedValue();
            if (inputsChanged || listContent == emptyMarker) {
                ScreenContentLambda content = new ScreenContentLambda(5);
                content.alarms = recommendations;
                content.zone = zoneIdSystemDefault;
                content.repo = repo;
                VarHandle.storeStoreFence();
                listContent = content;
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Action1) listContent, composer, 6, 0x1FE);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ActionHandler restart = new ActionHandler(0);
            restart.viewModel = repo;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * A header row: a leading back button when iconRes is given (a spacer of headerStartSpacer
     * otherwise), the weighted title block from showInfoDialog with countLabel and the subtitle,
     * and then the actions content. The default bits are 2 for subtitle, 8 for the button label
     * and 0x20 for actions.
     */
    public static final void CalendarDayBadge(
            String countLabel,
            String dayLabel,
            Integer iconRes,
            String accessibilityCalExport,
            Action0 onClick,
            Action2 content,
            Composer composer,
            int changed,
            int defaults) {

        composer.startRestartGroup(1390201913);
        int dirty;
        // countLabel's slot (bits 1-2) is compared only when the caller left it empty. The callers
        // in this class pass 6 or 54, so the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(countLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // a set bit in defaults means the argument was left out and takes its default
        int subtitleDefault = defaults & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle = dayLabel;
        } else if ((changed & 0x30) == 0) {
            subtitle = dayLabel;
            dirty |= composer.changed(dayLabel) ? 32 : 16;
        } else {
            subtitle = dayLabel;
        }
        // iconRes has no caller override and is compared on every pass; its slot is bits 7-8.
        int dirty2 = dirty | (composer.changed(iconRes) ? 256 : 128);
        int backLabelDefault = defaults & 8;
        String backLabel;
        if (backLabelDefault != 0) {
            dirty2 |= 0xc00;
            backLabel = accessibilityCalExport;
        } else if ((changed & 0xc00) == 0) {
            backLabel = accessibilityCalExport;
            dirty2 |= composer.changed(accessibilityCalExport) ? 2048 : 1024;
        } else {
            backLabel = accessibilityCalExport;
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 16384 : 8192);
        int actionsDefault = defaults & 0x20;
        Action2 actions;
        if (actionsDefault != 0) {
            dirty3 |= 0x30000;
            actions = content;
        } else if ((0x30000 & changed) == 0) {
            actions = content;
            dirty3 |= composer.changedInstance(content) ? 131072 : 65536;
        } else {
            actions = content;
        }
        // 0x12493 picks bit 0 and the low bit of all six slots, and 74898 (0x12492) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            // Defaults are resolved only inside the body: subtitle becomes null, backLabel becomes
            // 返回, and actions becomes PreviewLambda.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (backLabelDefault != 0) {
                backLabel = "返回";
            }
            actions = actionsDefault != 0 ? PreviewLambda : actions;

            ModifierChain headerModifier = LayoutKit.paddingEdges(Sizes.heightIn(Sizes.fillWidth, AppColors.headerHeight, 0.0f, 2),
                    0.0f, 0.0f, AppColors.headerEndPadding, 0.0f, 11);

            VerticalAlignment alignmentVertical = Alignments.headerRowAlignment;
            RowPolicy measurePolicy = Rows.rowPolicy(Arrangements.rowStart, alignmentVertical, composer, 48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = Modifiers.materialize(headerModifier, composer);

            UiNode.companion.getClass();
            NodeCreator nodeFactory = UiNodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updaters.update(measurePolicy, composer, UiNodeSetters.setPolicy);
            Updaters.update(localMap, composer, UiNodeSetters.setLocalMap);
            Updaters.updateHash(composer, keyHash, UiNodeSetters.setKeyHash);
            Updaters.applyHash(composer, UiNodeSetters.keyHashUpdate);
            Updaters.update(materialized, composer, UiNodeSetters.setModifier);

            if (iconRes != null) {
                composer.startReplaceGroup(710776164);
                // (dirty3 >> 6) & 1022 moves the iconRes, backLabel and onClick slots from bits
                // 7-15 down to 1-9, the first three slots of EventActionButton. Defaults 8 leaves
                // its fourth argument to its own default.
                EventActionButton(iconRes, backLabel, (x6.a_2) onClick, 0L, composer, (dirty3 >> 6) & 1022, 8);
            } else {
                composer.startReplaceGroup(710777596);
                float startSpacer = AppColors.headerStartSpacer;
                LayoutKit.spacer(Sizes.width(EmptyModifier.instance, startSpacer), composer);
            }
            composer.endGroup(false);

            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }

            // dirty3 & 126 passes countLabel's and subtitle's slots through as they are, since
            // they are also the first two arguments here.
            showInfoDialog(countLabel, subtitle, new WeightModifier(1.0F, true), composer, dirty3 & 126, 0);

            // (dirty3 >> 15) & 14 moves the actions slot from bits 16-17 down to 1-2.
            actions.invoke(composer, (dirty3 >> 15) & 14);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved subtitle, back label and actions together with the
            // raw changed and defaults, so defaults are resolved the same way on a rerun.
            DialogContentLambda2 restart = new DialogContentLambda2(0);
            restart.titleText = countLabel;
            restart.bodyText = subtitle;
            restart.count = iconRes;
            restart.listItems = backLabel;
            restart.action = onClick;
            restart.callbacks = actions;
            restart.flags = changed;
            restart.extraFlags = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final runtimeinternal.ComposableContent firstLambda;
    public static final runtimeinternal.ComposableContent secondLambda;
    public static final runtimeinternal.ComposableContent thirdLambda;
    public static final runtimeinternal.ComposableContent fourthLambda;
    public static final runtimeinternal.ComposableContent fifthLambda;

    static {
        // Nothing reads these slots, and the code does not say what they held.
        firstLambda = null;
        secondLambda = null;
        thirdLambda = null;
        fourthLambda = null;
        fifthLambda = null;
    }

    /**
     * The intro page is a scrolling, padded column. It holds the alarm badge, a welcome title that
     * includes the app name, a body text, the permission list, either a test-ring button or a
     * hint, and a full-width start button.
     */
    public static final void showIntro(CalendarViewModel viewModel, runtime.Composer composer, int changed) {
        // getClass() throws NullPointerException on a null viewModel before anything is emitted.
        viewModel.getClass();
        composer.startRestartGroup(1167076243);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            runtime.State permState = lifecycle.FlowStates.collect(viewModel.permissionState, composer);
            // isOn is true only when both the calendar and notification permissions are granted;
            // it is the start button's enabled flag.
            boolean isOn = ((PermState) permState.getValue()).calendar
                    && ((PermState) permState.getValue()).notifications;
            layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
            long background = AppColors.background;
            graphics.Shape rectangle = graphics.ColorOps.rectangle;
            ui.Modifier scrolled = foundation.FoundationModifiers.verticalScroll(
                    foundation.FoundationModifiers.background(fillMaxSize, background, rectangle),
                    foundation.FoundationModifiers.rememberScrollState(composer));
            float screenPadding = AppColors.screenPadding;
            ui.Modifier padded = layout.Layouts.paddingAll(scrolled, screenPadding);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory.companion.getClass();
            node.NodeFactoryFn factory = node.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updaters.set(columnPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            runtime.Updaters.set(localMap, composer, setLocalMap);
            Integer hashValue = hash;
            node.NodeSetter setHash = node.NodeOps.setCompositeKeyHash;
            runtime.Updaters.setHash(composer, hashValue, setHash);
            node.NodeCallback onAttach = node.NodeOps.onAttach;
            runtime.Updaters.runCallback(composer, onAttach);
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updaters.set(materialized, composer, setModifier);
            float largeGap = AppColors.largeGap;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            layout.Layouts.spacer(layout.Sizes.size(modifier, largeGap), composer);
            // Round badge holding the alarm icon
            ui.Modifier iconBox = foundation.FoundationModifiers.background(
                    draw.Clips.clip(layout.Sizes.size(modifier, 56), shapes.Shapes.circle), AppColors.accentSoft, rectangle);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap boxLocalMap = composer.currentLocalMap();
            ui.Modifier boxMaterialized = ui.Modifiers.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(boxPolicy, composer, setMeasurePolicy);
            runtime.Updaters.set(boxLocalMap, composer, setLocalMap);
            a1.c_2.v(boxHash, composer, setHash, composer, onAttach);
            runtime.Updaters.set(boxMaterialized, composer, setModifier);
            showIcon(R.drawable.ic_alarm, null, AppColors.accent, 30, null, composer, 3120, 16);
            // Closes the badge box, so the following spacer and title are children of the column.
            composer.end(true);
            layout.Layouts.spacer(layout.Sizes.size(modifier, screenPadding), composer);
            // 48 (0x30) presets the modifier slot. Because style is passed as null, showTitle
            // falls back to titleStyle.
            showTitle("\u6b61\u8fce\u4f7f\u7528" + resources.StringResources.get(R.string.app_name, composer), null, null, composer, 48, 4);
            text.TextStyle body = AppType.body;
            long textPrimary = AppColors.textPrimary;
            Texts.text("\u884c\u7a0b\u7167\u6a23\u5b58\u5728\u4f60\u7684 Google \u6708\u66c6\uff1b\u5efa\u7acb\u884c\u7a0b\u6642\u6253\u958b\u300c\u9b27\u9418\u63d0\u9192\u300d\uff0c\u6642\u9593\u5230\u5c31\u6703\u50cf\u9b27\u9418\u4e00\u6a23\u97ff\u5230\u4f60\u6309\u6389\u3002\u5148\u628a\u4e0b\u9762\u5e7e\u9805\u6253\u958b\uff0c\u524d\u5169\u9805\u662f\u5fc5\u8981\u7684\uff1a",
                    layout.Layouts.padding(modifier, 0.0F, AppColors.smallGap, 0.0F, screenPadding, 5), textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6,
                    12582912, 131064);
            // dirty & 0xe forwards viewModel's slot to PermissionList.
            ui.CalendarComposables.PermissionList(viewModel, composer, dirty & 0xe);
            layout.Layouts.spacer(layout.Sizes.size(modifier, screenPadding), composer);
            boolean notificationsGranted = ((PermState) permState.getValue()).notifications;
            runtime.EmptyMarker empty = runtime.Composers.empty;
            // The test-ring action is offered once notifications are granted; without them a
            // caption is shown instead. Each branch has its own keyed group, so the swap does not
            // mix their slots.
            if (notificationsGranted) {
                composer.startReplaceGroup(-1110889257);
                boolean changedModel = composer.changedInstance(viewModel);
                Object testRing = composer.rememberedValue();
                if (changedModel || testRing == empty) {
                    AgendaActions action = new AgendaActions(24);
                    testRing = action;
                    action.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(testRing);
                }
                showSecondaryButton("10 \u79d2\u5f8c\u8a66\u97ff", (kotlin.jvm.functions.Function0) testRing, null, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1110792351);
                text.TextStyle caption = AppType.caption;
                Texts.text("\u958b\u4e86\u901a\u77e5\u6b0a\u9650\u5f8c\uff0c\u53ef\u4ee5\u5148\u8a66\u97ff\u4e00\u6b21\u3002",
                        null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 12582912, 131066);
                composer.end(false);
            }
            layout.Layouts.spacer(layout.Sizes.size(modifier, largeGap), composer);
            // Label priority: missing calendar permission first, then missing notifications,
            // otherwise the start label.
            String label = !((PermState) permState.getValue()).calendar ? "\u8acb\u5148\u5141\u8a31\u8b80\u5beb\u65e5\u66c6"
                    : !((PermState) permState.getValue()).notifications ? "\u8acb\u5148\u5141\u8a31\u901a\u77e5" : "\u958b\u59cb\u4f7f\u7528";
            layout.FillModifier fillMaxWidth = layout.Sizes.fillMaxWidth;
            boolean changedModel = composer.changedInstance(viewModel);
            Object start = composer.rememberedValue();
            if (changedModel || start == empty) {
                AgendaActions action = new AgendaActions(25);
                start = action;
                action.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(start);
            }
            showPrimaryButton(label, (kotlin.jvm.functions.Function0) start, fillMaxWidth, isOn, composer, 384);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ActionHandler restart = new ActionHandler(6);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Wraps the main UI in a surface on the background color. It builds navigation item colors
     * from app colors and hands them to ScreenContent, together with the view mode, content, and
     * the settings and status states. The surface runs ScreenContent as its content.
     */
    public static final void showScreen(CalendarViewModel viewModel, app.calendar.ui2.ViewMode localDateState, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1449770691);
        // The view mode enters the mask by its ordinal in slot bits 4-5, so a switch to another
        // constant marks it changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInt(localDateState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            runtime.MutableState settingState = lifecycle.FlowStates.collect(viewModel.settings, composer);
            runtime.MutableState statusState = lifecycle.FlowStates.collect(viewModel.status, composer);
            int itemFlags = material.BarDefaults.itemFlags;
            long indicator = AppColors.indicator;
            long background = AppColors.background;
            long unselectedText = AppColors.foreground;
            long textSecondary = AppColors.textSecondary;
            // Inlined default-argument checks; the mask leaves the app colors in place
            if ((1 & 0xc0) != 0) {
                indicator = material.ColorSchemes.fromToken(tokens.BarTokens.activeIndicator, composer);
            }
            // With the fixed mask 0xc0, none of these bit tests hit. The colors end up as:
            // selected icon, unselected icon and unselected text all foreground; selected text
            // textSecondary; indicator AppColors.indicator; container background.
            long containerColor = (0xc0 & 2) != 0 ? graphics.Colors.transparent : background;
            long selectedIcon = (4 & 0xc0) != 0 ? material.ColorSchemes.fromToken(tokens.BarTokens.activeIcon, composer) : unselectedText;
            long selectedText = (0xc0 & 8) != 0 ? material.ColorSchemes.fromToken(tokens.BarTokens.activeLabelText, composer) : textSecondary;
            long unselectedIcon;
            if ((0xc0 & 0x10) != 0) {
                unselectedIcon = material.ColorSchemes.fromToken(tokens.BarTokens.inactiveIcon, composer);
            } else {
                unselectedIcon = unselectedText;
            }
            if ((0xc0 & 0x20) != 0) {
                unselectedText = material.ColorSchemes.fromToken(tokens.BarTokens.inactiveLabelText, composer);
            }
            material.NavItemColors colors = new material.NavItemColors();
            colors.selectedIconColor = selectedIcon;
            colors.selectedTextColor = selectedText;
            colors.unselectedIconColor = unselectedIcon;
            colors.unselectedTextColor = unselectedText;
            colors.indicatorColor = indicator;
            colors.containerColor = containerColor;
            // Disabled items reuse the unselected icon and text colors.
            colors.disabledIconColor = unselectedIcon;
            colors.disabledTextColor = unselectedText;
            VarHandle.storeStoreFence();
            ScreenContent ui = new ScreenContent();
            ui.dateState = localDateState;
            ui.content = content;
            ui.viewModel = viewModel;
            ui.colors = colors;
            ui.settingState = settingState;
            ui.statusState = statusState;
            // The first fence published the filled colors object; this one publishes ui before it
            // is captured below.
            VarHandle.storeStoreFence();
            // 1572864 (0x180000) marks the seventh argument's slot, the content lambda, as preset.
            material.Surfaces.surface(null, null, background, 0L, 0.0F, null,
                    runtimeinternal.ComposableLambdas.remember(-1695106079, ui, composer), composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps viewModel, the view mode and content.
            effects.RestartBlock restart = new effects.RestartBlock(2);
            restart.receiver = viewModel;
            restart.mode = localDateState;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    // Falls back to the app's system settings page when nothing handles the intent
    public static final void startActivityOrSettings(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught, so other exceptions from startActivity
            // reach the caller. If the app details page cannot be opened either, the call ends
            // without doing anything.
            try {
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName())));
            } catch (ActivityNotFoundException ignored) {}
            return;
        }
    }

    /**
     * Draws a drawable resource as a sized, tinted icon. The default bits are 4 for tint
     * (AppColors.foreground), 8 for size (22) and 0x10 for modifier (the empty modifier
     * companion).
     */
    public static final void showIcon(int icon, String description, long tint, float size, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-935576752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When tint is defaulted, its slot is marked 128 without a comparison and cleared
            // later, because the tint the caller passed is not the one used.
            dirty |= (defaults & 4) == 0 && composer.changedLong(tint) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        ui.Modifier iconModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            iconModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            iconModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            iconModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults takes the path where the defaults group is
            // skipped and tint, size and modifier keep the incoming values. The restart object
            // stores resolved values, so a rerun passes them back in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // First pass: each defaulted argument gets its fixed value, and the tint slot is
                // cleared because the value now differs from what the caller gave.
                if ((defaults & 4) != 0) {
                    tint = AppColors.foreground;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    size = 22;
                }
                if (modifierDefault != 0) {
                    iconModifier = ui.ModifierCompanion.instance;
                }
            }
            composer.endDefaults();
            // The painter gets the icon's slot. The icon call gets the description's bits 4-6 in
            // place, a fixed 8, and the tint's bits 7-9 shifted up to 10-12.
            material.Icons.icon(widgets.Widgets.painter(icon, dirty & 0xe, composer), description,
                    layout.Sizes.size(iconModifier, size), tint, composer, dirty & 0x70 | 8 | dirty << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the resolved tint, size and modifier with the raw changed and
            // defaults.
            IconRestart restart = new IconRestart();
            restart.icon = icon;
            restart.description = description;
            restart.tint = tint;
            restart.size = size;
            restart.modifier = iconModifier;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Root screen. It collects the loaded flag, settings, permissions, events, view mode, message
     * and active rings. It draws an inset-padded box containing a column: a ringing banner while
     * rings are active, and a weighted content area showing nothing, the focused destination or
     * the intro. A notice dialog sits at the bottom of the box.
     */
    public static final void showPermissions(CalendarViewModel viewModel, runtime.Composer composer, int changed) {
        viewModel.getClass();
        composer.startRestartGroup(1355944409);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            runtime.State loadedState = lifecycle.FlowStates.collect(viewModel.loaded, composer);
            runtime.State settingState = lifecycle.FlowStates.collect(viewModel.settings, composer);
            runtime.State permState = lifecycle.FlowStates.collect(viewModel.permissionState, composer);
            runtime.State eventsState = lifecycle.FlowStates.collect(viewModel.events, composer);
            runtime.MutableState focusState = lifecycle.FlowStates.collect(viewModel.viewMode, composer);
            runtime.State messageState = lifecycle.FlowStates.collect(viewModel.message, composer);
            runtime.State ringsState = lifecycle.FlowStates.collect(RingService.activeRings, composer);
            saveable.StateHolder stateHolder = saveable.Saveables.rememberHolder(composer);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composers.empty;
            if (remembered == empty) {
                // marked is a set created once and kept for this screen. It goes into the effect
                // together with the events state and the saveable holder.
                remembered = new LinkedHashSet<>();
                composer.updateRememberedValue(remembered);
            }
            Set marked = (Set) remembered;
            List events = (List) eventsState.getValue();
            // The effect object is rebuilt when the events state, the set or the holder changes.
            // The effect is launched with the events list as its key, so a new list restarts it.
            boolean effectChanged = composer.changed(eventsState) | composer.changedInstance(marked) | composer.changedInstance(stateHolder);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new effects.ContentCollector(marked, eventsState, stateHolder, null, 2);
                composer.updateRememberedValue(effect);
            }
            runtime.Updaters.launchedEffect(events, composer, (kotlin.jvm.functions.Function2) effect);
            layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
            ui.Modifier background = foundation.FoundationModifiers.background(fillMaxSize, AppColors.background, graphics.ColorOps.rectangle);
            WeakHashMap insetsCache = layout.InsetsCache.views;
            // The outer box fills the screen and is padded by the safe-drawing insets.
            ui.Modifier padded = layout.Layouts.insetsPadding(background, layout.LayoutScopes.currentInsets(composer).safeDrawing);
            ui.Alignment topStart = ui.Alignments.topStart;
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(padded, composer);
            node.NodeFactory.companion.getClass();
            node.NodeFactoryFn factory = node.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
            runtime.Updaters.set(boxPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
            runtime.Updaters.set(localMap, composer, setLocalMap);
            Integer hashValue = hash;
            node.NodeSetter setHash = node.NodeOps.setCompositeKeyHash;
            runtime.Updaters.setHash(composer, hashValue, setHash);
            node.NodeCallback onAttach = node.NodeOps.onAttach;
            runtime.Updaters.runCallback(composer, onAttach);
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updaters.set(materialized, composer, setModifier);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap columnLocalMap = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.Modifiers.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(columnPolicy, composer, setMeasurePolicy);
            runtime.Updaters.set(columnLocalMap, composer, setLocalMap);
            a1.c_2.v(columnHash, composer, setHash, composer, onAttach);
            runtime.Updaters.set(columnMaterialized, composer, setModifier);
            // While the ring list has entries, the banner shows the first entry's title, the
            // number of entries and the ringMinutes setting.
            if (!((List) ringsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-83167328);
                showRingingBanner(((app.alarm.engine.AlertNotice) collections.Lists.first((List) ringsState.getValue())).title, ((List) ringsState.getValue()).size(),
                        ((app.calendar.Settings) settingState.getValue()).ringMinutes, composer, 0);
            } else {
                composer.startReplaceGroup(1716844517);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            measure.MeasurePolicy contentPolicy = layout.Boxes.measurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            runtimeinternal.LocalMap contentLocalMap = composer.currentLocalMap();
            ui.Modifier contentMaterialized = ui.Modifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(contentPolicy, composer, setMeasurePolicy);
            runtime.Updaters.set(contentLocalMap, composer, setLocalMap);
            a1.c_2.v(contentHash, composer, setHash, composer, onAttach);
            runtime.Updaters.set(contentMaterialized, composer, setModifier);
            // Until loaded is true, the content area stays empty.
            if (!(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-921683781);
                composer.end(false);
            } else if (((app.calendar.Settings) settingState.getValue()).wizardDone && ((PermState) permState.getValue()).calendar) {
                composer.startReplaceGroup(1492760390);
                // upcoming is true when the list holds more than one entry, e.g. two entries give
                // true and one gives false.
                boolean upcoming = ((List) eventsState.getValue()).size() > 1;
                boolean changedModel = composer.changedInstance(viewModel);
                Object back = composer.rememberedValue();
                if (changedModel || back == empty) {
                    AgendaActions action = new AgendaActions(3);
                    back = action;
                    action.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(back);
                }
                widgets.Widgets.showFocusHeader(upcoming, (kotlin.jvm.functions.Function0) back, composer, 0, 0);
                // The last entry is the one shown. Its toString is the key under which stateHolder
                // keeps its saved state, so entries with equal strings share that state.
                app.calendar.ui2.Destination focus = (app.calendar.ui2.Destination) collections.Lists.last((List) eventsState.getValue());
                String key = focus.toString();
                app.alarm.engine.ComposableLambda eventContent = new app.alarm.engine.ComposableLambda(3);
                eventContent.first = focus;
                eventContent.second = viewModel;
                eventContent.third = focusState;
                eventContent.fourth = permState;
                VarHandle.storeStoreFence();
                stateHolder.provide(key, runtimeinternal.ComposableLambdas.remember(2082141783, eventContent, composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-921680057);
                showIntro(viewModel, composer, dirty & 0xe);
                composer.end(false);
            }
            // Closes the weighted content box, then the column.
            composer.end(true);
            composer.end(true);
            String message = (String) messageState.getValue();
            boolean changedModel = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            if (changedModel || dismiss == empty) {
                AgendaActions action = new AgendaActions(7);
                dismiss = action;
                action.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(dismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
            ui.Alignment bottomCenter = ui.Alignments.bottomCenter;
            // The notice dialog is emitted after the column closes, so it belongs to the outer box
            // and is aligned to that box's bottom center.
            app.calendar.ui2.CalendarComposables.CloseNoticeDialog(message, (x6.a_2) onDismiss, (h1.r_2) layout.LayoutScopes.boxScope.align(bottomCenter), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ActionHandler restart = new ActionHandler(2);
            restart.viewModel = viewModel;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /** The banner over the screen while alarms ring: the first title, how many ring and for how long. */
    public static final void showRingingBanner(String title, int count, int ringMinutes, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1209348121);
        // For count 3 the first line gets the title followed by a suffix containing 3; for count 1
        // or less the suffix is empty. The second line puts ringMinutes in front of its fixed
        // text.
        String more = count > 1 ? "\uff08\u5171 " + count + " \u500b\uff09" : "";
        Texts.text("\u97ff\u9234\u4e2d\uff1a" + title + more, null, AppColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                AppTheme.titleStyle, composer, 0, 12582912, 131066);
        Texts.text(ringMinutes + " \u5206\u9418\u5f8c\u81ea\u52d5\u505c\u6b62", null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0,
                false, 0, 0, AppType.caption, composer, 0, 12582912, 131066);
        composer.end(false);
    }

    /** A dialog with a title over content laid out in a column, and a 取消 button; dismissing runs onDismiss. */
    public static final void SectionHeader(String title, x6.a_2 onDismiss, b1.h_2 content, t0.p_2 composer, int changed) {
        // The title and body lambdas are new objects on each call. body passes 54 to content,
        // presetting its first two slots as SettingsCard does.
        composer.c0(-1907563614);
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (c, flags) -> {
            c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.h2Style, (t0.p_2) c, 0, 12582912, 131066);
            return k6.m_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> content.c(v.s_2.a, c, 54);
        DialogButtonLambda cancel = new DialogButtonLambda(5);
        cancel.first = onDismiss;
        // The cancel button content is DialogButtonLambda(5) carrying onDismiss, the same class
        // and value the hour-and-minute dialog uses for its dismiss button.
        q0.c5_2.a(onDismiss, cancel, null, null, titleText, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }

    /** The intro's headline: one line of text in the title style. */
    public static final void showTitle(String title, h1.r_2 modifier, Object style, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1467341542);
        // A null style falls back to titleStyle. changed & 0xe forwards only the title's slot.
        Texts.text(title, modifier, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                style != null ? style : AppTheme.titleStyle, composer, changed & 0xe, 12582912, 131066);
        composer.end(false);
    }

    /** The intro's main action: a button showing label that runs onClick while enabled. */
    public static final void showPrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, h1.r_2 modifier, boolean enabled,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1588207411);
        // The modifier may be null and is passed through unchanged. The label goes through
        // buttonLabel, which draws it in the accent color and title style.
        material.Buttons.TextButton(onClick, modifier, enabled, null, null, null, buttonLabel(label), composer, 0, 0);
        composer.end(false);
    }

    /** A secondary intro action, always enabled. */
    public static final void showSecondaryButton(String label, kotlin.jvm.functions.Function0 onClick, h1.r_2 modifier,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-300519236);
        material.Buttons.TextButton(onClick, modifier, true, null, null, null, buttonLabel(label), composer, 0, 0);
        composer.end(false);
    }

    /** A button's content: its label as text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel(String label) {
        // A new lambda is returned on every call, so the button receives a different content
        // object on each pass.
        return (scope, composer, changed) -> {
            Texts.text(label, null, AppColors.accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.titleStyle,
                    composer, 0, 12582912, 131066);
            return k6.m_2.a;
        };
    }

    /**
     * A switch showing checked, enabled or not. Checked and unchecked colors come from the app
     * palette; disabled colors are derived from the switch tokens.
     */
    public static final void showStatusCard(boolean checked, boolean enabled, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-166147609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // 0x13 picks bit 0 and the low bits of the two slots; 18 means both are unchanged with bit
        // 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long accent = AppColors.accent;
            long accentSoft = AppColors.accentSoft;
            long textSecondary = AppColors.textSecondary;
            long background = AppColors.background;
            long selectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.selectedIcon, composer);
            long unselectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.unselectedIcon, composer);
            long disabledSelectedHandle = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledSelectedHandle, composer);
            long fadedSelectedHandle = graphics.Colors.withAlpha(tokens.SwitchTokens.disabledSelectedHandleOpacity, disabledSelectedHandle);
            runtime.LocalKey localColorScheme = material.ColorSchemes.localColorScheme;
            // Disabled colors are faded and laid over the theme's surface
            long disabledCheckedThumb = graphics.ColorOps.compositeOver(fadedSelectedHandle, ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledSelectedTrack = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledSelectedTrack, composer);
            float trackOpacity = tokens.SwitchTokens.disabledTrackOpacity;
            long disabledCheckedTrack = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(trackOpacity, disabledSelectedTrack), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long transparent = graphics.Colors.transparent;
            long disabledSelectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledSelectedIcon, composer);
            long disabledCheckedIcon = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(tokens.SwitchTokens.disabledSelectedIconOpacity, disabledSelectedIcon), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUnselectedHandle = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedHandle, composer);
            long disabledUncheckedThumb = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(tokens.SwitchTokens.disabledUnselectedHandleOpacity, disabledUnselectedHandle), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(trackOpacity, material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedTrack, composer)), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(trackOpacity, material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedTrackOutline, composer)), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUnselectedIcon = material.ColorSchemes.fromToken(tokens.SwitchTokens.disabledUnselectedIcon, composer);
            long disabledUncheckedIcon = graphics.ColorOps.compositeOver(graphics.Colors.withAlpha(tokens.SwitchTokens.disabledUnselectedIconOpacity, disabledUnselectedIcon), ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            // dirty & 0xe keeps checked's slot, and 0x30 presets the second argument, passed as
            // null. dirty << 9 & 0xe000 moves enabled's bits 4-6 up to 13-15.
            material.Switches.toggle(checked, null, enabled, new material.ToggleColors(accent, accentSoft, accentSoft, selectedIcon, textSecondary, background, textSecondary, unselectedIcon,
                    disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer,
                    dirty & 0xe | 0x30 | dirty << 9 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps checked, enabled and the raw changed bits.
            ToggleRestart restart = new ToggleRestart();
            restart.checked = checked;
            restart.enabled = enabled;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
