/*
 * Installs composable content as an activity's view, reusing a compose host that is already the
 * first child of the content frame. Otherwise it builds a new host, sets its state and content,
 * makes sure the decor view carries the activity as its view-tree owners, and only then attaches
 * the host.
 */
package app.alarm;

import android.view.View;
import android.view.ViewGroup;

import activity.BaseActivity;

import androidx.lifecycle.q0_2;

import com.misanix.calendaralarm.R;

import java.lang.invoke.VarHandle;

import app.continuation.ComposableLambda;

import platform.ComposeHostView;

import runtime.ComposerUtils;

import utils.IntMath;

public abstract class ContentSetter {
    /**
     * Both sizes are -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(BaseActivity activity, ComposableLambda content) {
        Object object = activity.getWindow().getDecorView().findViewById(16908290);
        // Only child 0 is inspected. Any other view there leads to a fresh host, which
        // setContentView puts in its place.
        if ((object = ((ViewGroup)object).getChildAt(0)) instanceof ComposeHostView) {
            object = (ComposeHostView)object;
        } else {
            object = null;
        }
        if (object != null) {
            ((ComposeHostView)object).setParentCompositionContext(null);
            ((ComposeHostView)object).setContent(content);
            return;
        }
        object = new ComposeHostView(activity);
        ((ComposeHostView)object).contentState = ComposerUtils.stateOf(null);
        // Orders the contentState store before the later stores that hand the host to other code.
        VarHandle.storeStoreFence();
        ((ComposeHostView)object).setParentCompositionContext(null);
        ((ComposeHostView)object).setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Each owner tag is set only when the lookup finds none, so owners already installed on
        // the decor view are kept.
        if (q0_2.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, (Object)activity);
        }
        if (q0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, (Object)activity);
        }
        if (IntMath.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, (Object)activity);
        }
        activity.setContentView((View)object, WRAP_CONTENT_PARAMS);
    }
}
