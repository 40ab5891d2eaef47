/*
 * Bundles many unrelated zero-argument actions into one class. kind is fixed at construction and
 * picks a switch branch, while first and second hold the two objects that branch casts and works
 * on. Branches dismiss an alarm, place a dragged text-selection handle, search a slot table,
 * launch coroutines and remove accessibility listeners. Most write state and return Done.INSTANCE,
 * while others return a computed value. Every branch runs inside one try whose catch rethrows any
 * Throwable through rethrowUnchecked. Callers using the int constructor must assign first and
 * second before invoke, since most branches dereference them.
 */
package app.alarm;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.protobuf.r0_2;

import app.alarm.engine.AlertNotice;
import app.alarm.engine.RingServiceIntents;

import app.calendar.ui.LayoutHolder;
import app.calendar.ui.SelectionHandle;
import app.calendar.ui.TextLayoutResult;

import app.calendar.ui2.ApiCompat;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EditKey;
import app.calendar.ui2.EventBundle;

import app.coroutines.SuspendBlock;

import app.canvas.PointerState;
import app.canvas.ProgressFraction;

import app.continuation.CompletionCounter;

import com.misanix.calendaralarm.MainActivity;
import com.misanix.calendaralarm.alarm.AlarmActivity;
import com.misanix.calendaralarm.alarm.RingService;

import app.items.CalendarEventItem;

import app.layout.MeasureScope;
import app.layout.NodeChainKt;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.CoroutineStartMode;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import androidx.collection.ScatterMap;

import core.Done;

import app.flow.ValueListener;

import collections.EmptyLists;
import app.collections.Empties;
import collections.ListUtils;

import app.selection.HandleSwitchMaps;
import app.selection.TextSelectionState;

import ui.ModifierChain;
import app.modifier.MeasureNode;

import app.slots.CharClassifier;

import app.text.LineMetrics;
import app.text.TextInput;
import app.text.TextLayout;
import app.text.TextRangeUtils;

import app.accessibility.AccessibilityStateObserver;
import app.accessibility.FocusEffect;
import app.accessibility.ServicesStateListener;
import app.accessibility.TouchExplorationListener;

import runtime.Composer;
import runtime.ContentSource;
import app.runtime.Disposable;
import app.runtime.ObservedState;
import app.runtime.Ref;
import app.runtime.ScopeReleaser;
import app.runtime.ScrollValue;
import app.runtime.SlotReader;
import app.runtime.SlotTable;
import app.runtime.SlotTableUtils;

import app.position.ItemPosition;

import app.query.PendingCounter;
import app.query.QueryUtils;
import app.intents.QueryIntents;

import functions.AlarmSettingsModel;
import kotlin.jvm.functions.Function1;

import app.observer.ObserverEntry;
import app.observer.ObserverOwner;
import app.observer.ObserverValue;

import lang.ChangeDetector;
import app.values.ValueCache;

import app.events.EventSource;

import app.scope.ScopeItem;
import app.scope.ScopeOwner;

import app.composer.ComposerHolder;
import app.composer.FindResult;
import app.composer.ListResult;

import app.geometry.PackedOffset;
import app.geometry.ResultWrapper;

import app.options.LayoutOptions;
import app.options.ResolverKey;

import app.source.ValueSource;

import app.scroll.ScrollAction;

import app.offset.TextOffset;

import app.dispatch.Event;
import app.dispatch.EventDispatcher;

import app.expression.ExpressionNode;

import app.math.IntMath;

