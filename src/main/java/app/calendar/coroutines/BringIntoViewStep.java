/*
 * Dispatches no-argument callbacks, where label fixes which body runs and how the three untyped
 * fields are cast. Creators fill owner, request and scope after construction and fence before
 * handing the object on, as BringIntoViewNode and this file's own builders do. A label paired with
 * captures of the wrong types fails with ClassCastException. The bodies cover child-bounds
 * calculation for bring-into-view, click handlers that write states, start intents or call the
 * view model, a per-call update of ContentInViewNode requests and scroll delta, composer
 * change-list swaps, trace building and a lazy-list item provider. Labels 0, 12, 16 and the
 * default return a computed value; the handler bodies return Unit.
 */
package app.calendar.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.collection.MutableIntIntMap;

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.changelist.ItemProvider;
import androidx.compose.runtime.collection.MutableVector;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;
import unit.Density;
import androidx.compose.ui.unit.IntSize;

import androidx.lifecycle.CounterHolder;
import androidx.lifecycle.ViewModelKt;

import app.alarm.ResultLauncher;
import app.alarm.engine.LambdaDispatcher;

import app.calendar.CalendarInfo;
import app.calendar.EventColor;
import app.calendar.EventDetail;
import app.calendar.RecurrenceFrequency;
import app.calendar.Settings;
import app.calendar.ui.ActionSuspendLambda;
import app.calendar.ui2.AgendaActions;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.OptionItem;

import app.canvas.EventOccurrence;
import app.canvas.SheetState;
import app.canvas.TimePickerContent;
import app.canvas.TimePickerState;

import app.coroutines.BoundsProvider;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import sheet.SheetCoroutine;

import sync.DeferredCalls;

import trace.ComposeTrace;
import trace.TraceFrame;

import tracing.TraceBuilder;

import util.BundleUtils;

// Several lambda bodies share this class: label picks the body, owner, request and scope hold its captures.
public final class BringIntoViewStep implements x6.a_2 {
    public final int label;
    /**
     * Not final so the creator can assign the captures after construction; each body casts them to
     * the types its label expects.
     */
    public Object owner;
    public Object request;
    public Object scope;

    public BringIntoViewStep(int label) {
        this.label = label;
    }

