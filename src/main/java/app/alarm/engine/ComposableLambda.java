/*
 * Holds up to four captured values and, by kind, renders one piece of calendar UI: a list panel,
 * the calendar screen with a back action, a column with a permission warning above a
 * mode-dependent body, a destination router, a month grid, or a clickable box with an open
 * request. Kinds 1, 2, 3 and the default check the change bits and skip the whole group when
 * shouldExecute declines, while kinds 0 and 4 call straight through with changedFlags(1). Callback
 * objects handed to children are kept in the composer's remembered slots and rebuilt only when
 * their inputs change, so children get the same instance across recompositions. Kind 2 and the
 * default emit layout nodes directly, opening each with startReusableNode and closing it with
 * endGroup(true).
 */
package app.alarm.engine;

import app.alarm.DispatchLambda;

import androidx.glance.appwidget.protobuf.r0_2;

import app.calendar.ui.EditorActionHandler;

import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.AgendaActions;
import app.calendar.ui2.CalendarComposables;
import app.calendar.ui2.CalendarComposablesKt;
import app.calendar.ui2.CalendarKey;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.Day;
import app.calendar.ui2.DetailKey;
import app.calendar.ui2.Destination;
import app.calendar.ui2.EditKey;
import app.calendar.ui2.EventEditorKt;
import app.calendar.ui2.PermState;
import app.calendar.ui2.SearchKey;
import app.calendar.ui2.SettingsKey;
import app.calendar.ui2.StateValueAction;
import app.calendar.ui2.UpcomingKey;
import app.calendar.ui2.ViewMode;

import app.canvas.Dispatcher;

import app.continuation.CompositionLocalMap;

import checks.Preconditions;

import util.Hashes;

import core.Done;

import kotlinx.coroutines.CoroutineScope;

import foundation.Arrangement;
import foundation.ArrangementKey;
import foundation.BorderStroke;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import foundation.ColumnPolicies;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Dimens;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.semantics.ClickableModifier;
import app.layout.PaddingModifier;

import modifiers.ClickableKt;

import node.FocusDefaults;
import node.FocusDirection;
import node.FocusState;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.ContentSource;
import runtime.MutableState2;

import slots.ContentSlot;

import theme.AppColors;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

import widgets.CharClassifier;

