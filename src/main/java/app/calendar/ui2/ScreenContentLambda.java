/*
 * Builds the body of three column sections for the calendar screens, chosen by kind. Kind 0 emits
 * five TextDialog rows, each bound to a DismissAndNavigateAction that hides the dialog held in
 * settingsState and then changes the view or the date. Kind 1 emits a day-start row, three titled
 * rows whose content comes from FilterRowBuilder kinds 0 to 2, and a lunar toggle button. Any
 * other kind emits a box node holding a column with the calendar list and a note. What dataState
 * and settingsState hold depends on the kind, and callbacks are kept in the composer's remembered
 * slots so that recompositions reuse them.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import app.calendar.Settings;
import app.calendar.ui.StateAction;
import app.canvas.TextKt;
import app.continuation.ComposableLambdaKt;
import app.continuation.CompositionLocalMap;
import core.Done;
import functions.AlarmSettingsModel;
import functions.ComposableFunction;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function1;
import layout.ArrangementKey;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import app.layout.PaddingModifier;
import node.ColorScheme;
import node.ColorValue;
import node.FocusDefaults;
import node.UpdateAction;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentSource;
import util.Hashes;
import theme.AppColors;
import theme.AppTheme;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * The creator assigns the fields after construction. Which ContentSource carries Settings depends
 * on kind, as the casts in each branch show.
 */