public final class CompositeLambda
        implements AlarmSettingsModel {

    /**
     * Selects the branch of invoke; any value above 21 or below 0 falls to the default branch,
     * which builds an ExpressionNode.
     */
    public final int kind;
    /**
     * Untyped inputs for the chosen branch; each branch casts them to its own types, so a mismatch
     * with kind fails with a ClassCastException, which the catch rethrows.
     */
    public Object first;
    public Object second;

    /**
     * Fixes kind 4, whose branch writes name into item as its new value.
     */
    public CompositeLambda(String name, ContentSource item) {
        this.kind = 4;
        this.first = name;
        this.second = item;
    }

    @Override
    public final Object invoke() {
        // The catch around the whole switch rethrows the same Throwable object rather than
        // wrapping it, so checked exceptions escape invoke undeclared.
        try {
        switch (this.kind) {
            // Stores second as the holder's onDisable callback, replacing any earlier one.
            case 0:
                ((BackCallbackHolder) this.first).onDisable = (AlarmSettingsModel) this.second;
                return Done.INSTANCE;
            case 1: {
                AlarmActivity host = (AlarmActivity) this.first;
                AlertNotice alert = (AlertNotice) this.second;
                int flags = AlarmActivity.NO_FLAGS;
                RingServiceIntents intents = RingService.INTENTS;
                // Stops the ringing first, then opens the event screen for the alert's eventId and
                // begin time with FLAG_ACTIVITY_NEW_TASK set, and finishes the alarm screen last.
                RingServiceIntents.dismissRing(host);
                int requestCode = MainActivity.REQUEST_CODE;
                host.startActivity(QueryIntents.create(host, "com.example.calendaralarm.action.OPEN_EVENT").putExtra("event_id", alert.eventId).putExtra("begin", alert.begin).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                host.finish();
                return Done.INSTANCE;
            }
            case 2: {
                ItemPosition next = (ItemPosition) this.first;
                ContentSource pos = (ContentSource) this.second;
                // Writes only when selection or composition differs from the stored value, so an
                // identical position causes no state write.
                if (!TextRangeUtils.equal(next.selection, ((ItemPosition) pos.getValue()).selection) || !ChangeDetector.equivalent(next.composition, ((ItemPosition) pos.getValue()).composition)) {
                    pos.setValue(next);
                }
                return Done.INSTANCE;
            }
            case 3: {
                CalendarViewModel vm = (CalendarViewModel) this.first;
                EventBundle detail = (EventBundle) this.second;
                // Removes by a key built from the detail's id alone, with the other two key parts
                // null.
                vm.removeSelectedItem(new EditKey(detail.detail.id, null, null));
                return Done.INSTANCE;
            }
            case 4:
                ((ContentSource) this.second).setValue((String) this.first);
                return Done.INSTANCE;
            case 5: {
                ComposerHolder token = (ComposerHolder) this.first;
                // Searches the composer's slot table for the group that holds observer, directly
                // or as the target of a Ref, then returns that group's extracted slots mapped
                // through compositionData, or an empty list when nothing matches.
                Object observer = this.second;
                Composer composer = token.composer;
                SlotTable table = composer.slotTable;
                SlotReader view = table.openReader();
                FindResult path = null;
                try {
                    // Finds the first group whose node or one of whose slots holds the observer
                    scope:
                    for (int i = 0; i < table.groupsSize; i++) {
                        // A node match records the group with a null slot index; the plain break
                        // below leaves the group loop, since no inner loop encloses it.
                        if (view.isNode(i)) {
                            Object target = view.node(i);
                            Ref primary = target instanceof Ref ? (Ref) target : null;
                            if (target == observer || (primary != null ? primary.target : null) == observer) {
                                path = new FindResult(i, null);
                                break;
                            }
                        }
                        int[] groups = view.groups;
                        int start = SlotTableUtils.dataAnchor(groups, i);
                        // Slot count of group i is the next group's value at groups[(i + 1) * 5 +
                        // 4], or slotsSize for the last group, minus this group's start; for
                        // example start 10 and a next value of 14 give slots 0 to 3.
                        int subTreeScope = (i + 1 < view.groupsSize ? groups[(i + 1) * 5 + 4] : view.slotsSize) - start;
                        for (int idx = 0; idx < subTreeScope; idx++) {
                            Object slot = view.groupGet(i, idx);
                            Ref secondArm = slot instanceof Ref ? (Ref) slot : null;
                            if (slot == observer || (secondArm != null ? secondArm.target : null) == observer) {
                                path = new FindResult(i, idx);
                                // The labeled break exits both loops at the first slot match.
                                break scope;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even when a lookup throws mid-search.
                    view.close();
                }
                List slots;
                if (path != null) {
                    int start = path.group;
                    Integer index = path.slot;
                    // A second reader is opened because the first was closed when the search
                    // ended.
                    SlotReader internal = table.openReader();
                    ArrayList tmpList;
                    try {
                        tmpList = CharClassifier.extractSlots(internal, start, index);
                    } finally {
                        internal.close();
                    }
                    slots = ListUtils.map(tmpList, composer.compositionData());
                } else {
                    slots = EmptyLists.EMPTY;
                }
                return new ListResult(slots);
            }
            // Runs the wrapped model on every call and caches its result, overwriting any earlier
            // value.
            case 6:
                ((ValueCache) this.first).value = ((AlarmSettingsModel) this.second).invoke();
                return Done.INSTANCE;
            case 7: {
                ValueSource source = (ValueSource) this.first;
                AlarmSettingsModel key = (AlarmSettingsModel) this.second;
                // Invokes key to get the layout options, resolves them through source, then
                // flattens and wraps the result.
                return ResultWrapper.wrap(QueryUtils.flatten(source.resolve((LayoutOptions) key.invoke())));
            }
            case 8: {
                EventDispatcher router = (EventDispatcher) this.first;
                Event event = (Event) this.second;
                // Forwards the event unchanged to the router's sink.
                router.sink.dispatch(event);
                return Done.INSTANCE;
            }

            case 9: {
                // Starts the classification's intent through a pending intent
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();


                // The request code is the text's hashCode, or 0 for null text, so classifications
                // with equal text share one PendingIntent, and FLAG_UPDATE_CURRENT replaces its
                // extras with the newest intent's.
                PendingIntent pendingIntent = PendingIntent.getActivity(context,
                                                                        text != null ? text.hashCode() : 0,
                                                                        classification.getIntent(),
                                                                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // From UPSIDE_DOWN_CAKE on, send carries options built by
                // ApiCompat.allowBackgroundActivityStart, and a CanceledException is only logged;
                // on older releases a CanceledException from send reaches the outer catch, which
                // rethrows it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        Bundle opt = ApiCompat.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle();
                        pendingIntent.send(opt);
                    } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + ex);
                    }
                } else {
                    pendingIntent.send();
                }
                return Done.INSTANCE;
            }
            case 10: {
                ValueListener registration = (ValueListener) this.first;
                Object event = this.second;
                registration.update(event);
                return Done.INSTANCE;
            }
            case 11: {
                TextSelectionState view = (TextSelectionState) this.first;
                ContentSource handleToOffset = (ContentSource) this.second;

                // Computes where the dragged handle should sit, packed as x in the upper and y in
                // the lower 32 bits; any missing input, empty text or failed check returns the
                // initial value of result unchanged.
                long position = ((PackedOffset) handleToOffset.getValue()).packed;

                TextOffset from = view.dragPosition();
                long result = 9205357640488583168L;
                if (from != null) {
                    long start = from.packed;
                    TextInput text = view.currentText();
                    if (text != null && text.chars.length() != 0) {
                        SelectionHandle dragging = (SelectionHandle) view.handleState.getValue();
                        // Maps the dragged handle through HandleSwitchMaps; no handle gives -1,
                        // which skips everything and keeps the initial result.
                        int selectionStart = dragging == null ? -1 : HandleSwitchMaps.$SwitchMap$d0$o0_2[dragging.ordinal()];

                        if (selectionStart != -1) {
                            int start1;
                            // Mapped values 1 and 2 take the offset from the upper 32 bits of the
                            // current packed selection and 3 from the lower 32 bits; any other
                            // value calls r0_2.d() and returns null instead of a TextOffset.
                            if (selectionStart == 1 || selectionStart == 2) {
                                long range = view.currentValue().selection;
                                int TextRangeUtils_DEFAULT = TextRangeUtils.DEFAULT;
                                start1 = (int) (range >> 32);
                            } else if (selectionStart == 3) {
                                long range = view.currentValue().selection;
                                int TextRangeUtils_DEFAULT2 = TextRangeUtils.DEFAULT;
                                start1 = (int) (range & 4294967295L);
                            } else {
                                r0_2.d();
                                return null;
                            }
                            LayoutHolder layoutStore = view.layoutState;
                            if (layoutStore != null) {
                                TextLayoutResult layout = layoutStore.currentLayout();
                                if (layout != null) {
                                    LayoutHolder layoutStore2 = view.layoutState;
                                    if (layoutStore2 != null) {
                                        TextInput input = layoutStore2.input.text;
                                        if (input != null) {
                                            // The selection offset is mapped into transformed text
                                            // and clamped to [0, length], so an offset past the
                                            // end still yields a valid line.
                                            int clampedOffset = IntMath.clampInt(view.offsetMapping.toTransformed(start1), 0, input.chars.length());
                                            // toX is the x of the drag point, read by
                                            // reinterpreting the upper 32 bits of
                                            // positionOf(start) as float bits.
                                            float toX = Float.intBitsToFloat((int) (layout.positionOf(start) >> 32));
                                            TextLayout multiParagraph = layout.layout;
                                            LineMetrics lines = multiParagraph.lines;
                                            int line = lines.lineForOffset(clampedOffset);
                                            float lineLeft = multiParagraph.lineLeft(line);
                                            float lineRight = multiParagraph.lineRight(line);
                                            // Clamps toX between the line's left and right edges;
                                            // min and max order the two edges, so the clamp works
                                            // whichever one is larger.
                                            float clampedX = IntMath.clampFloat(toX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The point is kept when position equals 0 or when toX
                                            // lies within half of position's upper 32 bits, read
                                            // as an int, of clampedX; for example a value of 40
                                            // there allows 20 units of overshoot, and beyond that
                                            // result stays unchanged.
                                            if (PackedOffset.equalsPacked(position, 0L) || !(Math.abs(toX - clampedX) > (int) (position >> 32) / 2)) {
                                                // Place the clamped x at the vertical center of the line
                                                float lineTop = lines.lineTop(line);
                                                float lineBottom = lines.lineBottom(line);

                                                // For example lineTop 100 and lineBottom 140 give
                                                // lineCenter 120.
                                                float lineCenter = (lineBottom - lineTop) / 2 + lineTop;

                                                // Upper 32 bits = X (clampedX), lower 32 bits = Y (lineCenter)
                                                result = ((long) Float.floatToRawIntBits(clampedX) << 32) |
                                                        (Float.floatToRawIntBits(lineCenter) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return TextOffset.of(result);
            }
            case 12:
                // Wraps the Function1 in a SuspendBlock and launches it in the scope with
                // UNDISPATCHED start mode; case 13 instead wraps a ScrollAction, passes a null
                // start mode and a different final argument.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, CoroutineStartMode.UNDISPATCHED, new SuspendBlock((Function1) this.second, null), 1);
                return Done.INSTANCE;
            case 13:
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new SuspendBlock((ScrollAction) this.second, null, 9), 3);
                return Done.INSTANCE;
            case 14:
                MeasureNode node = (MeasureNode) this.first;
                MeasureScope scope = (MeasureScope) this.second;
                // Measures with the coordinator's current constraints and the scope's layout
                // direction, and keeps the result on the node in place of the previous
                // measurement.
                node.measured = node.measurePolicy.measure(scope.coordinator.constraints(), scope.getLayoutDirection(), scope);
                return Done.INSTANCE;
            // Reads the chain's current value for ResolverKey.DEFAULT into the cache.
            case 15:
                ((ValueCache) this.first).value = NodeChainKt.currentValueOf((ModifierChain) this.second, ResolverKey.DEFAULT);
                return Done.INSTANCE;
            case 16: {
                ProgressFraction indicator = (ProgressFraction) this.first;
                float position = ((ScrollValue) this.second).floatValue();
                // Fraction of the way from position to 0 that progress has travelled, clamped to
                // [0, 1]; for example position 100 and progress 30 give (30 - 100) / (0 - 100) =
                // 0.7.
                return Float.valueOf(IntMath.clampFloat((indicator.progress.floatValue() - position) / (0.0f - position), 0.0f, 1.0f));
            }
            case 17: {
                AccessibilityStateObserver view = (AccessibilityStateObserver) this.first;
                AccessibilityManager target = (AccessibilityManager) this.second;
                // The state-change listener is always removed, and the touch and services
                // listeners only when present, so none of the three stays registered on target.
                target.removeAccessibilityStateChangeListener(view);
                TouchExplorationListener touchExplorationListener = view.touchListener;
                if (touchExplorationListener != null) {
                    target.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                ServicesStateListener servicesStateListener = view.servicesListener;
                if (servicesStateListener != null) {
                    target.removeAccessibilityServicesStateChangeListener(servicesStateListener);
                }
                return Done.INSTANCE;
            }
            case 18:
                // Unlike the other launch branches this one returns Boolean.TRUE rather than
                // Done.INSTANCE.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new FocusEffect((PointerState) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 19:
                PendingCounter pending = (PendingCounter) this.first;
                Disposable token = (Disposable) this.second;
                // Disposes the token only once the counter reads 0; a nonzero count leaves it
                // undisposed.
                if (((CompletionCounter) pending.counter).get() == 0) {
                    token.dispose();
                }
                return Done.INSTANCE;
            case 20: {
                ScatterMap owner = (ScatterMap) this.first;
                ScopeReleaser releaser = (ScopeReleaser) this.second;
                Object[] keys = owner.keys;
                long[] metadata = owner.metadata;
                // Walks the map's metadata one 64-bit word of eight bytes at a time, with last as
                // the index of the final word scanned; an array shorter than 2 releases nothing.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long meta = metadata[index];
                        // Words failing this mask test are skipped whole; otherwise each low byte
                        // is checked and then shifted off in turn.
                        if ((~(meta << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                            // end is 8 for every word before last and 7 at last, since ~(index -
                            // last) >>> 31 gives 0 for a negative difference and 1 for zero.
                            int end = 8 - (~(index - last) >>> 31);
                            for (int deathIndex = 0; deathIndex < end; deathIndex++) {
                                // A byte below 128 marks an entry whose key, at index * 8 plus the
                                // byte's position, is released.
                                if ((meta & 255) < 128) {
                                    int idx2 = (index << 3) + deathIndex;
                                    Object key2 = keys[idx2];
                                    releaser.release(key2);
                                }
                                meta >>= 8;
                            }
                            // Only the last word has end 7, so this break ends the walk after it.
                            if (end != 8) {
                                break;
                            }
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return Done.INSTANCE;
            }
            case 21: {
                ObservedState valueState = (ObservedState) this.first;
                ObserverOwner producer = (ObserverOwner) this.second;
                ObserverValue value = (ObserverValue) valueState.getValue();
                // Builds the item from the producer's current event source and the state's current
                // value, each read once here.
                CalendarEventItem descriptor = new CalendarEventItem((EventSource) producer.holder.source.getValue(), value);
                ObserverEntry entry = new ObserverEntry();
                entry.owner = producer;
                entry.value = value;
                entry.item = descriptor;
                // The fence orders the three field writes before entry is returned, so a thread
                // that receives entry sees owner, value and item set.
                VarHandle.storeStoreFence();
                return entry;
            }
                default:
                ScopeOwner manager = (ScopeOwner) this.first;
                ScopeItem descriptor = (ScopeItem) this.second;
                // Any kind not handled above builds an ExpressionNode from manager and descriptor,
                // with Empties.NONE as its middle argument.
                return new ExpressionNode(manager, Empties.NONE, descriptor);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Leaves first and second null; the creator must fill them before calling invoke.
     */
    public CompositeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast goes unchecked and the
     * original throwable is thrown whether checked or not; the method never returns, and the
     * caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable base) throws T {
        throw (T)base;
    }
}
