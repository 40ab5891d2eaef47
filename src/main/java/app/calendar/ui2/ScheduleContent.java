/*
 * Composable function object whose invoke branches on kind, with five untyped argument fields that
 * each branch casts to its own types. Kinds 0, 1, 3, 4 and the default pass the stored arguments
 * on to one composable each (ShowEditableField, MonthHeader, Transitions.animate,
 * ScaffoldLayout.scaffold, BoxLayout.layoutRow). Those branches pass the stored flags, with bit 0
 * set, through ComposerUtils.updateChangedFlags. Kind 2 emits its own column node holding a text
 * input bound to three value holders, an error caption shown only while an error is set, a spacer
 * and a card. The fields for the chosen kind must be assigned before invoke runs.
 */
package app.calendar.ui2;

import app.calendar.ui.CallbackSet;
import app.calendar.ui.ComposableContentLambda;
import app.calendar.ui.InputOptions;
import app.canvas.ColorPalette;
import app.canvas.FieldColors;
import app.canvas.FieldDefaults;
import app.canvas.IconSpec;
import app.canvas.PaletteLocals;
import app.canvas.ScaffoldLayout;
import app.canvas.ScaffoldSlots;
import app.canvas.ScaffoldState;
import app.canvas.TextInput;
import app.canvas.TextKt;
import app.continuation.ComposableLambda;
import app.continuation.ComposableLambdaKt;
import app.continuation.CompositionLocalMap;
import core.Done;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BaseColors;
import java.lang.invoke.VarHandle;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.MeasureRules;
import layout.RowOptions;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import node.ColorScheme;
import node.ComposeUiNode;
import node.FocusDefaults;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ValueHolder;
import text.TextStyle;
import theme.AppColors;
import theme.AppTheme;
import transition.TransitionContent;
import transition.TransitionSpec;
import transition.TransitionState;
import transition.Transitions;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class ScheduleContent implements ComposableFunction {
    /**
     * The five Object fields hold per-kind arguments whose runtime types differ by kind. A value
     * of the wrong type fails with ClassCastException inside invoke.
     */
    public Object primary;
    public Object secondary;
    public Object action;
    /**
     * Changed-bit mask supplied with the arguments. Every branch forwards it, and kind 2 also
     * feeds it to composer.changedInt when deciding whether to rebuild its change callback.
     */
    public int flags;
    public Object detail;
    public Object extra;
    /**
     * Chooses the branch in invoke. It is fixed at construction, while every other field is
     * assigned afterwards.
     */
    public final int kind;

    public ScheduleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Done done = Done.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    String detail = (String) this.detail;
                    Function0 action = (Function0) this.action;
                    Function0 extra = (Function0) this.extra;
                    int flags = this.flags;
                    // The changed argument is only cast and dereferenced here, so a null or
                    // non-Integer value throws, but its value is not read. The stored flags are
                    // forwarded instead, and kinds 1, 3, 4 and the default do the same.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes the captured strings and the two callbacks in field order, with bit 0
                    // forced on in the forwarded flags.
                    calendar.CalendarComposables.ShowEditableField(primary, secondary, detail, (x6.a_2) action, (x6.a_2) extra, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 1:
                {
                    CalendarViewModel detail = (CalendarViewModel) this.detail;
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    ViewMode extra = (ViewMode) this.extra;
                    Function0 action = (Function0) this.action;
                    int flags = this.flags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same forwarding shape as kind 0, with the view model first and the view mode
                    // before the callback.
                    CalendarComposablesKt.MonthHeader(detail, primary, secondary, extra, (x6.a_2) action, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 2:
                {
                    ValueHolder primary = (ValueHolder) this.primary;
                    ValueHolder secondary = (ValueHolder) this.secondary;
                    ValueHolder detail = (ValueHolder) this.detail;
                    int flags = this.flags;
                    Function1 action = (Function1) this.action;
                    List extra = (List) this.extra;
                    Composer composer = (Composer) composerArg;
                    // Unlike the forwarding branches, kind 2 reads changed to decide whether to
                    // emit or skip.
                    int changed = (Integer) changedArg;
                    // shouldExecute gets bit 0 of changed and whether its low two bits differ from
                    // 2. When it returns false, the whole branch is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column lays children out from the top with start alignment.
                        MeasureRules measureRules = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        // Key hash, local map and materialized modifier are captured before the
                        // node starts because the setters below write them into that node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
                        ColorScheme.INSTANCE.getClass();
                        ComposeUiNode factory = FocusDefaults.factory;
                        // A reusable node start needs exactly one of createNode (while inserting)
                        // or useNode (when reusing) before the setters. The node is closed by
                        // endGroup(true) after the card.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measureRules, composer, FocusDefaults.measurePolicySetter);
                        ComposerUtils.set(localMap, composer, FocusDefaults.localMapSetter);
                        ComposerUtils.setKeyHash(composer, keyHash, FocusDefaults.keyHashSetter);
                        ComposerUtils.applyUpdate(composer, FocusDefaults.updateSetter);
                        ComposerUtils.set(modifier, composer, FocusDefaults.modifierSetter);
                        String value = (String) primary.getValue();
                        // The field is in error whenever the detail holder is non-null. The same
                        // holder later decides whether the caption is drawn.
                        boolean hasError = (String) detail.getValue() != null;
                        // Input style is the theme's input style recoloured with the primary text
                        // colour.
                        TextStyle inputStyle = TextStyle.copy(AppTheme.inputStyle, AppColors.textPrimary, 0L, null, null, 0L, 0L,
                                null, 16777214);
                        InputOptions inputOptions = new InputOptions(0, 7, 115);
                        // The change callback is rebuilt only when one of the five captured inputs
                        // changed or no value is remembered yet. Otherwise the remembered
                        // MultiLambda is reused across recompositions.
                        boolean inputsChanged = composer.changed(primary) | composer.changed(secondary) | composer.changed(detail)
                                | composer.changedInt(flags) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.empty;
                        if (inputsChanged || remembered == empty) {
                            MultiLambda multiLambda = new MultiLambda(0);
                            remembered = multiLambda;
                            multiLambda.flags = flags;
                            multiLambda.onChange = action;
                            multiLambda.valueState = primary;
                            multiLambda.secondState = secondary;
                            multiLambda.errorState = detail;
                            // The fence orders the field writes before the object is handed to the
                            // composer; the same pattern follows every remembered object below.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        // The remembered callback is wrapped into the CallbackSet given to the
                        // text field.
                        CallbackSet callbacks = new CallbackSet(62, onAction);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        long accent = AppColors.accent;
                        long border = AppColors.border;
                        long error = AppColors.error;
                        long textSecondary = AppColors.textSecondary;
                        long muted = AppColors.muted;
                        long transparent = BaseColors.transparent;
                        // Starts from the field defaults of the palette read from
                        // PaletteLocals.current. Most colour slots are then set to transparent, a
                        // few to accent, border, error, muted or textSecondary, and one is left
                        // null.
                        FieldColors fieldColors = FieldDefaults.colors((ColorPalette) composer.consume(PaletteLocals.current), composer)
                                .withColors(transparent, transparent, transparent, transparent, muted, muted, transparent, muted,
                                accent, transparent, null, accent, border, transparent, error, transparent, transparent,
                                transparent, transparent, transparent,
                                transparent, transparent, transparent, accent, textSecondary, transparent, transparent,
                                transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                                transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                                transparent,
                                transparent);
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The value-update callback captures only primary and detail, so it is
                        // keyed on those two holders separately from the callback above.
                        boolean valueChanged = composer.changed(primary) | composer.changed(detail);
                        Object rememberedUpdate = composer.rememberedValue();
                        if (valueChanged || rememberedUpdate == empty) {
                            StateUpdateAction update = new StateUpdateAction(3);
                            rememberedUpdate = update;
                            update.textState = (t0.v0_2) primary;
                            update.resetState = (t0.v0_2) detail;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedUpdate);
                        }
                        // The field displays value, reports edits through the remembered
                        // StateUpdateAction, fills the width and receives hasError, the options,
                        // the callbacks and the colours built above.
                        TextInput.field(value, (Function1) rememberedUpdate, fillWidth, false, inputStyle,
                                AgendaComposables.buttonLambda, hasError, null, inputOptions, callbacks, true, 0, 0, null,
                                fieldColors, composer, 1573248);
                        // error message below the input, only while one is set
                        String errorText = (String) detail.getValue();
                        if (errorText == null) {
                            // The two branches use different group keys so the composer keeps the
                            // with-caption and without-caption layouts apart. Both are closed by
                            // the single endGroup(false) below.
                            composer.startReplaceGroup(449615252);
                        } else {
                            composer.startReplaceGroup(449615253);
                            TextStyle captionStyle = AppTheme.captionStyle;
                            // Caption uses the error colour and caption style, with padding of
                            // AppColors.spacingSmall.
                            TextKt.text(errorText, BoxLayout.padding(modifierCompanion, 0.0F, AppColors.spacingSmall, 0.0F, 0.0F, 13),
                                    error, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 12582912, 131064);
                        }
                        composer.endGroup(false);
                        // Fixed-height spacer of AppColors.spacing between the field area and the
                        // card.
                        BoxLayout.spacer(SizeModifiers.fixedHeight(modifierCompanion, AppColors.spacing), composer);
                        // Card content captures extra, secondary and detail. It is created anew on
                        // every execution rather than remembered.
                        ComposableContentLambda content = new ComposableContentLambda(6);
                        content.holder = extra;
                        content.state = secondary;
                        content.handler = detail;
                        VarHandle.storeStoreFence();
                        CalendarComposables.Card(ComposableLambdaKt.composableLambda(1269539873, content, composer), composer, 6);
                        // Closes the reusable column node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Hands transition state, spec, two untyped values and content to
                    // Transitions.animate in stored order.
                    TransitionState primary = (TransitionState) this.primary;
                    TransitionSpec secondary = (TransitionSpec) this.secondary;
                    Object detail = this.detail;
                    Object action = this.action;
                    TransitionContent extra = (TransitionContent) this.extra;
                    int flags = this.flags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Transitions.animate(primary, secondary, detail, action, extra, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            case 4:
                {
                    // Hands palette, scaffold state, slots, icon and content lambda to
                    // ScaffoldLayout.scaffold.
                    ColorPalette primary = (ColorPalette) this.primary;
                    ScaffoldState secondary = (ScaffoldState) this.secondary;
                    ScaffoldSlots detail = (ScaffoldSlots) this.detail;
                    IconSpec action = (IconSpec) this.action;
                    ComposableLambda extra = (ComposableLambda) this.extra;
                    int flags = this.flags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScaffoldLayout.scaffold(primary, secondary, detail, action, extra, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
            default:
                {
                    // Default branch: hands modifier, both arrangements, row options and content
                    // to BoxLayout.layoutRow.
                    Modifier primary = (Modifier) this.primary;
                    HorizontalArrangement secondary = (HorizontalArrangement) this.secondary;
                    VerticalArrangement detail = (VerticalArrangement) this.detail;
                    RowOptions action = (RowOptions) this.action;
                    ComposableLambda extra = (ComposableLambda) this.extra;
                    int flags = this.flags;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    BoxLayout.layoutRow(primary, secondary, detail, action, extra, composer,
                            ComposerUtils.updateChangedFlags(flags | 1));
                    return done;
                }
        }
    }
}
