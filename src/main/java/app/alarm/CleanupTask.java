/*
 * Undoes one earlier registration when run, choosing the undo step by the kind given at
 * construction and casting the two untyped slots to whatever that kind expects. DispatchLambda
 * builds kinds 0, 1 and 4 to 7 with first and second filled in, and returns them from its effect
 * branches. The steps cover detaching or cancelling back callbacks and closing their resources,
 * emitting a leftover value, removing an entry from a list, unregistering component callbacks, and
 * releasing inset listeners. Any throwable raised inside is rethrown unchanged, checked ones
 * included.
 */
package app.alarm;

import android.content.Context;
import android.view.View;

import activity.OnBackCallback;
import activity.SettingsTitleArgs;

import animation.ListItem;
import animation.ListModel;
import animation.StateHolder;
import animation.ToggleState;
import animation.ValueSnapshot;
import animation.ValueSource;

import app.hooks.ComponentHolder;

import insets.InsetsConstants;
import insets.InsetsHelper;

import interaction.ObserverEntry;
import interaction.ObserverRegistry;
import interaction.ObserverValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import platform.ConfigListener;
import platform.TrimMemoryListener;

import runtime.ContentSource;
import runtime.RememberObserver;

import state.StateOwner;

import window.WindowHolder;

public final class CleanupTask implements RememberObserver {
    /**
     * The slots carry no type; each kind casts them to its own types, so a mismatched pair fails
     * with a ClassCastException when run.
     */
    public Object first;
    public Object second;
    /**
     * Kinds 0 to 8 have their own cases; any other value removes second from the StateOwner's
     * observers.
     */
    public final int kind;

    public CleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    {
                        ComponentHolder holder = (ComponentHolder) first;
                        BackCallbackHolder callbackHolder = (BackCallbackHolder) second;
                        // With an animator, the dispatcher is what DispatchLambda kind 0 started,
                        // so detaching it is the whole undo. Otherwise the resources and callbacks
                        // registered through the animator holder are closed and cancelled one by
                        // one.
                        if (holder.animator != null) {
                            callbackHolder.dispatcher.detach();
                        } else {
                            if (holder.animatorHolder != null) {
                                SettingsTitleArgs args = callbackHolder.args;
                                ArrayList callbacks = args.callbacks;
                                CopyOnWriteArrayList closeables = args.closeables;
                                // Closeables are drained before callbacks are cancelled. The
                                // CopyOnWriteArrayList iterator walks a snapshot, so concurrent
                                // adds do not disturb the loop.
                                Iterator iterator = closeables.iterator();
                                iterator.getClass();
                                // Used as the interrupted flag while closing, then as the callback index
                                int i;
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    // i is reset to 0 on every pass, so it is 0 when the loop
                                    // breaks and the cancel loop below starts at index 0.
                                    i = 0;
                                    if (!hasNext) {
                                        break;
                                    }
                                    AutoCloseable closeable = (AutoCloseable) iterator.next();
                                    if (closeable instanceof AutoCloseable) {
                                        closeable.close();
                                        continue;
                                    }
                                    if (!(closeable instanceof ExecutorService)) {
                                        throw new IllegalArgumentException();
                                    }
                                    ExecutorService service = (ExecutorService) closeable;
                                    // The process-wide common pool is skipped and left running.
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }
                                    boolean terminated = service.isTerminated();
                                    if (!terminated) {
                                        service.shutdown();
                                        // Waits in one-day slices until the service terminates.
                                        // The first interrupt escalates to shutdownNow and is
                                        // remembered in i, and waiting continues.
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (i == 0) {
                                                    service.shutdownNow();
                                                    i = 1;
                                                }
                                            }
                                        }
                                        // Re-asserts the interrupt that the catch swallowed, so
                                        // code further up still sees the thread as interrupted.
                                        if (i != 0) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                                // Cleared only after every close has run, so a later run does not
                                // close the same resources again.
                                closeables.clear();
                                int size = callbacks.size();
                                // Cancels callbacks in list order with the size read once, and
                                // empties the list only after all have been cancelled.
                                while (i < size) {
                                    Object callback = callbacks.get(i);
                                    i++;
                                    ((OnBackCallback) callback).cancel();
                                }
                                callbacks.clear();
                                return;
                            }
                            // Reached when neither an animator nor an animator holder is present,
                            // the same state that DispatchLambda kind 0 rejects when registering.
                            Logger.fail("Unreachable");
                        }
                        return;
                    }
                case 1:
                    {
                        ContentSource source = (ContentSource) first;
                        // Passes any pending value to the registry as a new ObserverEntry, then
                        // clears the source so a later run does nothing. A null registry still has
                        // the value cleared.
                        ObserverValue value = (ObserverValue) source.getValue();
                        if (value != null) {
                            ObserverEntry observerEntry = new ObserverEntry(value);
                            ObserverRegistry registry = (ObserverRegistry) second;
                            if (registry != null) {
                                registry.emit(observerEntry);
                            }
                            source.setValue(null);
                        }
                        return;
                    }
                case 2:
                    ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigListener) second);
                    return;
                case 3:
                    ((Context) first).getApplicationContext().unregisterComponentCallbacks((TrimMemoryListener) second);
                    return;
                case 4:
                    {
                        ToggleState toggleState = (ToggleState) first;
                        StateHolder holder = (StateHolder) second;
                        toggleState.animations.remove(holder);
                        return;
                    }
                case 5:
                    {
                        ListModel model = (ListModel) first;
                        ListModel child = (ListModel) second;
                        model.children.remove(child);
                        return;
                    }
                case 6:
                    {
                        ListModel model = (ListModel) first;
                        // Reads the source's current snapshot when the task runs, not when it was
                        // built, and removes that snapshot's item. Nothing is removed when the
                        // snapshot is null.
                        ValueSnapshot value = (ValueSnapshot) ((ValueSource) second).current.getValue();
                        if (value != null) {
                            ListItem item = value.item;
                            model.items.remove(item);
                        }
                        return;
                    }
                case 7:
                    {
                        ListModel model = (ListModel) first;
                        ListItem item = (ListItem) second;
                        model.items.remove(item);
                        return;
                    }
                case 8:
                    {
                        WindowHolder holder = (WindowHolder) first;
                        View view = (View) second;
                        // The attach count is shared, and teardown happens only when the last user
                        // releases. With two users, the first run leaves the count at 1 and
                        // changes nothing else.
                        if (--holder.attachCount == 0) {
                            int level = InsetsConstants.LEVEL;
                            InsetsHelper.setCallback(view, null);
                            view.setWindowInsetsAnimationCallback(null);
                            view.removeOnAttachStateChangeListener(holder.attachListener);
                        }
                        return;
                    }
                default:
                    ((StateOwner) first).observers.remove(second);
                    return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close or awaitTermination reach the caller unwrapped, even
            // though run declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
