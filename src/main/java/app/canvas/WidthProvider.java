/*
 * Width supplier whose source is chosen by kind. Kind 0 resolves a WidgetNode's width through a
 * chain of fallbacks, and other kinds read the width field of a WidthHolder. target must hold the
 * type matching the kind, or the cast fails.
 */
package app.canvas;

import app.graphics.WidthSupplier;
import app.graphics.WidthValue;
import app.node.NodeChainKt;

public final class WidthProvider implements WidthSupplier {
    public Object target;
    public final int kind;

    public WidthProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final long width() {
        long overrideWidth;
        switch (this.kind) {
            case 0:
                WidgetNode widgetNode = (WidgetNode) this.target;
                long width = widgetNode.widthProvider.width();
                // 16 marks an unspecified value; fall back to the nearest provided one
                if (width != 16) {
                    return width;
                }
                WidthOverride widthOverride = (WidthOverride) NodeChainKt.findLocal(widgetNode, ReminderOptionLambda.key);
                // A WidthOverride found under ReminderOptionLambda.key wins unless it is null or
                // also 16. Otherwise the WidthValue under WidthKeys.fallback is returned; for
                // example, a node width of 16 with no override yields the fallback value.
                return (widthOverride == null || (overrideWidth = widthOverride.value) == 16) ? ((WidthValue) NodeChainKt.findLocal(widgetNode, WidthKeys.fallback)).value : overrideWidth;
            default:
                return ((WidthHolder) this.target).width;
        }
    }
}
