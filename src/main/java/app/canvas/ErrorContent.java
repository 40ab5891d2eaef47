/*
 * Builds a text-entry button whose look and semantics change when isError is set. The modifier
 * chain is built from the caller's modifier, a clickable border when a label exists, and an
 * error-message clickable when in error. It is then laid out with the CardDefaults horizontal and
 * vertical values. A tint taken from errorColor or normalColor goes to ButtonComponent.Button. The
 * inner decoration is an ActionContent carrying copies of the same fields, so frame and button
 * share text, enabled state, shape and colours.
 */
package app.canvas;

import app.alarm.engine.TextAction;
import app.calendar.ui.ButtonComponent;
import app.calendar.ui.ButtonShape;
import app.calendar.ui.CallbackSet;
import app.continuation.ComposableLambdaKt;
import app.foundation.Arrangement;
import app.foundation.BoxLayout;
import functions.ComposableFunction;
import app.graphics.BackgroundSpec;
import app.graphics.TintColor;
import app.interaction.ColorSet;
import app.material.SizeDefaults;
import app.resources.StringResources;
import runtime.ComposeDefaults;
import runtime.Composer;
import app.semantics.ClickableModifier;
import app.shapes.ShapeSpec;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import com.misanix.calendaralarm.R;
import java.lang.invoke.VarHandle;
import core.Done;
import kotlin.jvm.functions.Function1;

public final class ErrorContent implements ComposableFunction {
    public Modifier modifier;
    public StyleColors colors;
    public ComposableFunction label;
    public boolean isError;
    public String text;
    public Function1 onTextChange;
    public boolean enabled;
    public TextStyle textStyle;
    public ButtonShape buttonStyle;
    public CallbackSet callbacks;
    public boolean singleLine;
    public int maxLines;
    public int minLines;
    public ShapeSpec shape;
    public ColorSet colorSet;
    public BackgroundSpec background;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        StyleColors styleColors = this.colors;
        ComposableFunction composableFunction = this.label;
        boolean z = this.isError;
        // Everything below is skipped when shouldExecute returns false. (flags & 3) == 2 passes
        // false as its second argument.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = this.modifier;
            Modifier modifierA = ModifierCompanion.base;
            // Each branch opens a group under its own key, so the label and no-label cases keep
            // separate slot groups.
            if (composableFunction != null) {
                composer.startGroup(-903490605);
                // The SemanticsLambda is created once, stored in the slot table on first
                // composition, and reused on later passes.
                Object slot = composer.nextSlot();
                if (slot == ComposeDefaults.Empty) {
                    slot = new SemanticsLambda(1);
                    composer.updateValue(slot);
                }
                // The cached lambda is made clickable over the base modifier, then passed to
                // BoxLayout.border with the default spacing as its second float.
                modifierA = BoxLayout.border(ClickableModifier.clickableWith(modifierA, true, (Function1) slot), 0.0f, SizeDefaults.defaultSpacing(composer), 0.0f, 0.0f, 13);
                composer.endGroup(false);
            } else {
                composer.startGroup(-903106918);
                composer.endGroup(false);
            }
            // The caller's modifier is chained ahead of the label modifier. With no label,
            // modifierA stays the plain base modifier.
            Modifier modifierThen = modifier.then(modifierA);
            String strStringResource = StringResources.stringResource(R.string.default_error_message, composer);
            float f = SizeDefaults.defaultSize;
            Modifier modifierCombinedClickable = modifierThen;
            // In the error state, a TextAction carrying the localized default error message is
            // attached through clickableWith with false. Otherwise the chain is left unchanged.
            if (z) {
                TextAction textAction = new TextAction(18);
                textAction.text = strStringResource;
                VarHandle.storeStoreFence();
                modifierCombinedClickable = ClickableModifier.clickableWith(modifierThen, false, textAction);
            }
            Modifier modifierLayoutBox = Arrangement.layoutBox(modifierCombinedClickable, CardDefaults.horizontal, CardDefaults.vertical);
            // The tint follows isError: true picks styleColors.errorColor and false picks
            // styleColors.normalColor.
            long j = z ? styleColors.errorColor : styleColors.normalColor;
            TintColor tintColor = new TintColor(j);
            ActionContent actionContent = new ActionContent();
            actionContent.text = this.text;
            actionContent.enabled = this.enabled;
            actionContent.singleLine = this.singleLine;
            actionContent.shape = this.shape;
            actionContent.colorSet = this.colorSet;
            actionContent.isError = z;
            actionContent.label = composableFunction;
            actionContent.colors = styleColors;
            actionContent.background = this.background;
            // Orders the ActionContent field stores before the object is published through the
            // lambda.
            VarHandle.storeStoreFence();
            // onTextChange is cast to x6.l_2, so any other Function1 type fails here with a
            // ClassCastException.
            ButtonComponent.Button(this.text, (x6.l_2) this.onTextChange, modifierLayoutBox, this.enabled, this.textStyle, this.buttonStyle, this.callbacks, this.singleLine, this.maxLines, this.minLines, this.shape, null, this.colorSet, tintColor, ComposableLambdaKt.composableLambda(-1189274459, actionContent, composer), composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.value;
    }
}
