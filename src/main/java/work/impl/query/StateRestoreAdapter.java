/*
 * Bundles unrelated helpers behind two untyped fields, primary and secondary, which each method
 * casts to its own types: a work database for tag lookup, a capture session and view for autofill
 * IDs, a saved-state restarter, item providers, lazy list state for scroll scaling and snapping, a
 * toolbar controller with its handle, and a job with an animation state. Callers must place the
 * matching objects in the fields before a method runs, or its casts fail. A static method
 * separately walks a layout tree and refreshes draw coordinators.
 */
package work.impl.query;

import app.coroutines.SuspendBlock;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase_Impl;

import snapshots.SnapshotKt;
import snapshots.TransactionState;

import node.DelegatingNode;
import node.DrawModifierNode;
import node.LayoutNode;
import node.NodeChainKt;
import node.NodeState;

import modifier.ModifierNode;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import animation.AnimationState;
import animation.AnimationUtils;
import animation.AnimationVector;
import animation.FloatSpringDefaults;
import animation.TypeConverter;

import logging.Logger;

import gestures.Orientation;

import scroll.ScrollScaler;
import scroll.ScrollScope;
import scroll.SnapThreshold;

import listinfo.ListLayoutInfo;

import items.ItemProvider;

import vector.MutableNodeList;

import lazy.LazyListItemInfo;
import lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import handle.ActiveHandle;

import unit.Density;

import savedstate.StateProvider;

import app.lifecycle.SavedStateRestarter;

import core.Pair;

import collections.ListUtils;

import foundation.ToolbarController;

import text.CharClassifier;

import kotlin.jvm.functions.Function1;

import padding.ScrollPadding;

import db.RoomQuery;

import util.BundleUtils;