// Composable lambda bodies selected by kind; the captured values live in the public fields.
public final class ComposableLambda implements ComposableFunction {
    /**
     * first is the Composer and second a boxed Integer of change bits. Every path returns
     * Done.INSTANCE except the unmatched-mode path of kind 2 and the unmatched-destination path of
     * kind 3, which return null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        switch (kind) {
            case 0: {
                List items = (List) ComposableLambda.this.first;
                int i = ComposerUtils.changedFlags(1);
                // Arguments go in the order first, second, fourth, third, so the Function0 comes
                // from fourth and the second Function1 from third; changed is not read here.
                CharClassifier.listPanel(items, (Function1) ComposableLambda.this.second, (Function0) ComposableLambda.this.fourth, (Function1) ComposableLambda.this.third, composer, i);
                return Done.INSTANCE;
            }
            case 1: {
                CalendarViewModel vm = (CalendarViewModel) ComposableLambda.this.first;
                ViewMode mode = (ViewMode) ComposableLambda.this.second;
                CoroutineScope coroutineScope = (CoroutineScope) ComposableLambda.this.third;
                Dispatcher onBack = (Dispatcher) ComposableLambda.this.fourth;
                // The body runs only when shouldExecute accepts bit 0 of changed together with
                // whether the low two bits differ from 2. For changed = 2 that second argument is
                // false; when the call declines, skipToGroupEnd skips the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs both change checks every time, even when the
                    // scope check is already true.
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(onBack);
                    Object rv = composer.rememberedValue();
                    // EMPTY marks a slot never written, so the first composition always builds the
                    // action; after that it is rebuilt only when the scope or onBack changed.
                    if (invalid || rv == Composers.EMPTY) {
                        DispatchLambda action = new DispatchLambda(7);
                        rv = action;
                        action.first = coroutineScope;
                        action.second = onBack;
                        // The fence keeps the two field stores ordered before the store that
                        // publishes the action into the remembered slot.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rv);
                    }
                    // showScreen receives the remembered action as its Function1, so it keeps the
                    // same instance while the scope and onBack stay the same.
                    screens.CalendarComposables.showScreen(vm, mode, (Function1) rv, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
            case 2: {
                PermState permState = (PermState) ComposableLambda.this.first;
                CalendarViewModel vm = (CalendarViewModel) ComposableLambda.this.second;
                ViewMode mode = (ViewMode) ComposableLambda.this.third;
                // settings is passed through unchanged to whichever body the mode selects below.
                x6.a_2 settings = (x6.a_2) ComposableLambda.this.fourth;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column: ClickableKt.build combines the default arrangement,
                    // background colour and padding into its modifier, and the column policy
                    // aligns children to the start.
                    Modifier modifier = ClickableKt.build(Arrangement.DEFAULT, AppColors.background, Dimens.PADDING);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(ArrangementKey.DEFAULT, Alignment.START, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, 0x100000002 becomes 3.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(modifier, composer);
                    NodeConstructor constructor = FocusDefaults.constructor;
                    // On first insertion a node is created from the constructor, and otherwise the
                    // existing node is reused. The setters that follow then apply the measure
                    // policy, locals, key hash, renderer and modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    FocusDirection setMeasurePolicy = FocusDefaults.setMeasurePolicy;
                    ComposerUtils.set(columnMeasurePolicy, composer, setMeasurePolicy);
                    FocusDirection setLocalMap = FocusDefaults.setLocalMap;
                    ComposerUtils.set(localMap, composer, setLocalMap);
                    FocusDirection setCompositeKeyHash = FocusDefaults.setCompositeKeyHash;
                    ComposerUtils.setInt(composer, compositeKeyHash, setCompositeKeyHash);
                    FocusState setRenderer = FocusDefaults.setRenderer;
                    ComposerUtils.setRaw(composer, setRenderer);
                    FocusDirection setModifier = FocusDefaults.setModifier;
                    ComposerUtils.set(modifier2, composer, setModifier);
                    // The warning shows unless all four permission flags are true. Each branch
                    // opens a replaceable group with its own key and closes it before the body
                    // below.
                    if (permState.notifications && permState.fullScreen && permState.exactAlarm && permState.alarmVolumeOk) {
                        composer.startReplaceableGroup(655694852);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(655595869);
                        // The warning's action captures the view model and is rebuilt only when a
                        // different vm instance arrives.
                        boolean invalid = composer.changedInstance(vm);
                        Object rvGroup4 = composer.rememberedValue();
                        if (invalid || rvGroup4 == Composers.EMPTY) {
                            AgendaActions action = new AgendaActions(4);
                            rvGroup4 = action;
                            action.viewModel = vm;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rvGroup4);
                        }
                        CalendarComposables.PermissionWarning((x6.a_2) rvGroup4, composer, 54);
                        composer.endGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted box is a second node nested in the column. It reuses the same
                    // constructor and setters, with a top-start box policy and BorderStroke(1.0F,
                    // true) materialized as its modifier.
                    BorderStroke weight = new BorderStroke(1.0F, true);
                    PaddingModifier boxMeasure = BoxLayout2.layout(Alignment.TOP_START, false);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifier.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(boxMeasure, composer, setMeasurePolicy);
                    ComposerUtils.set(localMap2, composer, setLocalMap);
                    // Hashes.setNodeSet takes the place of the setInt and setRaw pair used on the
                    // outer node.
                    Hashes.setNodeSet(compositeKeyHash2, composer, setCompositeKeyHash, composer, setRenderer);
                    ComposerUtils.set(modifier3, composer, setModifier);
                    // The mode ordinal picks the body: 0 and 3 both show CalendarView under the
                    // same group key, 1 the agenda page and 2 the event summary. Any other ordinal
                    // closes its group and returns null at once.
                    switch (mode.ordinal()) {
                        case 0: {
                            composer.startReplaceableGroup(1968625701);
                            CalendarComposablesKt.CalendarView(vm, mode, settings, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            composer.startReplaceableGroup(1968623743);
                            composer.endGroup(false);
                            r0_2.d();
                            return null;
                        }
                        case 1: {
                            composer.startReplaceableGroup(1968630080);
                            CalendarComposables.AgendaPage(vm, settings, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceableGroup(1968627966);
                            AgendaComposables.drawEventSummary(vm, settings, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceableGroup(1968625701);
                            CalendarComposablesKt.CalendarView(vm, mode, settings, composer, 0);
                            composer.endGroup(false);
                            break;
                        }
                    }
                    // The two endGroup(true) calls close the inner box node and then the outer
                    // column node, matching the two startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
            case 3: {
                Destination destination = (Destination) ComposableLambda.this.first;
                CalendarViewModel vm = (CalendarViewModel) ComposableLambda.this.second;
                // Both holders are state objects, and their current values are read only when the
                // calendar destination renders.
                MutableState2 modeState = (ContentSource) ComposableLambda.this.third;
                MutableState2 permStateHolder = (ContentSource) ComposableLambda.this.fourth;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Singleton destinations are matched with equals and those carrying data with
                    // instanceof, then unpacked; each match opens a replaceable group under its
                    // own key.
                    if (destination.equals(CalendarKey.INSTANCE)) {
                        composer.startReplaceableGroup(-516503562);
                        AgendaComposables.NavigationDrawerScreen(vm, (ViewMode) modeState.getValue(), (PermState) permStateHolder.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (destination instanceof Day) {
                        composer.startReplaceableGroup(-516500978);
                        AgendaComposables.drawDayEvents(vm, ((Day) destination).date, composer, 0);
                        composer.endGroup(false);
                    } else if (destination instanceof DetailKey) {
                        composer.startReplaceableGroup(-516498529);
                        DetailKey detailKey = (DetailKey) destination;
                        ui.CalendarComposables.EventDetailContent(vm, detailKey.eventId, detailKey.begin, composer, 0);
                        composer.endGroup(false);
                    } else if (destination instanceof EditKey) {
                        composer.startReplaceableGroup(-516495600);
                        EditKey editKey = (EditKey) destination;
                        // The editor gets the event id, preset start and prefill values from the
                        // key, with 4096 as its change argument rather than 0.
                        EventEditorKt.EventLoader(vm, editKey.eventId, editKey.presetStart, editKey.prefill, composer, 4096);
                        composer.endGroup(false);
                    } else if (destination.equals(UpcomingKey.INSTANCE)) {
                        composer.startReplaceableGroup(-516492217);
                        screens.CalendarComposables.UpcomingAlarmsScreen(vm, composer, 0);
                        composer.endGroup(false);
                    } else if (destination.equals(SettingsKey.INSTANCE)) {
                        composer.startReplaceableGroup(-516490039);
                        screens.CalendarComposables.SettingsScreen(vm, composer, 0);
                        composer.endGroup(false);
                    } else if (destination.equals(SearchKey.INSTANCE)) {
                        composer.startReplaceableGroup(-516487865);
                        AgendaComposables.EventSearchScreen(vm, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A destination not matched above opens and closes an empty group and
                        // returns null.
                        composer.startReplaceableGroup(-516504916);
                        composer.endGroup(false);
                        r0_2.d();
                        return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
            case 4: {
                ArrayList events = (ArrayList) ComposableLambda.this.first;
                Object obj = ComposableLambda.this.third;
                LocalDate today = (LocalDate) ComposableLambda.this.fourth;
                Function1 onDateSelected = (Function1) ComposableLambda.this.second;
                // Kind 4 ignores changed and passes changedFlags(1). third is cast to Map, and
                // second becomes the date callback.
                int i2 = ComposerUtils.changedFlags(1);
                calendar.CalendarComposables.ShowCalendarMonth(events, (Map) obj, today, (x6.l_2) onDateSelected, composer, i2);
                return Done.INSTANCE;
            }
            default: {
                Modifier modifier4 = (Modifier) ComposableLambda.this.first;
                ContentSource content = (ContentSource) ComposableLambda.this.second;
                app.continuation.ComposableLambda bodyContent = (app.continuation.ComposableLambda) ComposableLambda.this.third;
                ContentSlot requestOpen = (ContentSlot) ComposableLambda.this.fourth;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click handler is remembered on first composition only, with no change
                    // check, so it keeps the content holder captured then.
                    Object rvGroup5 = composer.rememberedValue();
                    if (rvGroup5 == Composers.EMPTY) {
                        EditorActionHandler handler = new EditorActionHandler(9);
                        rvGroup5 = handler;
                        handler.stateHolder = content;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rvGroup5);
                    }
                    // The handler wraps the captured modifier, and the box policy here passes true
                    // where kind 2 passes false.
                    Modifier modifierComposed = ClickableModifier.clickable(modifier4, (Function1) rvGroup5);
                    PaddingModifier boxMeasurePolicy = BoxLayout2.layout(Alignment.TOP_START, true);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifier.materialize(modifierComposed, composer);
                    NodeConstructor constructor2 = FocusDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(boxMeasurePolicy, composer, FocusDefaults.setMeasurePolicy);
                    ComposerUtils.set(localMap3, composer, FocusDefaults.setLocalMap);
                    ComposerUtils.setInt(composer, compositeKeyHash3, FocusDefaults.setCompositeKeyHash);
                    ComposerUtils.setRaw(composer, FocusDefaults.setRenderer);
                    ComposerUtils.set(modifier5, composer, FocusDefaults.setModifier);
                    // The body content is composed inside the box node, before the open request.
                    bodyContent.render(composer, 0);
                    // A second remembered action wraps the same content holder, and it is also
                    // built only once.
                    Object rvSlotHost = composer.rememberedValue();
                    if (rvSlotHost == Composers.EMPTY) {
                        StateValueAction action = new StateValueAction(3);
                        rvSlotHost = action;
                        action.state = (t0.v0_2) content;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rvSlotHost);
                    }
                    // requestOpen renders with the action as its Function0 and 6 as its change
                    // flags, and endGroup(true) then closes the box node.
                    requestOpen.content((Function0) rvSlotHost, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
        }
    }
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Captured values, which each kind reads and casts in its own order.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public ComposableLambda(int kind) {
        this.kind = kind;
    }
}
