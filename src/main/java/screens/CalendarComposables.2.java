package screens;

import com.misanix.calendaralarm.R;

import callbacks.AlarmToggleAction;
import callbacks.ScreenContentLambda;
import checks.Checks;
import composition.ComposableBlock;
import composition.LocalMap;
import draw.Clipping;
import font.FontWeights;
import foundation.BasicModifiers;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.Shapes;
import app.alarm.DispatchLambda;
import helpers.NodeUpdates;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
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
import lazy.FlowStates;
import lazy.LazyLists;
import material.Texts;
import measure.LayoutPolicy;
import app.calendar.AlarmState;
import app.calendar.EventDetail;
import app.calendar.Settings;
import node.NodeCreator;
import node.NodeHashUpdate;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import platform.Locals;
import runtime.ComposeContext;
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
import theme.AppColors;
import theme.AppTheme;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.DensityScale;

// Composables for the event alarm card, the upcoming alarms list, the today button and the screen header.
public abstract class CalendarComposables {
    public static final ComposableBlock PermissionWarningLambda;
    public static final ComposableBlock CalendarGroupLambda;
    public static final ComposableBlock EmptyCalendarLambda;
    public static final ComposableBlock PreviewLambda;
    public static final ComposableBlock TitleLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock ActionsLambda;
    public static final ComposableBlock HeaderLambda;

