/*
 * Many two-argument callbacks share one class, and kind picks which one runs. Some draw content
 * with a Composer: a licence title, a voice-entry icon button, a full-width centred box, or a
 * screen from another class. Others are fold steps over modifier elements, either counting
 * ActionModifier elements or splitting elements between the outer and inner halves of a
 * CombinedModifier. Many more are setters that write the second argument into a field of the first
 * and return Done. The rest pass a value through, chain scopes or increment a count.
 */
package app.calendar.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.protobuf.ProtobufSupport;
import androidx.lifecycle.p0_2;

import app.calendar2.CalendarContent;
import app.calendar2.WidgetUpdater;
import app.canvas.TextKt;
import app.continuation.ComposableLambda;
import app.model.ActionModifier;

import com.misanix.calendaralarm.R;
import com.misanix.calendaralarm.voice.VoiceActivity;

import core.Done;
import coroutines.Scope;
import coroutines.ScopeChain;
import elements.AlignedModifier;
import ui.Alignment;
import elements.ComposeKt;
import elements.FillElement;
import elements.Height;
import elements.ModifierKt;
import elements.ModifierWrapper;
import elements.OffsetModifier;
import elements.SizeElement;
import elements.SizedModifier;
import elements.Width;
import functions.ComposableFunction;
import glance.CompositionLocals;
import glance.IconSpec;
import glance.ImageSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import modifier.ModifierElement;
import glance.PainterSpec;
import graphics.Brush;
import graphics.Dp;
import helpers.ComposeUtils;
import intents.IntentKt;
import layout.BoxElement;
import layout.CombinedModifier;
import graphics.Shape;
import layout.ShapeState;
import modifiers.Modifiers;
import nodes.ModifierData;
import nodes.ModifierNode;
import runtime.Composer;
import runtime.ComposerUtils;
import state.ComposeValue;
import theme.AppColors;
import theme.AppTheme;
import text.TextStyle;
import units.ColorValue;
import widgets.CharClassifier;

import java.lang.invoke.VarHandle;

public final class ComposeAction implements ComposableFunction {
    /**
     * Set once; a value not matched by a case falls to the default branch, which expects a
     * ComposeValue as the first argument.
     */
    public final int kind;

