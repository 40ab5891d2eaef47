/*
 * Undoes a registration or releases a resource, the kind chosen by type, using target, which must
 * hold the matching object before dispose. Most branches check for null before releasing, so
 * absent parts are skipped. They cover result launchers, dialog and popup windows, text toolbars,
 * closable resources, tooltip jobs and pinned items.
 */
package app.alarm;

import android.view.ActionMode;

import app.activity.ActivityCallback;
import app.canvas.TooltipState;
import app.coroutine.core.CancellableTask;
import logging.Logger;
import app.observer.StateObserver;
import app.pinning.ItemProvider;
import app.pinning.PinnableItem;
import app.pinning.PinnedHandleHolder;
import app.runtime.Disposable;
import app.platform.ViewHost;
import app.resources.ClosableResource;
import app.resources.ResourceOwner;
import app.result.ResultLauncher;
import app.runtime.DisposableResult;
import app.runtime.Subscription;
import app.state.StateEntry;
import app.toolbar.TextToolbarHost;
import app.window.DialogLayout;
import app.window.DialogWindow;
import app.window.PopupLayout;

import com.misanix.calendaralarm.R;

public final class DisposableAction implements DisposableResult {
	public Object target;
	public final int type;

	public DisposableAction(int type) {
		this.type = type;
	}

	@Override
	public final void dispose() {
		switch (this.type) {
			case 0: {
				// If the launcher was never set, the failure is reported through Logger.fail and
				// nothing is unregistered.
				ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
				if (launcher != null) {
					launcher.registry.unregister(launcher.key);
				} else {
					Logger.fail("Launcher has not been initialized");
				}
				return;
			}
			case 1:
				((StateEntry) this.target).release();
				return;
			case 2: {
				DialogWindow dialog = (DialogWindow) this.target;
				// Dismisses first, then disposes and drops the content composition and requests a
				// new layout.
				dialog.dismiss();
				DialogLayout layout = dialog.layout;
				Disposable composition = layout.composition;
				if (composition != null) {
					composition.dispose();
				}
				layout.composition = null;
				layout.requestLayout();
				return;
			}
			case 3: {
				PopupLayout popup = (PopupLayout) this.target;
				Disposable composition = popup.composition;
				if (composition != null) {
					composition.dispose();
				}
				popup.composition = null;
				popup.requestLayout();
				// After its composition is disposed, the popup clears its lifecycle owner tag and
				// is removed from the window manager at once.
				popup.setTag(R.id.view_tree_lifecycle_owner, null);
				popup.windowManager.removeViewImmediate(popup);
				return;
			}
			case 4:
				((ViewHost) this.target).composition.dispose();
				return;
			case 5: {
				TextToolbarHost host = (TextToolbarHost) this.target;
				StateObserver observer = host.observer;
				// The apply handle is disposed before the observer is cleared. Then any open
				// action mode is finished and dropped.
				ActivityCallback applyHandle = observer.applyHandle;
				if (applyHandle != null) {
					applyHandle.dispose();
				}
				observer.clear();
				ActionMode actionMode = host.actionMode;
				if (actionMode != null) {
					actionMode.finish();
				}
				host.actionMode = null;
				return;
			}
			case 6: {
				ClosableResource resource = (ClosableResource) ((ResourceOwner) this.target).current.getValue();
				if (resource != null) {
					resource.close();
				}
				return;
			}
			case 7: {
				CancellableTask job = ((TooltipState) this.target).job;
				if (job != null) {
					// Cancels the tooltip job with no cause, if one is set.
					job.cancel(null);
				}
				return;
			}
			case 8:
				((PinnedHandleHolder) this.target).handle = null;
				return;
			case 9: {
				PinnableItem item = (PinnableItem) this.target;
				Subscription subscription = item.subscription;
				if (subscription != null) {
					// Marks the subscription inactive and detaches it from the item.
					subscription.active = false;
				}
				item.subscription = null;
				return;
			}
			default:
				((ItemProvider) this.target).disposed = true;
				return;
		}
	}
}
