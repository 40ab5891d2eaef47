/*
 * Layout modifier for horizontally scrolling text. A child that fits the parent's width is
 * measured normally. A wider child is measured with unbounded width, and this node then reports no
 * more than the parent's maximum width. Placement, and the horizontal offset that goes with it, is
 * left to a LayoutLambda that receives this modifier, the scope, the placeable and the clamped
 * width. `equals` and `hashCode` cover all four fields, so replacing the modifier with one that
 * differs in any field counts as a change.
 */
package app.calendar.ui;

import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import util.Hashes;
import input.TransformedText;
import lang.Equality;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import units.Constraints;

import java.lang.invoke.VarHandle;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public ScrollerPosition scrollerPosition;
    public int cursorOffset;
    public TransformedText transformedText;
    public Function0 textLayoutResultProvider;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long original;
        // The child's max intrinsic width under the max height decides whether it fits. Only a
        // width strictly below the max keeps the original constraints.
        if (measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            // Let the child measure with unbounded width so it can scroll horizontally
            constraints = Constraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(constraints);
        // For example, a 300 px child under a 200 px max is reported as 200 wide, and the extra
        // 100 px is left for scrolling.
        int width = Math.min(placeable.width, Constraints.maxWidth(original));
        int height = placeable.height;
        LayoutLambda block = new LayoutLambda(0);
        block.first = this;
        block.second = scope;
        block.third = placeable;
        block.value = width;
        VarHandle.storeStoreFence();
        // Reports the clamped width and the child's own height, with no alignment lines.
        return scope.layout(width, height, EmptyMap.INSTANCE, block);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) object;
                if (scrollerPosition.equals(other.scrollerPosition) && cursorOffset == other.cursorOffset
                        && transformedText.equals(other.transformedText)
                        && Equality.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with the usual 31 multiplier, matching the
        // fields compared in `equals`.
        int result = scrollerPosition.hashCode() * 31;
        int combined = Hashes.combine(cursorOffset, result, 31);
        int withText = (transformedText.hashCode() + combined) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