    public ComposeAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = this.kind;
        Done done = Done.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) o1;
                int iIntValue = (Integer) o2;
                // The low bits of the changed flags decide the call: flags 3 give (1, true) and
                // flags 2 give (0, false). When shouldExecute returns false, the whole group is
                // skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextStyle textStyle = AppTheme.textStyle;
                    TextKt.Text("開放原始碼授權", null, AppColors.TEXT_COLOR, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 12582912, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            case 1:
                Composer composer2 = (Composer) o1;
                CalendarComposables.Preview(ComposerUtils.changedFlags(1), composer2);
                return done;
            case 2:
                Composer composer3 = (Composer) o1;
                CharClassifier.Toolbar(ComposerUtils.changedFlags(1), composer3);
                return done;
            case 3:
                int iIntValue2 = (Integer) o1;
                // A counting fold step: a running count of 2 becomes 3 when the element is an
                // ActionModifier and stays 2 for any other element.
                return (ModifierElement) o2 instanceof ActionModifier ? Integer.valueOf(iIntValue2 + 1) : Integer.valueOf(iIntValue2);
            case 4:
                CombinedModifier combinedModifier = (CombinedModifier) o1;
                ModifierElement modifierElement = (ModifierElement) o2;
                // Size, fill and box elements join the outer chain and all other elements join the
                // inner one. Each step returns a new CombinedModifier and leaves the one passed in
                // untouched.
                if ((modifierElement instanceof SizeElement) || (modifierElement instanceof FillElement) || (modifierElement instanceof BoxElement)) {
                    return new CombinedModifier(combinedModifier.outer.then(modifierElement), combinedModifier.inner);
                }
                return new CombinedModifier(combinedModifier.outer, combinedModifier.inner.then(modifierElement));
            case 5:
                ShapeState parentState = (ShapeState) o1;
                // This kind and kinds 6 to 10 and 17 to 25 are setters: the first argument is the
                // target and the second is cast to the field's type, unwrapped from ColorValue,
                // Width or Height where needed. A wrong type throws ClassCastException.
                parentState.tint = ((ColorValue) o2).value;
                return done;
            case 6:
                ShapeState parentState2 = (ShapeState) o1;
                parentState2.shape = (Shape) o2;
                return done;
            case 7:
                ModifierNode parentState3 = (ModifierNode) o1;
                parentState3.modifier = (Modifier) o2;
                return done;
            case 8:
                ModifierNode parentState4 = (ModifierNode) o1;
                parentState4.state = ((Width) o2).value;
                return done;
            case 9:
                ModifierData modifierData = (ModifierData) o1;
                // Unboxed on assignment, so a null second argument throws NullPointerException.
                modifierData.timeMillis = (Long) o2;
                return done;
            case 10:
                ModifierData modifierData2 = (ModifierData) o1;
                modifierData2.alignment = (Alignment) o2;
                return done;
            case 11:
                Composer composer4 = (Composer) o1;
                int iIntValue3 = (Integer) o2;
                // Emits nothing; the only work is skipping the group when the composer says not to
                // execute.
                if (!composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return done;
            case 12:
                Composer composer5 = (Composer) o1;
                int iIntValue4 = (Integer) o2;
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    IconSpec iconSpec = new IconSpec();
                    iconSpec.resourceId = R.drawable.ic_mic;
                    // Each spec is fenced after its fields are written and before it is handed on,
                    // so the next object or the button sees it fully built.
                    VarHandle.storeStoreFence();
                    WidgetUpdater widgetUpdater = WidgetUpdater.INSTANCE;
                    Brush brushSolidBrush = ComposeKt.solidBrush(AppColors.ICON_COLOR);
                    PainterSpec painterSpec = new PainterSpec();
                    painterSpec.painter = brushSolidBrush;
                    VarHandle.storeStoreFence();
                    ImageSpec imageSpec = new ImageSpec();
                    imageSpec.painterSpec = painterSpec;
                    VarHandle.storeStoreFence();
                    // The same 48 sets both the Dp passed to SizeElement and the size argument of
                    // applyElement.
                    float size = 48;
                    Dp sizeDp = new Dp(size);
                    // Read from the inside out: the 48 size is applied first, then corner clipping
                    // with 12, then padding, then the button-coloured background.
                    Modifier modifierSolidBrush = Modifiers.background(Modifiers.padding(ModifierKt.clipRounded(ComposeKt.applyElement(new SizeElement(sizeDp), size), 12), AppColors.ICON_PADDING), ComposeKt.solidBrush(AppColors.BUTTON_COLOR));
                    // The context comes from the composition so the Intent can name VoiceActivity
                    // as its target; a click then fires that Intent through the clickable action.
                    Context context = (Context) composer5.consume(CompositionLocals.LocalContext);
                    p0_2 eventParser = VoiceActivity.parser;
                    CharClassifier.IconButton(iconSpec, "用語音新增行程", ComposeUtils.clickable(modifierSolidBrush, IntentKt.toAction(new Intent(context, VoiceActivity.class))), 0, imageSpec, composer5, 32816);
                } else {
                    composer5.skipToGroupEnd();
                }
                return done;
            case 13:
                Composer composer6 = (Composer) o1;
                int iIntValue5 = (Integer) o2;
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Modifier modifier2 = ComposeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
                    ComposableLambda eventRowContent = CalendarContent.emptyContent;
                    // The empty-content lambda from CalendarContent is centred in a box that fills
                    // the width.
                    ComposeKt.Box(modifier2, Alignment.CENTER, eventRowContent, composer6, 384, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return done;
            case 14:
                Boolean flag = (Boolean) o1;
                // Passes the Boolean through; a non-Boolean argument throws ClassCastException.
                return flag;
            case 15:
                // Kinds 15 and 16 are the same step: add the scope to the chain and return what
                // add gives.
                return ((ScopeChain) o1).add((Scope) o2);
            case 16:
                return ((ScopeChain) o1).add((Scope) o2);
            case 17:
                AlignedModifier alignedModifier = (AlignedModifier) o1;
                alignedModifier.modifier = (Modifier) o2;
                return done;
            case 18:
                AlignedModifier alignedModifier2 = (AlignedModifier) o1;
                alignedModifier2.alignment = (Alignment) o2;
                return done;
            case 19:
                SizedModifier parentState5 = (SizedModifier) o1;
                parentState5.modifier = (Modifier) o2;
                return done;
            case 20:
                SizedModifier sizedModifier = (SizedModifier) o1;
                sizedModifier.widthSpec = ((Width) o2).value;
                return done;
            case 21:
                SizedModifier sizedModifier2 = (SizedModifier) o1;
                sizedModifier2.heightSpec = ((Height) o2).value;
                return done;
            case 22:
                OffsetModifier parentState6 = (OffsetModifier) o1;
                parentState6.modifier = (Modifier) o2;
                return done;
            case 23:
                OffsetModifier offsetModifier = (OffsetModifier) o1;
                offsetModifier.y = ((Height) o2).value;
                return done;
            case 24:
                OffsetModifier offsetModifier2 = (OffsetModifier) o1;
                offsetModifier2.x = ((Width) o2).value;
                return done;
            case 25:
                ModifierWrapper modifierWrapper = (ModifierWrapper) o1;
                modifierWrapper.value = (Modifier) o2;
                return done;
            case 26:
                int iIntValue6 = (Integer) o1;
                // Ignores the second argument; 4 becomes 5.
                return iIntValue6 + 1;
            case 27:
                return o1;
            case 28:
                // A null argument passes through as null; any other value goes to
                // ProtobufSupport.fail before null is returned.
                if (o1 == null) {
                    return null;
                }
                ProtobufSupport.fail();
                return null;
            default:
                ComposeValue composeValue = (ComposeValue) o1;
                return composeValue;
        }
    }
}
