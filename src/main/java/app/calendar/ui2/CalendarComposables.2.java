package app.calendar.ui2;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import model.CalendarEvent;
import app.canvas.c6_2;
import theme.AppTokens;
import theme.AppTypography;

/**
 * Compose UI functions for the calendar screens. Each one checks which arguments changed, may skip
 * its body, and registers a restart object so it can run again with the same arguments.
 */
public abstract class CalendarComposables {
    public static final b1.h_2 sharedContent;
    public static final b1.h_2 staticContent;
    public static final b1.h_2 cachedContent;

    public static final void IconTextButton(String title, boolean checked, x6.l_2 onCheckedChange, h1.r_2 modifier,
            String subtitle, boolean enabled, x6.p_2 icon, q2.q0_2 titleStyle, t0.p_2 composer, int changed,
            int defaults) {
        // getClass() throws NullPointerException when onCheckedChange is null, so a null callback
        // fails here before any composer call.
        onCheckedChange.getClass();
        composer.e0(2122701819);
        // Collect the changed flags of the arguments, three bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        // Bits of defaults mark arguments left at their default: 8 modifier, 0x10 subtitle, 0x20
        // enabled, 0x40 icon, 0x80 titleStyle.
        int modifierDefault = defaults & 8;
        h1.r_2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted argument sets both bits of its slot without comparing the value passed
            // in.
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitle1 = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            subtitle1 = subtitle;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        x6.p_2 icon1;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            icon1 = icon;
        } else if ((0x180000 & changed) == 0) {
            icon1 = icon;
            dirty |= composer.h(icon) ? 1048576 : 524288;
        } else {
            icon1 = icon;
        }
        int styleDefault = defaults & 0x80;
        if (styleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(titleStyle) ? 8388608 : 4194304;
        }
        q2.q0_2 titleStyle1;
        // 0x492493 keeps bit 0 plus the low bit of every two-bit slot. If all eight slots hold
        // their low value (2, 16, 128, 1024, ...) and bit 0 is clear, the result equals 0x492492
        // (4793490), so the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are replaced only inside this branch. The skipped branch keeps the raw
            // arguments.
            h1.r_2 emptyModifier = h1.o_2.a;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            }
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon1 = null;
            }
            if (styleDefault != 0) {
                titleStyle1 = AppTypography.labelStyle;
            } else {
                titleStyle1 = titleStyle;
            }
            // The whole row toggles the value
            h1.r_2 rowModifier = b0.c_2.c(v.n1_2.g(modifier1.d(v.n1_2.a), 52, 0.0F, 2), checked, enabled,
                    n2.j_2.a(2), onCheckedChange, 8);
            h1.i_2 verticalAlignment = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, keyHashValue, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowMaterialized, composer, setModifier);
            // Keep c0 and p(false) paired on both paths so later calls line up the same way
            // whether or not there is an icon.
            if (icon1 != null) {
                composer.c0(-110718722);
                // dirty >> 18 & 0xe moves icon's slot from bits 19-20 down to bits 1-2, the first
                // slot of the callee.
                icon1.d(composer, dirty >> 18 & 0xe);
                v.b_2.g(v.n1_2.q(emptyModifier, AppTokens.iconGap), composer);
                composer.p(false);
            } else {
                composer.c0(-110644725);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 weightModifier = new v.u0_2(1.0F, true);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            a1.c_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(columnMaterialized, composer, setModifier);
            // dirty & 0xe passes title's slot. dirty & 0x1c00000 passes titleStyle's bits 22-24 in
            // place.
            c6_2.b(title, null, AppTokens.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle1, composer,
                    dirty & 0xe, dirty & 0x1c00000, 131066);
            // The subtitle line is drawn only when subtitle1 is non-null and I0 returns false for
            // it.
            if (subtitle1 != null && !g7.i_2.I0(subtitle1)) {
                composer.c0(-1345932857);
                q2.q0_2 subtitleStyle = AppTypography.captionStyle;
                c6_2.b(subtitle1, null, AppTokens.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty >> 12 & 0xe, 12582912, 131066);
            } else {
                composer.c0(-1345877119);
            }
            composer.p(false);
            composer.p(true);
            v.b_2.g(v.n1_2.q(emptyModifier, AppTokens.trailingGap), composer);
            // Passes checked (bits 4-5 moved to 1-2) and enabled (bits 16-17 moved to 4-5) as the
            // callee's first two slots.
            showStatusCard(checked, enabled, composer, dirty >> 3 & 0xe | dirty >> 12 & 0x70);
            composer.p(true);
        } else {
            composer.V();
            // When skipped, titleStyle1 keeps the argument so the restart below still has a value.
            titleStyle1 = titleStyle;
        }
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart stores the resolved values together with the original changed and
            // defaults bits, so defaults are applied again on the rerun.
            IconTextButtonRestart restart = new IconTextButtonRestart();
            restart.title = title;
            restart.checked = checked;
            restart.onCheckedChange = onCheckedChange;
            restart.modifier = modifier1;
            restart.subtitle = subtitle1;
            restart.enabled = enabled;
            restart.icon = icon1;
            restart.titleStyle = titleStyle1;
            restart.changed = changed;
            restart.defaults = defaults;
            // The store-store fence orders the field writes before the object is published to
            // endRestartGroup.d.
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void AgendaPage(CalendarViewModel viewModel, x6.a_2 onNavigationClick, t0.p_2 composer,
            int changed) {
        // Both checks throw NullPointerException on null arguments before anything is composed.
        viewModel.getClass();
        onNavigationClick.getClass();
        composer.e0(-2083572809);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigationClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of both slots. If both slots hold their low values (2
        // | 16 = 18) and bit 0 is clear, the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0.k2_2 pendingAgenda = m4.e_2.v(viewModel.agendaState, composer);
            t0.v0_2 eventsState = m4.e_2.v(viewModel.eventsState, composer);
            // Zone and date are read on every run, and both use the system default zone. Grouping
            // and the list content depend on them.
            ZoneId zone = ZoneId.systemDefault();
            LocalDate today = LocalDate.now();
            x.u_2 listState = x.x_2.a(0, 3, composer);
            Agenda agenda = (Agenda) pendingAgenda.getValue();
            boolean agendaChanged = composer.f(agenda);
            Object eventsByDate = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The grouping is rebuilt only when agenda changed or the slot still holds the empty
            // marker. Otherwise the stored map is reused.
            if (agendaChanged || eventsByDate == empty) {
                if (agenda == null) {
                    eventsByDate = l6.t_2.d;
                } else {
                    LocalDate startDate = agenda.startDate;
                    Iterable events = agenda.events;
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object event : events) {
                        CalendarEvent calendarEvent = (CalendarEvent) event;
                        zone.getClass();
                        // Events before the agenda start are listed under the start date
                        LocalDate key = calendarEvent.getDate(zone);
                        // Only earlier dates are clamped. Later events keep their own date as the
                        // key.
                        if (key.isBefore(startDate)) {
                            key = startDate;
                        }
                        Object group = grouped.get(key);
                        if (group == null) {
                            ArrayList list = new ArrayList<>();
                            grouped.put(key, list);
                            group = list;
                        }
                        ((List) group).add(event);
                    }
                    // TreeMap orders the dates ascending. Within each date, events keep the order
                    // of agenda.events.
                    eventsByDate = new TreeMap<>(grouped);
                }
                composer.n0(eventsByDate);
            }
            Map groupedEvents = (Map) eventsByDate;
            Object scrolledHolder = composer.P();
            // Built once, so it keeps the listState seen on the first run.
            if (scrolledHolder == empty) {
                ListScrollLambda calculation = new ListScrollLambda(0);
                calculation.listState = listState;
                VarHandle.storeStoreFence();
                scrolledHolder = t0.q_2.r(calculation);
                composer.n0(scrolledHolder);
            }
            t0.k2_2 scrolledState = (t0.k2_2) scrolledHolder;
            Boolean scrolled = (Boolean) scrolledState.getValue();
            scrolled.booleanValue();
            // A new effect object is built when agenda or viewModel changes. It receives
            // scrolledState, not the unboxed value.
            boolean effectChanged = composer.h(agenda) | composer.h(viewModel);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new d0.f1_2(agenda, viewModel, scrolledState, null, 1);
                composer.n0(effect);
            }
            // The effect is keyed on scrolled and agenda, so a change in either restarts it.
            t0.q_2.e(scrolled, agenda, (x6.p_2) effect, composer);
            v.w_2 fillModifier = v.n1_2.c;
            h1.r_2 containerModifier = p.k_2.d(fillModifier, AppTokens.background, o1.v_2.b);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 boxMaterialized = h1.a_2.c(containerModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(boxPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            t0.q_2.v(composer, keyHashValue, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            t0.q_2.C(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(boxMaterialized, composer, setModifier);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.l_2 columnLocals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(fillModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, setMeasurePolicy);
            t0.q_2.G(columnLocals, composer, setLocals);
            a1.c_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.G(columnMaterialized, composer, setModifier);
            String headerSubtitle;
            // The header subtitle comes from the agenda start date and is null until an agenda
            // exists.
            if (agenda != null) {
                DateTimeFormatter defaultFormatter = DateFormats.defaultFormatter;
                String formatted = agenda.startDate.format(DateFormats.agendaFormatter);
                formatted.getClass();
                headerSubtitle = formatted.concat(" \u8d77");
            } else {
                headerSubtitle = null;
            }
            PageComponents.PageHeader(viewModel, "\u884c\u7a0b", headerSubtitle, ViewMode.AGENDA, onNavigationClick,
                    composer, dirty & 0xe | 0xc30 | dirty << 9 & 0xe000);
            HeaderDivider(0, composer);
            // The list content is rebuilt when any of these six inputs changes, so a new day, zone
            // or agenda reaches the list.
            boolean contentChanged = composer.h(viewModel) | composer.h(groupedEvents) | composer.h(today)
                    | composer.f(eventsState) | composer.h(zone) | composer.h(agenda);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                AgendaListContent listContent = new AgendaListContent(0);
                content = listContent;
                listContent.eventsByDate = groupedEvents;
                listContent.viewModel = viewModel;
                listContent.today = today;
                listContent.zone = zone;
                listContent.eventsState = eventsState;
                listContent.agenda = agenda;
                VarHandle.storeStoreFence();
                composer.n0(content);
            }
            m4.t_2.a(fillModifier, listState, null, null, null, null, false, null, (x6.l_2) content, composer, 6,
                    508);
            composer.p(true);
            boolean actionChanged = composer.h(viewModel);
            Object action = composer.P();
            if (actionChanged || action == empty) {
                ViewModelCallback callback = new ViewModelCallback(1);
                action = callback;
                callback.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(action);
            }
            x6.a_2 onAction = (x6.a_2) action;
            h1.j_2 buttonAlignment = h1.c_2.l;
            PageComponents.ActionButton(onAction, v.o_2.b.e(buttonAlignment), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // Only viewModel and onNavigationClick are captured. The rerun recomputes everything else.
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            AgendaPageRestart restart = new AgendaPageRestart(0);
            restart.viewModel = viewModel;
            restart.onNavigationClick = onNavigationClick;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showInfoDialog(String title, String description, h1.r_2 modifier, t0.p_2 composer,
            int changed, int defaults) {
        composer.e0(-1794390784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h1.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 0x93 keeps bit 0 and the low bit of three slots. The value 146 (2 | 16 | 128) means
        // every slot holds its low value.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = h1.o_2.a;
            }
            // The semantics lambda has no inputs, so it is created once and reused for the life of
            // this slot.
            Object semantics = composer.P();
            if (semantics == t0.l_2.a) {
                semantics = new SemanticsLambda(7);
                composer.n0(semantics);
            }
            h1.r_2 mergedModifier = n2.p_2.b(modifier1, true, (x6.l_2) semantics);
            v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b1.l_2 locals = composer.l();
            h1.r_2 columnMaterialized = h1.a_2.c(mergedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnPolicy, composer, f2.f_2.f);
            t0.q_2.G(locals, composer, f2.f_2.e);
            t0.q_2.v(composer, keyHash, f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(columnMaterialized, composer, f2.f_2.d);
            q2.q0_2 titleStyle = AppTypography.bodyStyle;
            c6_2.b(title, null, AppTokens.primaryText, 0L, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty & 0xe, 12607872, 110586);
            // The description column is added only for a non-null description for which I0 returns
            // false.
            if (description != null && !g7.i_2.I0(description)) {
                composer.c0(-1947889647);
                v.f_2 spacing = v.h_2.f(AppTokens.itemSpacing);
                TextContent descriptionContent = new TextContent(1);
                descriptionContent.text = description;
                VarHandle.storeStoreFence();
                v.b_2.b(null, spacing, null, null, 0, 0, b1.n_2.c(-841666058, descriptionContent, composer),
                        composer, 1572864, 61);
                composer.p(false);
            } else {
                composer.c0(-1947586932);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        t0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart gets modifier1, which is already resolved, but also the original
            // defaults, so the default is applied again anyway.
            InfoDialogRestart restart = new InfoDialogRestart(0);
            restart.title = title;
            restart.description = description;
            restart.modifier = modifier1;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }
}
