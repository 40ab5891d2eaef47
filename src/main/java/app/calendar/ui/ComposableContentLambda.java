/*
 * Runs one of twelve composable bodies chosen by `kind`, which is fixed at construction, using the
 * three untyped fields as that body's captured arguments. `invoke` is called with a Composer as
 * the first argument, and for some kinds with an Integer change mask as the second. Kind 10 is the
 * exception: it takes a Float scroll target and never touches a composer. Most kinds just forward
 * their captures to another composable with a fixed changed-flag value. Kinds 4, 6, 7 and 8 build
 * UI inline: they skip when the composer reports nothing changed, and cache click or position
 * callbacks in the composer's remembered slots. Every branch returns `Done.INSTANCE`.
 */
package app.calendar.ui;

import com.misanix.calendaralarm.R;

import androidx.lifecycle.v_2;

import core.Done;
import box.BoxMeasure;
import box.Boxes;
import app.calendar.EventDetail;
import app.alarm.CompositeLambda;
import app.continuation.ComposableLambda;
import runtimeinternal.LocalMap;
import extensions.Builders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.ScrollLogic;
import gestures.ScrollScope;
import handlers.SelectAction;
import lang.FloatHolder;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import material.Buttons;
import material.SheetState;
import month.DayStyle;
import month.MonthComposables;
import month.MonthState;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ContentSource;
import runtime.EmptyValue;
import runtime.State;
import app.calendar.ui2.AgendaComposables;
import screens.CalendarComposables;
import app.calendar.ui2.CalendarViewModel;
import screens.DisplayOption;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.PermState;
import app.calendar.ui2.ViewMode;
import selection.SelectionManager;
import strings.CharSequenceUtils;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ComposableContentLambda implements functions.ComposableFunction {
    /**
     * First captured argument. Its runtime type depends on `kind` (a Modifier, view model, list,
     * month state and so on), and each branch casts it, so a mismatch surfaces as a
     * ClassCastException on invoke.
     */
    public Object holder;
    /**
     * Second captured argument, cast per `kind` like `holder`. The creator must assign it before
     * invoke, because the constructor sets only `kind`.
     */
    public Object state;
    /**
     * Third captured argument: usually a callback, content lambda or state holder, depending on
     * `kind`.
     */
    public Object handler;
    public final int kind;

    public ComposableContentLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // Sentinel the composer returns from `rememberedValue` when a slot has never been filled.
        // The cached-callback branches compare against it to decide whether to create a new
        // object.
        EmptyValue empty = ComposerConstants.EMPTY;
        // Always false. Case 7 uses it as the else arm of a ternary, which leaves that test equal
        // to `(changed & 3) != 2`.
        boolean defaultFlag = false;
        Done done = Done.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) holder;
                SelectionManager manager = (SelectionManager) state;
                ComposableLambda content = (ComposableLambda) handler;
                Composer composer = (Composer) object;
                // Forwards the captured modifier, selection manager and content to the text-field
                // root box, with changed flags derived from 385.
                CoreTextField.rootBox(modifier, manager, content, composer, Composables.updateChangedFlags(385));
                return done;
            }
            case 1: {
                CalendarViewModel viewModel = (CalendarViewModel) holder;
                ViewMode screenState = (ViewMode) state;
                PermState permState = (PermState) handler;
                Composer composer = (Composer) object;
                AgendaComposables.NavigationDrawerScreen(viewModel, screenState, permState, composer, Composables.updateChangedFlags(1));
                return done;
            }
            case 2: {
                CalendarViewModel viewModel = (CalendarViewModel) holder;
                ViewMode screenState = (ViewMode) state;
                Function1 callback = (Function1) handler;
                Composer composer = (Composer) object;
                screens.CalendarComposables.showScreen(viewModel, screenState, callback, composer, Composables.updateChangedFlags(1));
                return done;
            }
            case 3: {
                ArrayList events = (ArrayList) holder;
                x6.l_2 first = (x6.l_2) state;
                x6.l_2 second = (x6.l_2) handler;
                Composer composer = (Composer) object;
                AgendaComposables.allDayEvents(events, first, second, composer, Composables.updateChangedFlags(1));
                return done;
            }
            case 4: {
                EventBundle bundle = (EventBundle) holder;
                CalendarViewModel viewModel = (CalendarViewModel) state;
                ContentSource confirmDelete = (ContentSource) handler;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The low bit of `changed` and whether bits 0–1 differ from 2 decide whether the
                // body runs. When it does not, the whole group is skipped at the final else.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The edit button appears only when all of these hold: a bundle exists, its
                    // calendar is writable, and the organizer is null, blank, the owner account
                    // ignoring case, or guests may modify. For example, organizer "A@x" with owner
                    // "a@X" shows the button.
                    if (bundle != null) {
                        EventDetail detail = bundle.detail;
                        if (detail.calendarWritable) {
                            String organizer = detail.organizer;
                            if (organizer == null || CharSequenceUtils.isBlank(organizer)
                                    || organizer.equalsIgnoreCase(detail.ownerAccount) || detail.guestsCanModify) {
                                // Each path opens exactly one replace group, so the single
                                // `end(false)` below always balances. The visible and hidden paths
                                // use different keys, which lets the composer tell the two layouts
                                // apart.
                                composer.startReplaceGroup(1041225825);
                                // The edit action is rebuilt whenever the view model or bundle
                                // instance changes, or when the slot is still empty. Otherwise the
                                // cached action would keep acting on a stale bundle.
                                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(bundle);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    CompositeLambda editAction = new CompositeLambda(3);
                                    remembered = editAction;
                                    editAction.first = viewModel;
                                    editAction.second = bundle;
                                    // Makes the field writes visible before the object is
                                    // published into the composer's slot table.
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(remembered);
                                }
                                // Shows the edit icon with the cached action as its click handler.
                                AgendaComposables.EventActionButton(R.drawable.ic_edit, "\u7de8\u8f2f", (x6.a_2) remembered, 0L, composer, 48, 8);
                            } else {
                                composer.startReplaceGroup(-2081649379);
                            }
                        } else {
                            composer.startReplaceGroup(-2081649379);
                        }
                    } else {
                        composer.startReplaceGroup(-2081649379);
                    }
                    composer.end(false);
                    // The delete condition matches the edit condition but omits `guestsCanModify`.
                    // A guest who may modify an event therefore sees edit but not delete.
                    if (bundle != null) {
                        EventDetail detail = bundle.detail;
                        if (detail.calendarWritable) {
                            String organizer = detail.organizer;
                            if (organizer == null || CharSequenceUtils.isBlank(organizer)
                                    || organizer.equalsIgnoreCase(detail.ownerAccount)) {
                                composer.startReplaceGroup(1041230475);
                                Object remembered = composer.rememberedValue();
                                // Unlike the edit action, this is created only when the slot is
                                // empty, because it captures nothing but the `confirmDelete`
                                // holder.
                                if (remembered == empty) {
                                    StateAction deleteAction = new StateAction(5);
                                    remembered = deleteAction;
                                    deleteAction.state = confirmDelete;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(remembered);
                                }
                                AgendaComposables.EventActionButton(R.drawable.ic_trash, "\u522a\u9664", (x6.a_2) remembered, 0L, composer, 432, 8);
                            } else {
                                composer.startReplaceGroup(-2081526371);
                            }
                        } else {
                            composer.startReplaceGroup(-2081526371);
                        }
                    } else {
                        composer.startReplaceGroup(-2081526371);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                CalendarViewModel viewModel = (CalendarViewModel) holder;
                ViewMode screenState = (ViewMode) state;
                Function0 callback = (Function0) handler;
                Composer composer = (Composer) object;
                app.calendar.ui2.CalendarComposablesKt.CalendarView(viewModel, screenState, (x6.a_2) callback, composer, Composables.updateChangedFlags(1));
                return done;
            }
            case 6: {
                Iterable options = (List) holder;
                State selected = (ContentSource) state;
                ContentSource onSelect = (ContentSource) handler;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // One toggle row is emitted per option, in list order. An empty list emits
                // nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    for (DisplayOption option : (Iterable<DisplayOption>) options) {
                        String label = option.label;
                        // Selection is an identity comparison between the option and the holder's
                        // current value, so at most one row shows as selected at a time.
                        boolean isSelected = option == (DisplayOption) selected.getValue();
                        // Each row's invalidation includes its option's ordinal, so a row whose
                        // option changes gets a fresh select action instead of one bound to the
                        // old option.
                        boolean invalid = composer.changed(selected) | composer.changed(option.ordinal()) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            SelectAction selectAction = new SelectAction(7);
                            remembered = selectAction;
                            selectAction.subject = option;
                            selectAction.target = selected;
                            selectAction.state = onSelect;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        app.calendar.ui2.CalendarComposables.ToggleSwitchRow(label, isSelected, (x6.a_2) remembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                CalendarViewModel viewModel = (CalendarViewModel) holder;
                SheetState sheetState = (SheetState) state;
                ContentSource visible = (ContentSource) handler;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The dismiss action captures the view model, sheet state and visibility
                    // holder. It is rebuilt when either of the first two instances changes.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(sheetState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        SelectAction dismissAction = new SelectAction(11);
                        remembered = dismissAction;
                        dismissAction.subject = viewModel;
                        dismissAction.target = sheetState;
                        dismissAction.state = visible;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    // The text button's label content comes from
                    // `AgendaComposables.buttonContent`, and its click handler is the cached
                    // dismiss action.
                    Buttons.TextButton((Function0) remembered, null, false, null, null, null, AgendaComposables.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 8: {
                Modifier modifier = (Modifier) holder;
                ContentSource coordinatesState = (ContentSource) state;
                ComposableLambda content = (ComposableLambda) handler;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The positioned callback is an EditorActionHandler of kind 7, which writes
                    // the new layout coordinates into `coordinatesState`. It is created once per
                    // slot.
                    if (remembered == empty) {
                        EditorActionHandler positionHandler = new EditorActionHandler(7);
                        remembered = positionHandler;
                        positionHandler.stateHolder = coordinatesState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier positioned = LayoutModifiers.onPositioned(modifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, true);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts so they can be applied to it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(positioned, composer);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Emits a layout node inline. A new node is created while the composer is
                    // inserting; otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, init block and modifier are applied in
                    // this order before the content composes into the node.
                    Composables.applyValue(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                    Composables.applyValue(locals, composer, NodeOps.SET_LOCALS);
                    Composables.applyKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    Composables.applyBlock(composer, NodeOps.INIT);
                    Composables.applyValue(materialized, composer, NodeOps.SET_MODIFIER);
                    content.invoke(composer, 0);
                    // `end(true)` closes the node group opened by `startReusableNode`.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 9: {
                MonthState monthState = (MonthState) holder;
                LocalDate date = (LocalDate) state;
                DayStyle dayStyle = (DayStyle) handler;
                Composer composer = (Composer) object;
                // Forwards to the month grid's day cell, with changed flags derived from 9.
                MonthComposables.DayCell(monthState, date, dayStyle, composer, Composables.updateChangedFlags(9));
                return done;
            }
            case 10: {
                FloatHolder consumed = (FloatHolder) holder;
                ScrollLogic logic = (ScrollLogic) state;
                ScrollScope scrollScope = (ScrollScope) handler;
                float target = (Float) object;
                // Requests the part of the target not yet consumed, converted through `reverse`
                // into an offset. For example, target 30 with 10 already consumed requests 20.
                long delta = logic.toOffset(logic.reverse(target - consumed.value));
                ScrollLogic scopeLogic = scrollScope.logic;
                // The scroll amount actually applied is converted back through `reverse` and added
                // to `consumed`. If 15 of the 20 is applied, `consumed` goes from 10 to 25.
                float applied = logic.reverse(logic.toFloat(scopeLogic.scrollWith(scopeLogic.stateScope, delta, 1)));
                consumed.value += applied;
                return done;
            }
            case 11: {
                v_2 owner = (v_2) holder;
                Function1 onEvent = (Function1) state;
                Function0 onDispose = (Function0) handler;
                Composer composer = (Composer) object;
                // Forwards the lifecycle owner and both callbacks to the lifecycle observer
                // composable.
                Builders.observeLifecycle(owner, onEvent, onDispose, composer, Composables.updateChangedFlags(1));
                return done;
            }
            default: {
                Modifier modifier = (Modifier) holder;
                Alignment alignment = (Alignment) state;
                ComposableLambda content = (ComposableLambda) handler;
                Composer composer = (Composer) object;
                // Any unlisted kind renders a Box with the captured modifier, alignment and
                // content, with changed flags derived from 3073.
                Boxes.Box(modifier, alignment, content, composer, Composables.updateChangedFlags(3073));
                return done;
            }
        }
    }
}
