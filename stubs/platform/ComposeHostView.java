// Stand-in for the Compose host view (ComposeView): composes its content and shows the node tree as plain views.
package platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import standin.Composition;
import standin.HostLocals;
import standin.UiNode;

public class ComposeHostView extends FrameLayout {
    /** The content last set (the code fills it with a state holding null first). */
    public androidx.compose.runtime.MutableState contentState;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The stand-in has one composition per host; a parent context changes nothing. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes the content (a kotlin Function2 of composer and changed flags) now and on each state change. */
    public void setContent(Object content) {
        if (contentState != null) contentState.setValue(content);
        // Composition starts here even while the view is detached, unlike ComposeView, which waits
        // until it is attached to a window.
        if (composition == null) composition = new Composition(HostLocals.of(getContext()), this::render);
        composition.setContent(content);
    }

    /** Coming back to a window composes the last content again. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && contentState != null && contentState.getValue() != null) {
            setContent(contentState.getValue());
        }
    }

    /** Leaving the window disposes the composition: its effects are cancelled. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    /** Hands the tree to standin.Renderer.render(ViewGroup, UiNode). */
    private void render(UiNode root) {
        try {
            Class.forName("standin.Renderer").getMethod("render", ViewGroup.class, UiNode.class).invoke(null, this, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("standin.Renderer.render(ViewGroup, UiNode) is missing", e);
        }
    }
}
