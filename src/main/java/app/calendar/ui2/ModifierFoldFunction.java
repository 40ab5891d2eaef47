/*
 * Step function for folding a modifier chain: each call gets the running accumulator and one
 * element and returns the next accumulator. The fold's first value must match the kind: a Number
 * for 3, and an ExtractedModifiers for any other kind.
 */
package app.calendar.ui2;

import app.model.ActionModifier;
import d4.GlanceModifier;
import f4.ClickModifier;
import f4.ExtractedModifiers;
import kotlin.jvm.functions.Function2;
import m4.PaddingModifier;
import m4.SizeModifier;

/**
 * Folds over a widget modifier's elements, selected by kind: 3 counts the actions (clicks) on the
 * modifier; 4 splits it into the padding, size and click part that moves to a wrapping box and the
 * rest that stays on the element. Only these two kinds are used.
 */
public final class ModifierFoldFunction implements functions.ComposableFunction {
    public final int kind;

    public ModifierFoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 3) {
            int count = ((Number) acc).intValue();
            // Only ActionModifier elements add one; starting at 0, a chain with two of them and
            // one padding ends at 2.
            return element instanceof ActionModifier ? count + 1 : count;
        }
        ExtractedModifiers split = (ExtractedModifiers) acc;
        if (element instanceof PaddingModifier || element instanceof SizeModifier || element instanceof ClickModifier) {
            // then appends, so each part keeps the elements in their chain order; every kind other
            // than 3 takes this split path.
            return new ExtractedModifiers(split.boxPart.then((GlanceModifier) element), split.childPart);
        }
        return new ExtractedModifiers(split.boxPart, split.childPart.then((GlanceModifier) element));
    }
}