    /** invoke under the short name the click handlers are called by. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object findBringIntoViewTarget;

        switch (label) {
            case 0: {
                // Label 0 reads request as the child coordinator and scope as the local-bounds
                // provider, matching how BringIntoViewNode.bringIntoView fills them.
                NodeCoordinator scope = (NodeCoordinator) request;
                BoundsProvider localRect = (BoundsProvider) this.scope;
                Rect compose = BringIntoViewNode.findBringIntoViewTarget(((BringIntoViewNode) owner), scope, localRect);
                // With a target, the result is the child's bounds moved by the negated relocation
                // offset; an offset of (0,50) moves the rect up by 50. Without a target, the
                // result is null.
                if (compose != null) {
                    ContentInViewNode local = ((BringIntoViewNode) owner).coordinator;
                    // A zero packed viewport size means the parent has not been measured, so the
                    // call throws IllegalStateException instead of computing against an empty
                    // viewport.
                    if (IntSize.equalsImpl0(local.viewportSize, 0L)) {
                        InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with both sign bits negates the packed offset
                    findBringIntoViewTarget = compose.translate(local.relocationOffset(compose, local.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    findBringIntoViewTarget = null;
                }
                return findBringIntoViewTarget;
            }
            case 1: {
                DeferredCalls defererdCalls = (DeferredCalls) owner;
                CounterHolder eventAggregator = (CounterHolder) request;
                Ref.IntRef editor = (Ref.IntRef) scope;
                // The deferred calls run before the counter is touched.
                defererdCalls.run();
                AtomicInteger claimed = eventAggregator.counter;
                int expected = editor.element;
                int prevState;
                // decrement only while the 4-bit tag in bits 27-30 still matches
                do {
                    prevState = claimed.get();
                } while (!claimed.compareAndSet(prevState, (prevState >>> 27 & 0xF) == expected ? prevState - 1 : prevState));
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 2: {
                Function1 onDateJump = (Function1) owner;
                LocalDate selectedDate = (LocalDate) request;
                MutableFloatState s = (MutableFloatState) scope;
                // a drag past 120 moves one day back or forward
                if (s.getFloatValue() > (120.0F)) {
                    onDateJump.invoke(selectedDate.minusDays(1L));
                } else if (s.getFloatValue() < (-120.0F)) {
                    onDateJump.invoke(selectedDate.plusDays(1L));
                }
                // Resets the drag accumulator whether or not a jump happened: 150 jumps back one
                // day and then becomes 0, while 80 only resets.
                s.setFloatValue(0F);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 3: {
                Context ctx = (Context) owner;
                EventDetail details = (EventDetail) request;
                CalendarViewModel vm = (CalendarViewModel) scope;
                String location = details.location;
                // The location is percent-encoded into the geo query, so "a b" becomes
                // "geo:0,0?q=a%20b".
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(location)));
                try {
                    ctx.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    vm.setQuery("找不到可以開啟地圖的 App");
                }
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 4: {
                CalendarViewModel viewModel = (CalendarViewModel) owner;
                EventBundle pendingDeleteSeries = (EventBundle) request;
                ((MutableState) scope).setValue(false);
                findBringIntoViewTarget = new AgendaActions(15);
                ((AgendaActions) findBringIntoViewTarget).viewModel = viewModel;
                // Orders the viewModel field store before the AgendaActions is handed to the
                // coroutine.
                VarHandle.storeStoreFence();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionSuspendLambda(viewModel, pendingDeleteSeries, ((AgendaActions) findBringIntoViewTarget), null), 3);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 5: {
                RecurrenceFrequency newValue = (RecurrenceFrequency) owner;
                MutableState frequency = (MutableState) request;
                Object showSystemConfirmation = this.scope;
                // Labels 5, 6 and 7 follow one pattern: store the chosen value in the request
                // state, then set the state held in scope to null. Label 6 stores the color's key,
                // not the color object.
                frequency.setValue(newValue);
                ((MutableState) showSystemConfirmation).setValue(null);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 6: {
                EventColor newValue = (EventColor) owner;
                MutableState editColor = (MutableState) request;
                Object showSystemConfirmation = this.scope;
                editColor.setValue(newValue.key);
                ((MutableState) showSystemConfirmation).setValue(null);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 7: {
                OptionItem newValue = (OptionItem) owner;
                MutableState tick = (MutableState) request;
                Object showSystemConfirmation = this.scope;
                tick.setValue(newValue);
                ((MutableState) showSystemConfirmation).setValue(null);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 8: {
                CalendarViewModel viewModel2 = (CalendarViewModel) owner;
                search.Search entry = (search.Search) request;
                ((MutableState) scope).setValue("");
                viewModel2.search("");
                search.Search.clearSearch(entry);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 9: {
                ResultLauncher activityResultCaller = (ResultLauncher) owner;
                CalendarViewModel vm2 = (CalendarViewModel) request;
                State showSheet = (MutableState) this.scope;
                // Builds a ringtone picker request that shows the default entry and hides the
                // silent one, with its title passed as an extra.
                Intent intent2 = (new Intent("android.intent.action.RINGTONE_PICKER")).putExtra("android.intent.extra.ringtone.TYPE", 4).putExtra("android.intent.extra.ringtone.SHOW_SILENT", false).putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true).putExtra("android.intent.extra.ringtone.TITLE", "鬧鐘鈴聲");
                String ringtoneUri = ((Settings) showSheet.getValue()).ringtoneUri;
                // Preselects the ringtone stored in settings; a null setting passes a null
                // existing URI.
                Intent intent3 = intent2.putExtra("android.intent.extra.ringtone.EXISTING_URI", (ringtoneUri == null) ? null : Uri.parse(ringtoneUri));
                try {
                    activityResultCaller.launch(intent3);
                } catch (ActivityNotFoundException e2) {
                    vm2.setQuery("這支手機沒有鈴聲選擇器");
                }
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 10: {
                CalendarViewModel viewModel3 = (CalendarViewModel) owner;
                CalendarInfo calendar = (CalendarInfo) request;
                MutableState editColor2 = (MutableState) scope;
                // Labels 10 and 11 differ only in the LambdaDispatcher they build: label 10 with a
                // CalendarInfo, 9 with an EventOccurrence. Both pass it to openEvent and then
                // clear the state in scope.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(10);
                lambdaDispatcher.captured = calendar;
                // Orders the captured store before the dispatcher reaches openEvent.
                VarHandle.storeStoreFence();
                viewModel3.openEvent(lambdaDispatcher);
                editColor2.setValue(null);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 11: {
                CalendarViewModel viewModel4 = (CalendarViewModel) owner;
                EventOccurrence exception = (EventOccurrence) request;
                MutableState editColor3 = (MutableState) this.scope;
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(9);
                lambdaDispatcher2.captured = exception;
                VarHandle.storeStoreFence();
                viewModel4.openEvent(lambdaDispatcher2);
                editColor3.setValue(null);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 12: {
                TimePickerState mCString = (TimePickerState) owner;
                Density touchBounds = (Density) request;
                State clickable = (MutableState) this.scope;
                // the selector position is packed as two dp floats; convert both to px before the hit test
                long timePickerContent = TimePickerContent.selectorPosition(mCString);
                float timePickerContent2 = touchBounds.toPx(Float.intBitsToFloat((int) (timePickerContent >> 32)));
                float dp = touchBounds.toPx(Float.intBitsToFloat((int) (timePickerContent & 0xFFFFFFFFL)));
                // Repacks the pixel values with x in the high 32 bits and y in the low 32. For
                // example, a selector at (10dp, 20dp) with density 2 becomes (20px, 40px) before
                // the hit test.
                long offset = (long) Float.floatToRawIntBits(timePickerContent2) << 32 | Float.floatToRawIntBits(dp) & 0xFFFFFFFFL;
                // Returns a Boolean: whether the converted selector point lies inside the current
                // clickable rect.
                findBringIntoViewTarget = ((Rect) clickable.getValue()).contains(offset);
                break;
            }
            case 13: {
                ContentInViewNode p0 = (ContentInViewNode) owner;
                UpdatableAnimationState item = (UpdatableAnimationState) request;
                BringIntoViewSpec constraints = (BringIntoViewSpec) this.scope;
                BringIntoViewRequestPriorityQueue n = p0.bringIntoViewRequests;
                // resume and drop the newest requests while their bounds are gone or fully visible
                while (true) {
                    MutableVector u = n.requests;
                    int size = u.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Only the last request in the vector is checked on each pass. The first one
                    // still not fully visible stops the loop and stays queued, along with those
                    // before it.
                    Rect bounds = (Rect) ((ContentInViewNode.Request) u.content[size]).currentBounds.invoke();
                    if (bounds == null ? false : !ContentInViewNode.isMaxVisible(p0, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector requests = n.requests;
                    ((ContentInViewNode.Request) requests.removeAt(requests.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Stops tracking the focused child once its bounds are fully visible; null bounds
                // leave tracking on.
                if (p0.trackingFocusedChild) {
                    Rect focused = (Rect) p0.focusedChildBounds.invoke();
                    if (focused != null && ContentInViewNode.isMaxVisible(p0, focused, 0L, 0L, 3)) {
                        p0.trackingFocusedChild = false;
                    }
                }
                // Stores the scroll delta computed from the remaining requests and the spec into
                // the animation state's value.
                item.value = ContentInViewNode.calculateScrollDelta(p0, constraints, 0L);
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 14: {
                SheetState lastEmergencyAlarm = (SheetState) owner;
                CoroutineScope scope2 = (CoroutineScope) request;
                MutableState info = (MutableState) this.scope;
                // Acts only on a visible sheet: it launches SheetCoroutine label 1 in the given
                // scope and sets the info state to false. A hidden sheet leaves both alone.
                if (lastEmergencyAlarm.isVisible()) {
                    CoroutineLauncher.launch(scope2, null, null, new SheetCoroutine(lastEmergencyAlarm, null, 1), 3);
                    info.setValue(false);
                }
                findBringIntoViewTarget = Unit.INSTANCE;
                break;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) owner;
                ChangeList index = (ChangeList) request;
                SlotReader slotWriter = (SlotReader) this.scope;
                ComposerChangeListWriter snapshotService = composer.changeListWriter;
                ChangeList parent = snapshotService.changeList;
                // each level restores what it swapped in, innermost first
                try {
                    snapshotService.changeList = index;
                    SlotReader oldSlotReader = composer.reader;
                    int[] anchor = composer.nodeCountOverrides;
                    MutableIntIntMap fixups = composer.nodeCountVirtualOverrides;
                    // The node-count overrides are cleared while the other reader is in use and
                    // put back by the enclosing finally block.
                    composer.nodeCountOverrides = null;
                    composer.nodeCountVirtualOverrides = null;
                    try {
                        composer.reader = slotWriter;
                        boolean inserting = snapshotService.implicitRootStart;
                        try {
                            snapshotService.implicitRootStart = false;
                            throw null;
                        } finally {
                            snapshotService.implicitRootStart = inserting;
                        }
                    } finally {
                        composer.reader = oldSlotReader;
                        composer.nodeCountOverrides = anchor;
                        composer.nodeCountVirtualOverrides = fixups;
                    }
                } finally {
                    snapshotService.changeList = parent;
                }
            }
            case 16: {
                Anchor anchor3 = (Anchor) owner;
                SlotWriter layoutInfo = (SlotWriter) request;
                ItemProvider itemProvider = (ItemProvider) this.scope;
                // A null anchor leaves the writer at its current group. Otherwise advanceBy moves
                // by the signed distance; an anchor at index 12 from current group 8 advances by
                // 4.
                if (anchor3 != null) {
                    layoutInfo.advanceBy(layoutInfo.anchorIndex(anchor3) - layoutInfo.currentGroup);
                }
                // The trace is built from the writer's current group. The offset of its last frame
                // becomes the key passed to the item provider.
                List list = TraceBuilder.buildTrace(layoutInfo, null, layoutInfo.currentGroup, null);
                TraceFrame c2 = (TraceFrame) CollectionsKt.lastOrNull(list);
                Integer key = (c2 == null) ? null : c2.offset;
                List list2 = itemProvider.itemsFor(key);
                // With a key and a non-empty item list, the first item is replaced by a frame
                // carrying its key and the offset key, and the rest are kept: [A, B, C] becomes
                // [A', B, C].
                if ((key != null) && !list2.isEmpty()) {
                    TraceFrame tmp = (TraceFrame) CollectionsKt.first(list2);
                    int shortListOfSize = list2.size() - 1;
                    List subList;
                    // every frame but the first
                    if (shortListOfSize <= 0) {
                        subList = EmptyList.INSTANCE;
                    } else if (shortListOfSize == 1) {
                        subList = BundleUtils.listOf(CollectionsKt.last(list2));
                    } else {
                        List copy = new ArrayList(shortListOfSize);
                        // RandomAccess lists are copied by index and others through a list
                        // iterator starting at 1; both give the same elements in the same order.
                        if ((list2 instanceof RandomAccess)) {
                            int size = list2.size();
                            for (int i = 1; i < size; i++) {
                                copy.add(list2.get(i));
                            }
                        } else {
                            Iterator iterator = list2.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        subList = copy;
                    }
                    List pinnedItems = BundleUtils.listOf(new TraceFrame(tmp.key, null, key));
                    list2 = CollectionsKt.plus(pinnedItems, subList);
                }
                // The final trace lists the writer-derived frames first, followed by the
                // provider's frames.
                list2 = CollectionsKt.plus(list, list2);
                findBringIntoViewTarget = new ComposeTrace(list2);
                break;
            }
            default: {
                DerivedSnapshotState listStateHolder = (DerivedSnapshotState) owner;
                LazyListState mutableState = (LazyListState) request;
                LazyItemScopeImpl prefetchStateWeak = (LazyItemScopeImpl) this.scope;
                // Builds a lazy-list item provider from the current interval content, the item
                // scope and a key-index map over the list state's nearest range.
                LazyListIntervalContent prefetchState = (LazyListIntervalContent) listStateHolder.getValue();
                NearestRangeKeyIndexMap prefetchScope = new NearestRangeKeyIndexMap((IntRange) mutableState.scrollPosition.nearestRangeState.getValue(), prefetchState);
                findBringIntoViewTarget = new LazyListItemProviderImpl();
                ((LazyListItemProviderImpl) findBringIntoViewTarget).state = mutableState;
                ((LazyListItemProviderImpl) findBringIntoViewTarget).intervalContent = prefetchState;
                ((LazyListItemProviderImpl) findBringIntoViewTarget).itemScope = prefetchStateWeak;
                ((LazyListItemProviderImpl) findBringIntoViewTarget).keyIndexMap = prefetchScope;
                // Orders the provider's four field stores before the object is returned to the
                // caller.
                VarHandle.storeStoreFence();
                break;
            }
        }
        return findBringIntoViewTarget;
    }
}