import view.ViewAutofill;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateRestoreAdapter implements ScrollScaler, ItemProvider {
    public Object primary;
    /**
     * For offset animation this holds the current AnimationState, and primary holds the job that
     * drives it.
     */
    public Object secondary;

    public StateRestoreAdapter() {
        // Starts with an animation state resting at zero.
        TypeConverter converter = FloatSpringDefaults.floatConverter;
        Float initial = 0.0f;
        this.secondary = new AnimationState(converter, initial, (AnimationVector) converter.convertToVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public StateRestoreAdapter(int i) {
    }

    /**
     * Returns at once, without visiting children, when pendingUpdates is zero or less. Otherwise a
     * node that is idle, has no pending measure or layout, is active and is attached has its
     * modifier chain searched for kind-256 nodes, and each draw node found gets its coordinator.
     * The node then clears needsUpdate, and its children are refreshed the same way, depth first.
     */
    public static void refreshLayoutTree(LayoutNode layoutNode) {
        if (layoutNode.pendingUpdates <= 0) {
            return;
        }
        if (layoutNode.layoutDelegate.state == NodeState.Idle && !layoutNode.isMeasurePending() && !layoutNode.isLayoutPending() && !layoutNode.deactivated && layoutNode.isAttached()) {
            ModifierNode modifierNode = layoutNode.nodes.head;
            // 256 is the kind bit of the nodes handled here.
            if ((modifierNode.aggregateKindSet & 256) != 0) {
                // Follows child links from the head and stops at null or when no later node
                // carries bit 256 in its aggregate set.
                while (true) {
                    if (modifierNode == null) {
                        break;
                    }
                    if ((modifierNode.kindSet & 256) != 0) {
                        ModifierNode modifierNode2 = modifierNode;
                        MutableNodeList mutableNodeList = null;
                        // Handles one chain node and its delegates with an explicit stack:
                        // modifierNode2 is the current node, and mutableNodeList holds the nodes
                        // still to visit.
                        while (modifierNode2 != null) {
                            if (modifierNode2 instanceof DrawModifierNode) {
                                DrawModifierNode drawModifierNode = (DrawModifierNode) modifierNode2;
                                drawModifierNode.applyCoordinator(NodeChainKt.coordinatorFor(drawModifierNode, 256));
                            } else if ((modifierNode2.kindSet & 256) == 256 && (modifierNode2 instanceof DelegatingNode)) {
                                // Counts the matching delegates. The first becomes the current
                                // node, and once a second appears the held first and each later
                                // match are pushed, to be popped in turn.
                                int i = 0;
                                for (ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                                    if ((modifierNode3.kindSet & 256) != 0) {
                                        i++;
                                        if (i == 1) {
                                            modifierNode2 = modifierNode3;
                                        } else {
                                            if (mutableNodeList == null) {
                                                mutableNodeList = new MutableNodeList(new ModifierNode[16]);
                                            }
                                            if (modifierNode2 != null) {
                                                mutableNodeList.add(modifierNode2);
                                                modifierNode2 = null;
                                            }
                                            mutableNodeList.add(modifierNode3);
                                        }
                                    }
                                }
                                // A single matching delegate is visited next directly.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // The current node is finished, so the next pending node comes off the
                            // list, and the inner loop ends when none is returned.
                            modifierNode2 = NodeChainKt.pop(mutableNodeList);
                        }
                    }
                    if ((modifierNode.aggregateKindSet & 256) == 0) {
                        break;
                    }
                    modifierNode = modifierNode.child;
                }
            }
        }
        // Reached whenever pendingUpdates is positive, even when the node failed the idle checks,
        // so its children are still visited.
        layoutNode.needsUpdate = false;
        MutableNodeList children = layoutNode.children();
        Object[] objArr = children.content;
        // Only size entries are read, because the content array can be longer than the list.
        int i2 = children.size;
        for (int i3 = 0; i3 < i2; i3++) {
            refreshLayoutTree((LayoutNode) objArr[i3]);
        }
    }

    /**
     * Returns the tags linked to one work spec id in cursor order, each tag once because of
     * DISTINCT; an id with no tags gives an empty list.
     */
    public ArrayList getTagsForWorkSpecId(String str) {
        RoomQuery query = RoomQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, str);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.b();
        Cursor cursor = workDatabase_Impl.m(query);
        try {
            // The initial capacity equals the row count, and each row adds its single tag column.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            // These run on both return and exception, so the cursor is closed and the acquired
            // query is released on every path.
            cursor.close();
            query.release();
        }
    }

    /**
     * primary must be a ContentCaptureSession and secondary the host View; the view's own autofill
     * ID becomes the parent of the new virtual ID.
     */
    public AutofillId newAutofillId(long virtualId) {
        return ((ContentCaptureSession) this.primary).newAutofillId((AutofillId) ViewAutofill.autofillIdOf((View) this.secondary).id, virtualId);
    }

    /**
     * Registers the restarter if it is not yet attached, then accepts one restore while the owner
     * is below STARTED. Restoring at or past STARTED throws.
     */
    public void performRestore(Bundle bundle) {
        SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.primary;
        v_2 owner = savedStateRestarter.owner;
        if (!savedStateRestarter.attached) {
            savedStateRestarter.registerRestarter();
        }
        if (owner.g().d.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.g().d).toString());
        } else if (!savedStateRestarter.restored) {
            // A null bundle, or one without the registry key, leaves restoredState null; otherwise
            // only the nested bundle is kept.
            savedStateRestarter.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            savedStateRestarter.restored = true;
        } else {
            // A second restore only logs an error and keeps the first restored state.
            Logger.error("SavedStateRegistry was already restored.");
        }
    }

    /**
     * Restored state is copied in first and each registered provider's fresh state after it. A
     * provider therefore overwrites its old entry, while keys not re-registered since the restore
     * carry over.
     */
    public void performSave(Bundle bundle) {
        SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.primary;
        Bundle bundle2 = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle3 = savedStateRestarter.restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        // Holding the lifecycle lock keeps the component map from changing during the iteration.
        synchronized (savedStateRestarter.lifecycle) {
            Iterator it = savedStateRestarter.components.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                str.getClass();
                bundle2.putBundle(str, saved);
            }
        }
        // Nothing is written when there is neither restored nor provided state, so the outer
        // bundle then lacks the key.
        if (!bundle2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }

    @Override // items.ItemProvider
    public List collectWith(Integer num) {
        List collectWith = ((ItemProvider) this.primary).collectWith(null);
        ListLayoutInfo listLayoutInfo = (ListLayoutInfo) this.secondary;
        int i = listLayoutInfo.index;
        if (i < 0) {
            return collectWith;
        }
        return ListUtils.plus(CharClassifier.classify(listLayoutInfo, num, i, listLayoutInfo.entryAt(listLayoutInfo.entries, i)), collectWith);
    }

    @Override // scroll.ScrollScaler
    public float calculateOffsetDelta(float f) {
        float abs = Math.abs(f);
        List list = ((LazyListState) this.primary).layoutInfo().visibleItems;
        float f2 = 0.0f;
        int i = 0;
        if (!list.isEmpty()) {
            int size = list.size();
            Iterator it = list.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                i2 += ((LazyListItemInfo) it.next()).size;
            }
            // Sizes 100, 150 and 200 give a mean of 150, so an offset of -500 becomes -350 and an
            // offset of 100 becomes 0.
            i = i2 / size;
        }
        // Reduce the offset by the average visible item size, never past zero.
        float f3 = abs - i;
        if (f3 >= 0.0f) {
            f2 = f3;
        }
        return Math.signum(f) * f2;
    }

    /**
     * Acts only while a handle is held: it drops the handle and asks the toolbar controller for an
     * update, so a repeat call with no new handle does nothing.
     */
    public void clearActiveHandle() {
        ActiveHandle activeHandle = (ActiveHandle) this.secondary;
        if (activeHandle != null) {
            this.secondary = null;
            ((ToolbarController) this.primary).requestUpdate(true);
        }
    }

    /**
     * Ignores f at or below the minimum distance in pixels. Otherwise it cancels the previous job,
     * rebuilds the animation state, and launches a coroutine whose job it keeps in primary.
     */
    public void startOffsetAnimation(float f, Density density, CoroutineScope coroutineScope) {
        Function1 function1;
        float x = density.toPx(ScrollPadding.minDistance);
        if (f <= x) {
            return;
        }
        // Reads the live value inside the entered snapshot with the saved read observer, and exits
        // on both the normal and the throwing path so the previous snapshot is restored.
        TransactionState snapshot = SnapshotKt.current();
        if (snapshot != null) {
            function1 = snapshot.readObserver();
        } else {
            function1 = null;
        }
        TransactionState previous = SnapshotKt.enter(snapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            Job jobHandle = (Job) this.primary;
            // primary is null before the first launch; after that the prior job is cancelled, so
            // only one job drives the state.
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
            AnimationState animationState = (AnimationState) this.secondary;
            if (animationState.isRunning) {
                // A running animation continues from its live value: a current value of -20 with f
                // of 50 restarts at -70. An idle one starts fresh at -f.
                this.secondary = AnimationUtils.copy(animationState, floatValue - f, 0.0f, 30);
            } else {
                this.secondary = new AnimationState(FloatSpringDefaults.floatConverter, Float.valueOf(-f), null, 60);
            }
            this.primary = CoroutineLauncher.launch(coroutineScope, null, null, new SuspendBlock(this, null, 20), 3);
            SnapshotKt.exit(snapshot, previous, function1);
        } catch (Throwable th) {
            SnapshotKt.exit(snapshot, previous, function1);
            throw th;
        }
    }

    /**
     * Returns the signed distance that brings an item to the viewport centre. previousDistance
     * keeps the nearest item at or before the centre and nextDistance the nearest at or after it.
     * Items marked skipSnap are ignored.
     */
    @Override // scroll.ScrollScaler
    public float findSnapDistance(float velocity) {
        int direction;
        LazyListItemInfo item;
        LazyListState lazyListState = (LazyListState) this.primary;
        List list = lazyListState.layoutInfo().visibleItems;
        ScrollScope scrollScope = (ScrollScope) this.secondary;
        float snap;
        float nextDistance = Float.POSITIVE_INFINITY;
        float previousDistance = Float.NEGATIVE_INFINITY;
        for (int index = 0; index < list.size(); index++) {
            if (list.get(index) != null) {
                item = (LazyListItemInfo) list.get(index);
            } else {
                item = null;
            }
            if (item == null || !item.skipSnap) {
                LazyListLayoutInfo layoutInfo = lazyListState.layoutInfo();
                int viewportSize;
                if (layoutInfo.orientation == Orientation.Vertical) {
                    // The packed viewport size holds one axis in its upper 32 bits and the other
                    // in its lower 32; vertical lists take the lower half.
                    viewportSize = (int) (layoutInfo.viewportSize() & 4294967295L);
                } else {
                    viewportSize = (int) (layoutInfo.viewportSize() >> 32);
                }
                int beforePadding = lazyListState.layoutInfo().beforeContentPadding;
                int afterPadding = lazyListState.layoutInfo().afterContentPadding;
                int sizeLessBefore = viewportSize - beforePadding;
                int itemOffset = item.offset;
                // Offset and size stay ints, so the halving below truncates before the float
                // conversion; an item of size 201 counts as 100.
                int itemSize = item.size;
                scrollScope.getClass();
                // Distance between the item and the position that centres it in the viewport.
                float distance = itemOffset - (((sizeLessBefore - afterPadding) / 2) - (itemSize / 2));
                // Example: viewport 1000, no padding, item offset 600 and size 200. The centring
                // position is 400, so the distance is 200, a candidate for nextDistance.
                if (distance <= 0.0f && distance > previousDistance) {
                    previousDistance = distance;
                }
                if (distance >= 0.0f && distance < nextDistance) {
                    nextDistance = distance;
                }
            }
        }
        // The list's density converts the minimum snap velocity from dp to pixels.
        Density density = ((LazyListLayoutInfo) lazyListState.layoutInfoState.getValue()).density;
        float minVelocityDp = SnapThreshold.minVelocity;
        float minVelocity = density.toPx(minVelocityDp);
        // Direction 0 is a fling slower than the threshold, 1 is a positive fling and 2 is a
        // negative one.
        if (Math.abs(velocity) < minVelocity) {
            direction = 0;
        } else if (velocity > 0.0f) {
            direction = 1;
        } else {
            direction = 2;
        }
        if (direction == 0) {
            // A slow fling picks the nearer side, and a tie goes to nextDistance; with previous
            // -30 and next 80 it snaps by -30.
            if (Math.abs(nextDistance) <= Math.abs(previousDistance)) {
                snap = nextDistance;
            } else {
                snap = previousDistance;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                snap = 0.0f;
            } else {
                snap = previousDistance;
            }
        } else {
            snap = nextDistance;
        }
        // An infinite choice means there is no candidate on that side, for example a positive
        // fling with no item past the centre, or an empty list, so no snap is made.
        if (snap == Float.POSITIVE_INFINITY || snap == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return snap;
    }
}
