/*
 * Renders its text through TextField.render in one of two ways. Kind 0 passes a clickable modifier
 * driven by a cached SemanticsLambda, and any other kind passes no modifier. The other arguments
 * are zeros and nulls, with a different final integer per kind.
 */
package app.canvas;

import functions.ComposableFunction;
import runtime.ComposeDefaults;
import runtime.Composer;
import app.semantics.ClickableModifier;
import ui.ModifierCompanion;
import core.Done;
import kotlin.jvm.functions.Function1;

public final class TextContent implements ComposableFunction {
    public String text;
    public final int kind;

    public TextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                // When shouldExecute returns false, nothing is rendered and the composer skips to
                // the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String str = this.text;
                    // The lambda is created on first composition, stored in the slot table, and
                    // reused on later passes.
                    Object slot = composer.nextSlot();
                    if (slot == ComposeDefaults.Empty) {
                        slot = new SemanticsLambda(1);
                        composer.updateValue(slot);
                    }
                    TextField.render(str, ClickableModifier.clickable(ModifierCompanion.base, (Function1) slot), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.value;
            default:
                Composer composer2 = (Composer) arg1;
                int flags2 = ((Number) arg2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    TextField.render(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Done.value;
        }
    }
}
