// Stands in for androidx.lifecycle's view-tree owner lookups and the lifecycle and view-model coroutine scopes, under a short name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.misanix.calendaralarm.R;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest ancestor. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** LifecycleOwner.lifecycleScope. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