    public static final void EventCard(
            final EventBundle detail,
            final Settings settings,
            final Action1 onOpen,
            final Action1 onDelete,
            final Action1 onEdit,
            ComposeContext composer,
            final int changed)
    {
        // The restart group lets this card recompose without its parent, and it pairs with the
        // endRestartGroup call at the end of the method.
        composer.startRestartGroup(1857246508);
        // bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192);
        // Each argument has a three-bit slot starting at bit 1. A value of 2 in a slot means
        // unchanged and 4 means changed. The mask 9363 covers bit 0 plus the "unchanged" bit of
        // all five slots. The body is skipped, keeping the previous output, only when all five
        // slots read unchanged (9362) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            EventDetail event = detail.event;
            float spacing = AppColors.cardSpacing;
            EmptyModifier empty = EmptyModifier.instance;
            // Modifier order matters here. The vertical padding of spacing comes before clip and
            // background, so it stays transparent outside the rounded card. The last paddingXY
            // sits inside the background and pads the content. Swapping the two would paint the
            // background over the gap.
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
            // A node is created only while inserting, which is the first composition at this
            // position. Later passes reuse the existing node.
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
            // dirty & 0x380 keeps onOpen's slot (bits 7-9) in place, because onOpen is also the
            // third argument of this call. The other flag bits are fixed.
            IconTextButton("鬧鐘提醒", alarmOn, onOpen, null, "響到你按掉為止", false, footerLambda, titleStyle, composer,
                    dirty & 0x380 | 0xd86006, 40);
            if (detail.alarmOn) {
                composer.startReplaceGroup(1260721006);
                // The picker flag is created once, on the pass that finds the empty marker, and
                // then survives recompositions. It starts closed.
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerDefaults.empty;
                if (remembered == emptyMarker) {
                    remembered = Updaters.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableValue pickerOpen = (MutableValue) remembered;
                Integer leadMinutes = detail.leadMinutes;
                // A per-event lead time takes priority; when it is null, the setting's default
                // offset is used.
                int minutes = leadMinutes != null ? leadMinutes : settings.defaultOffsetMin;
                String allDayLabel;
                // Only all-day events show a time label, taken from settings.allDayTime; timed
                // events pass null.
                if (event.allDay) {
                    DateTimeFormatter formatter = TimeFormats.formatter;
                    allDayLabel = TimeFormats.format(settings.allDayTime);
                } else {
                    allDayLabel = null;
                }
                Object openAction = composer.rememberedValue();
                // This action captures only pickerOpen, which is itself remembered, so it is built
                // once without a key and cannot go stale.
                if (openAction == emptyMarker) {
                    AlarmToggleAction toggle = new AlarmToggleAction(3);
                    toggle.state = pickerOpen;
                    // The fence orders the field writes before the object is published into the
                    // slot or scope, so a reader never sees it with an unset field.
                    VarHandle.storeStoreFence();
                    openAction = toggle;
                    composer.updateRememberedValue(openAction);
                }
                AllDayReminderRow(minutes, true, allDayLabel, (Action0) openAction, composer, 3120);
                // Each branch opens its own group key, even the empty one. Opening or closing the
                // picker then replaces only this group, and the slots after it keep their
                // positions.
                if ((Boolean) pickerOpen.getValue()) {
                    composer.startReplaceGroup(1261161671);

                    // 7168 masks onDelete's slot (bits 10-12), and 2048 means the caller passed a
                    // new onDelete. In that case the remembered callback is rebuilt, so it never
                    // calls an old onDelete.
                    boolean deleteChanged = (dirty & 7168) == 2048;
                    Object pickedAction = composer.rememberedValue();
                    if (deleteChanged || pickedAction == emptyMarker) {
                        DispatchLambda dispatch = new DispatchLambda(10);
                        dispatch.callback = onDelete;
                        dispatch.state = pickerOpen;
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
                    AdvanceTimeSetting(minutes, onMinutesPicked, (Action0) closeAction, composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1261350988);
                    composer.endGroup(false);
                }
                // ((dirty >> 6) & 896) moves onEdit's slot from bits 13-15 down to bits 7-9, its
                // position as the third argument here; for example, 16384 becomes 256. The 6 marks
                // the constant label as static.
                IconTextButton(
                        "略過這一次",
                        detail.skipNext,
                        onEdit,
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
            NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, hashUpdate);
            Updaters.update(rowMaterialized, composer, setModifier);
            long secondaryText = AppColors.secondaryText;
            showIcon(R.drawable.ic_info, null, secondaryText, 15, LayoutKit.paddingEdges(empty, 0.0f, 2, 0.0f, 0.0f, 13), composer, 0x6C30, 0x0);
            LayoutKit.spacer(Sizes.width(empty, rowSpacing), composer);
            // The note is chosen by titleMode. Ordinal 0 gets the synced-title note. Ordinal 1
            // gets one of two local-only notes, depending on hasOtherAttendees.
            int ordinal = detail.titleMode.ordinal();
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
            // Closes the info row first, then the card column, mirroring the order of the
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The scope then
        // gets a block holding the same arguments, so this card can recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenContentComposable restart = new ScreenContentComposable(0);
            restart.detail = detail;
            restart.settings = settings;
            restart.onOpen = onOpen;
            restart.onDelete = onDelete;
            restart.onEdit = onEdit;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * A round, 48-sized calendar button that overlays today's day of the month on the calendar
     * icon.
     */
    public static final void AgendaActionButton(Action0 action, ComposeContext composer, int changed) {
        composer.startRestartGroup(615658265);
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);
        // There is a single slot. The mask 3 covers bit 0 and action's "unchanged" bit, so the
        // body is skipped only when action reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long textSize = ((DensityScale) composer.consume(Locals.localDensity)).toTextSize(9);
            ModifierChain clickable = BasicModifiers.clickable(
                    Clipping.clip(Sizes.size(EmptyModifier.instance, 48), RoundedShapes.circle), false, null,
                    RoleValue.of(0), action, 11);
            // Built with no captured values, so it is remembered once without a key.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (remembered == emptyMarker) {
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
            // Read from the system clock during composition, so the number changes only when this
            // function recomposes.
            String day = String.valueOf(LocalDate.now().getDayOfMonth());
            TextStyleSpec dayStyle = TextStyleSpec.copy(AppTheme.labelStyle, 0L, textSize, FontWeights.boldWeight, null, 0L,
                    textSize, null, 16646137);
            ModifierChain dayPadding = LayoutKit.paddingOf(0.0f, 3, 1);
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
            ActionLambda restart = new ActionLambda(1);
            restart.action = action;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    public static final void UpcomingAlarmsScreen(CalendarRepository repo, ComposeContext composer, int changed) {
        composer.startRestartGroup(1242197931);
        int dirty = changed | (composer.changedInstance(repo) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both flows are collected as state, so a new alarm list or a new repository state
            // recomposes the screen.
            StateValue recommendations = FlowStates.collectAsState(repo.upcomingAlarms, composer);
            AlarmState state = (AlarmState) FlowStates.collectAsState(repo.state, composer).getValue();
            boolean repoChanged = composer.changedInstance(repo);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // The effect is rebuilt when the repository instance changes, so it never acts on an
            // old repository.
            if (repoChanged || remembered == emptyMarker) {
                remembered = new ActionCoroutine(repo, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Action2 effect = (Action2) remembered;
            AlarmState initial = AlarmState.initial;
            // The effect is keyed on the current state value and is launched again whenever that
            // value changes.
            Updaters.launchEffect(state, composer, effect);
            // Captured into the list content below; a different zone instance causes that content
            // to be rebuilt.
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
                back.repo = repo;
                VarHandle.storeStoreFence();
                backAction = back;
                composer.updateRememberedValue(backAction);
            }
            // 54 marks the two constant labels as static (bits 1-2 and 4-5). Defaults 40 sets bits
            // 3 and 5, so the back label becomes "返回" and the actions fall back to PreviewLambda.
            CalendarDayBadge("鬧鐘清單", "未來 7 天", backIcon, null, (Action0) backAction, null, composer, 54, 40);
            AlarmIcon(0, composer);
            // The empty message sits above the list. The lazy column is still composed, just with
            // no items.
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

            // Non-short-circuit | is deliberate. Every changed call reads its own slot, and
            // skipping one with || would shift the slots read after it.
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
            restart.repo = repo;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Header row: an optional back button (or a spacer), then a title block that takes the free
     * width, then the actions.
     */
    public static final void CalendarDayBadge(
            String countLabel,
            String dayLabel,
            Integer iconRes,
            String accessibilityCalExport,
            Action0 onClick,
            Action2 content,
            ComposeContext composer,
            int changed,
            int defaults) {

        composer.startRestartGroup(1390201913);
        int dirty;
        // If the caller already set bits for countLabel, those are trusted; the composer compares
        // values only when that slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(countLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // a set bit in defaults means the argument was left out and takes its default
        int subtitleDefault = defaults & 2;
        String subtitle;
        if (subtitleDefault != 0) {
            // A defaulted argument is marked static (0x30), so it is never compared.
            dirty |= 0x30;
            subtitle = dayLabel;
        } else if ((changed & 0x30) == 0) {
            subtitle = dayLabel;
            dirty |= composer.changed(dayLabel) ? 32 : 16;
        } else {
            subtitle = dayLabel;
        }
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
        // There are six slots. The mask 0x12493 covers bit 0 and each slot's "unchanged" bit, so
        // the body is skipped only when all six read unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            // Defaults are resolved only here, inside the executed body, after the change flags
            // have been computed from the passed values.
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

            // With no icon, a spacer of headerStartSpacer keeps the title at a fixed start offset.
            // Each branch has its own group key, so switching between them replaces the group.
            if (iconRes != null) {
                composer.startReplaceGroup(710776164);
                // (dirty3 >> 6) & 1022 moves the iconRes, backLabel and onClick slots (bits 7-15)
                // down to bits 1-9, which are the first three argument slots of this call.
                EventActionButton(iconRes, backLabel, onClick, 0L, composer, (dirty3 >> 6) & 1022, 8);
            } else {
                composer.startReplaceGroup(710777596);
                float startSpacer = AppColors.headerStartSpacer;
                LayoutKit.spacer(Sizes.width(EmptyModifier.instance, startSpacer), composer);
            }
            composer.endGroup(false);

            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill lets the title take all the remaining width, pushing the actions
            // to the end of the row. dirty3 & 126 passes the countLabel and subtitle slots through
            // unchanged.
            showInfoDialog(countLabel, subtitle, new WeightModifier(1.0F, true), composer, dirty3 & 126, 0);

            // (dirty3 >> 15) & 14 hands the content's slot (bits 16-18) to the block as its first
            // slot.
            actions.invoke(composer, (dirty3 >> 15) & 14);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block keeps the original changed and defaults values, so a restart resolves
        // the defaults again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            DialogContentLambda2 restart = new DialogContentLambda2(0);
            restart.title = countLabel;
            restart.subtitle = subtitle;
            restart.iconRes = iconRes;
            restart.backLabel = backLabel;
            restart.onBack = onClick;
            restart.actions = actions;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
