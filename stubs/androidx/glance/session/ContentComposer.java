// Bridge from the Glance stand-in to the stand-in composition runtime: composes a widget's content and hands over each pass's node tree.
package androidx.glance.session;

import android.content.Context;

import java.util.Map;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import standin.UiNode;

public interface ContentComposer {
    /**
     * Composes content with the provided values (keys "context", "glanceId", "state") and gives
     * onPass the root node after this and every later pass; the result stops the composition.
     */
    Runnable compose(Context context, Map<String, Object> provided, Function0<Unit> content, Consumer<UiNode> onPass);
}