public final class ScreenContentLambda implements x6.q_2 {
    public final int kind;
    public CalendarViewModel screen;
    public ContentSource dataState;
    public ContentSource settingsState;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction, so a given instance always renders the same section.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // shouldExecute gets bit 0 of changed and whether the bits under mask 0x11 differ
                // from exactly 16. For example, changed 16 makes that test false, while 0, 1 or 17
                // make it true. When shouldExecute returns false, the group is skipped and keeps
                // its previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ContentSource contentSource = this.dataState;
                    // Settings is read from dataState again for each label, so every row reflects
                    // the value current at composition time.
                    String strHeaderLabel = CalendarComposablesKt.headerLabel(ViewMode.AGENDA, (Settings) contentSource.getValue());
                    CalendarViewModel calendarViewModel = this.screen;
                    // The action is rebuilt only when the composer reports a different view model
                    // instance or the slot still holds EMPTY. Otherwise the action stored in an
                    // earlier composition is reused, so the row keeps the same callback object.
                    // rememberedValue takes no key, so the five slots are told apart only by call
                    // order, and the rows must keep this sequence.
                    boolean viewModelChanged = composer.changedInstance(calendarViewModel);
                    Object agendaAction = composer.rememberedValue();
                    if (viewModelChanged || agendaAction == ComposeDefaults.EMPTY) {
                        DismissAndNavigateAction action = new DismissAndNavigateAction(1);
                        action.screen = calendarViewModel;
                        // In this kind, settingsState is the dialog's visible flag, which the
                        // action sets to false before navigating.
                        action.visibleState = this.settingsState;
                        // The fence keeps the two field stores ahead of the store that publishes
                        // the action to the composer.
                        VarHandle.storeStoreFence();
                        agendaAction = action;
                        composer.updateRememberedValue(agendaAction);
                    }
                    CalendarComposablesKt.TextDialog(strHeaderLabel, (AlarmSettingsModel) agendaAction, composer, 0);
                    CalendarViewModel calendarViewModel2 = this.screen;
                    boolean viewModelChanged2 = composer.changedInstance(calendarViewModel2);
                    Object todayAction = composer.rememberedValue();
                    if (viewModelChanged2 || todayAction == ComposeDefaults.EMPTY) {
                        DismissAndNavigateAction action2 = new DismissAndNavigateAction(2);
                        action2.screen = calendarViewModel2;
                        action2.visibleState = this.settingsState;
                        VarHandle.storeStoreFence();
                        todayAction = action2;
                        composer.updateRememberedValue(todayAction);
                    }
                    // This row's action is kind 2, which selects today's date instead of changing
                    // the view mode. Its label is a fixed string rather than a headerLabel result.
                    CalendarComposablesKt.TextDialog("\u65e5", (AlarmSettingsModel) todayAction, composer, 6);
                    String strHeaderLabel2 = CalendarComposablesKt.headerLabel(ViewMode.DAYS, (Settings) contentSource.getValue());
                    CalendarViewModel calendarViewModel3 = this.screen;
                    boolean viewModelChanged3 = composer.changedInstance(calendarViewModel3);
                    Object daysAction = composer.rememberedValue();
                    if (viewModelChanged3 || daysAction == ComposeDefaults.EMPTY) {
                        DismissAndNavigateAction action3 = new DismissAndNavigateAction(3);
                        action3.screen = calendarViewModel3;
                        action3.visibleState = this.settingsState;
                        VarHandle.storeStoreFence();
                        daysAction = action3;
                        composer.updateRememberedValue(daysAction);
                    }
                    CalendarComposablesKt.TextDialog(strHeaderLabel2, (AlarmSettingsModel) daysAction, composer, 0);
                    String strHeaderLabel3 = CalendarComposablesKt.headerLabel(ViewMode.MONTH, (Settings) contentSource.getValue());
                    CalendarViewModel calendarViewModel4 = this.screen;
                    boolean viewModelChanged4 = composer.changedInstance(calendarViewModel4);
                    Object monthAction = composer.rememberedValue();
                    if (viewModelChanged4 || monthAction == ComposeDefaults.EMPTY) {
                        DismissAndNavigateAction action4 = new DismissAndNavigateAction(4);
                        action4.screen = calendarViewModel4;
                        action4.visibleState = this.settingsState;
                        VarHandle.storeStoreFence();
                        monthAction = action4;
                        composer.updateRememberedValue(monthAction);
                    }
                    CalendarComposablesKt.TextDialog(strHeaderLabel3, (AlarmSettingsModel) monthAction, composer, 0);
                    String strHeaderLabel4 = CalendarComposablesKt.headerLabel(ViewMode.WEEKS, (Settings) contentSource.getValue());
                    CalendarViewModel calendarViewModel5 = this.screen;
                    boolean viewModelChanged5 = composer.changedInstance(calendarViewModel5);
                    Object weeksAction = composer.rememberedValue();
                    if (viewModelChanged5 || weeksAction == ComposeDefaults.EMPTY) {
                        DismissAndNavigateAction action5 = new DismissAndNavigateAction(5);
                        action5.screen = calendarViewModel5;
                        action5.visibleState = this.settingsState;
                        VarHandle.storeStoreFence();
                        weeksAction = action5;
                        composer.updateRememberedValue(weeksAction);
                    }
                    CalendarComposablesKt.TextDialog(strHeaderLabel4, (AlarmSettingsModel) weeksAction, composer, 0);
                } else {
                    // Skipping leaves this group exactly as it was last composed.
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ContentSource contentSource2 = this.dataState;
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // DateFormats.formatClock turns the stored dayStartMinute into the clock text
                    // shown as the row's value.
                    String dayStartText = DateFormats.formatClock(((Settings) contentSource2.getValue()).dayStartMinute);
                    // This slot has no changedInstance check, so the StateAction holding
                    // settingsState is created once on first composition and reused afterwards.
                    Object dayStartAction = composer2.rememberedValue();
                    if (dayStartAction == ComposeDefaults.EMPTY) {
                        StateAction action6 = new StateAction(27);
                        action6.state = this.settingsState;
                        VarHandle.storeStoreFence();
                        dayStartAction = action6;
                        composer2.updateRememberedValue(dayStartAction);
                    }
                    screens.CalendarComposables.SettingsItemRow("\u4e00\u5929\u5f9e\u5e7e\u9ede\u958b\u59cb", dayStartText, "\u65e5\u6aa2\u8996\u8207\u300cN \u5929\u300d\u5f9e\u9019\u88e1\u958b\u59cb\uff0c\u66f4\u65e9\u7684\u884c\u7a0b\u7167\u6a23\u986f\u793a\uff1b\u6574\u5929\u884c\u7a0b\u7684\u9b27\u9418\u4e5f\u5728\u9019\u6642\u5019\u97ff", (AlarmSettingsModel) dayStartAction, composer2, 3462, 0);
                    CalendarComposables.Preview(0, composer2);
                    // Each FilterRowBuilder gets the view model and dataState, and its kind (0, 1
                    // or 2) matches the row it fills. dataState is cast to the builder's selection
                    // type, so a source of another type throws ClassCastException.
                    FilterRowBuilder lambda = new FilterRowBuilder(0);
                    lambda.settings = this.screen;
                    lambda.selection = (t0.v0_2) contentSource2;
                    VarHandle.storeStoreFence();
                    // Each of the three rows passes its own fixed integer key to
                    // rememberComposableLambda alongside its builder.
                    CalendarComposables.TitleWithSubtitle("\u81ea\u8a02\u5929\u6578", "\u300cN \u5929\u300d\u6aa2\u8996\u4e00\u6b21\u770b\u5e7e\u5929\uff0c\u5929\u6578\u5c11\u683c\u5b50\u5c31\u5bec", ComposableLambdaKt.rememberComposableLambda(1549253014, lambda, composer2), composer2, 438, 0);
                    CalendarComposables.Preview(0, composer2);
                    FilterRowBuilder lambda2 = new FilterRowBuilder(1);
                    lambda2.settings = this.screen;
                    lambda2.selection = (t0.v0_2) contentSource2;
                    VarHandle.storeStoreFence();
                    CalendarComposables.TitleWithSubtitle("\u81ea\u8a02\u9031\u6578", "\u300cN \u9031\u300d\u6aa2\u8996\u4e00\u6b21\u770b\u5e7e\u9031\uff0c\u9031\u6578\u5c11\u683c\u5b50\u5c31\u5927", ComposableLambdaKt.rememberComposableLambda(-1543834433, lambda2, composer2), composer2, 438, 0);
                    CalendarComposables.Preview(0, composer2);
                    FilterRowBuilder lambda3 = new FilterRowBuilder(2);
                    lambda3.settings = this.screen;
                    lambda3.selection = (t0.v0_2) contentSource2;
                    VarHandle.storeStoreFence();
                    // This row passes null where the other two rows pass a subtitle string.
                    CalendarComposables.TitleWithSubtitle("\u4e00\u9031\u7684\u7b2c\u4e00\u5929", null, ComposableLambdaKt.rememberComposableLambda(-885451554, lambda3, composer2), composer2, 390, 2);
                    CalendarComposables.Preview(0, composer2);
                    boolean showLunar = ((Settings) contentSource2.getValue()).showLunar;
                    CalendarViewModel calendarViewModel6 = this.screen;
                    // The lunar handler is rebuilt only for a new view model instance or an empty
                    // slot. It goes to IconTextButton as the callback together with the current
                    // showLunar value.
                    boolean viewModelChanged6 = composer2.changedInstance(calendarViewModel6);
                    Object lunarToggle = composer2.rememberedValue();
                    if (viewModelChanged6 || lunarToggle == ComposeDefaults.EMPTY) {
                        EditorEventHandler handler = new EditorEventHandler(6);
                        handler.vm = calendarViewModel6;
                        VarHandle.storeStoreFence();
                        lunarToggle = handler;
                        composer2.updateRememberedValue(lunarToggle);
                    }
                    CalendarComposables.IconTextButton("\u986f\u793a\u8fb2\u66c6", showLunar, (x6.l_2) lunarToggle, null, null, false, null, null, composer2, 6, 248);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Done.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // This modifier is materialized below and applied to the outer box node.
                    Modifier paddedModifier = BoxLayout.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, AppColors.itemSpacing, 7);
                    PaddingModifier boxPolicy = BoxLayout2.boxMeasurePolicy(Alignment.topStart, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves.
                    int hashCode = Long.hashCode(composer3.compositeKeyHashCode);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(paddedModifier, composer3);
                    ColorScheme.INSTANCE.getClass();
                    ColorValue nodeFactory = FocusDefaults.nodeFactory;
                    // Each node follows the same order. startReusableNode comes first. createNode
                    // with the factory follows while the composer is inserting, or useNode when an
                    // existing node is revisited. Then the measure policy, locals, key hash,
                    // update action and modifier are applied.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(boxPolicy, composer3, FocusDefaults.setMeasurePolicy);
                    ComposerUtils.set(localMap, composer3, FocusDefaults.setLocalMap);
                    ComposerUtils.applyKeyHash(composer3, Integer.valueOf(hashCode), FocusDefaults.setKeyHash);
                    UpdateAction update = FocusDefaults.onUpdate;
                    ComposerUtils.applyUpdate(composer3, update);
                    ComposerUtils.set(materialized, composer3, FocusDefaults.setModifier);
                    // The column is a child of the box just opened. Its policy arranges children
                    // from the top and aligns them to the start.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(ArrangementKey.top, Alignment.start, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHashCode);
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(columnPolicy, composer3, FocusDefaults.setMeasurePolicy);
                    ComposerUtils.set(localMap2, composer3, FocusDefaults.setLocalMap);
                    // This applies the same key hash and update steps as for the box, done through
                    // one helper.
                    Hashes.applyKeyHashAndUpdate(hashCode2, composer3, FocusDefaults.setKeyHash, composer3, update);
                    ComposerUtils.set(materialized2, composer3, FocusDefaults.setModifier);
                    ContentSource contentSource3 = this.dataState;
                    // Here dataState holds the calendar list and settingsState holds Settings,
                    // unlike in kinds 0 and 1.
                    List list = (List) contentSource3.getValue();
                    ContentSource contentSource4 = this.settingsState;
                    Set set = ((Settings) contentSource4.getValue()).hiddenCalendarIds;
                    CalendarViewModel calendarViewModel7 = this.screen;
                    boolean viewModelChanged7 = composer3.changedInstance(calendarViewModel7);
                    Object toggleCalendar = composer3.rememberedValue();
                    // ActionHandler kind 7 gets the view model and is passed to CalendarList as
                    // the toggle callback. It is rebuilt only when the view model instance changes
                    // or the slot is empty.
                    if (viewModelChanged7 || toggleCalendar == ComposeDefaults.EMPTY) {
                        ActionHandler handler2 = new ActionHandler(7);
                        handler2.viewModel = calendarViewModel7;
                        VarHandle.storeStoreFence();
                        toggleCalendar = handler2;
                        composer3.updateRememberedValue(toggleCalendar);
                    }
                    CalendarComposables.CalendarList(list, set, (ComposableFunction) toggleCalendar, composer3, 0);
                    TextKt.Text("\u96b1\u85cf\u7684\u65e5\u66c6\u4ecd\u6703\u7167\u5e38\u97ff\u9b27\u9418\uff08\u9b27\u9418\u662f\u9010\u7b46\u8a2d\u5b9a\u7684\uff09\u3002", BoxLayout.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, AppColors.smallSpacing, 0.0f, 0.0f, 13), AppColors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.bodyText, composer3, 6, 12582912, 131064);
                    // The two ends close the column and then the box, matching the two
                    // startReusableNode calls in reverse order. Dropping one would leave a node
                    // open.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Done.INSTANCE;
        }
    }
}
