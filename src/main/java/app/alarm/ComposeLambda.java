/*
 * One callback class whose behaviour is picked by type, with five untyped captured slots that each
 * case casts to what it needs. Case 0 registers an activity-result callback and hands back a
 * disposer. Case 1 draws a text cursor after the node's content. Cases 2 and 4 update state from
 * the argument, case 3 fills an input session, and any other type steps a drag tracker. Slots must
 * be filled before invoke, and a wrong type in a slot fails with ClassCastException. Every case
 * except the last returns Done.
 */
package app.alarm;

import android.graphics.Paint;
import android.os.Bundle;

import app.activity.ActivityCallback;
import app.activity.RegistryImpl;
import app.bundle.BundleReader;
import core.Done;
import app.calendar.ui.FieldCallbacks;
import app.calendar.ui.FieldDimens;
import app.calendar.ui.FieldLayout;
import app.calendar.ui.FieldState;
import app.calendar.ui2.EventEditorKt;
import app.canvas.FoldableScreenProviderImpl;
import references.FlagHolder;
import lang.ChangeDetector;
import lang.FloatHolder;
import app.change.ObjectHolder;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.draw.CanvasScope;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.gesture.Deltas;
import app.gesture.DragDelta;
import app.gesture.DragTracker;
import gestures.ScrollLogic;
import app.graphics.ColorBrush;
import app.graphics.DrawCanvas;
import app.graphics.Graphics;
import app.graphics.PaintFilter;
import app.input.CursorState;
import app.input.InputSession;
import app.input.LayoutHolder;
import app.input.LayoutNodeState;
import androidx.compose.foundation.lazy.LazyListState;
import app.logging.RangeFlags;
import app.math.IntMath;
import app.motion.MotionSpec;
import app.node.NodeDrawScope;
import app.node.NodeLocals;
import app.paint.PaintHolder;
import app.platform.KeyboardController;
import app.platform.PlatformLocals;
import app.result.CallbackEntry;
import app.result.PendingResult;
import app.result.ResultLauncher;
import app.runtime.DisposableScope;
import app.runtime.IntState;
import runtime.MutableValue;
import app.sync.LockHandle;
import app.tasks.ScrollTask;
import app.textinput.EditValue;
import app.textinput.InputOptions;
import app.selection.OffsetMapping;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposeLambda implements functions.Action1Invoke {

	@Override
	public final Object invoke(Object arg) {
		int type = this.type;
		Done done = Done.INSTANCE;
		KeyboardController noKeyboard = null;

		switch (type) {
			case 0: {
				LauncherHolder holder = (LauncherHolder) this.first;
				RegistryImpl registry = (RegistryImpl) this.third;
				String key = (String) this.fourth;
				IntMath contract = (IntMath) this.fifth;
				MutableValue currentCallback = (MutableValue) this.second;
				DisposableScope scope = (DisposableScope) arg;
				ActivityCallback callback = new ActivityCallback(1);
				callback.state = currentCallback;
				// The fence orders the field writes before the object is handed to other code, so
				// readers never see it half built; the same pattern recurs below.
				VarHandle.storeStoreFence();
				Bundle pendingResults = registry.pendingResults;
				// Fails early with NullPointerException when key is null.
				key.getClass();
				registry.registerKey(key);
				Map callbacks = registry.callbacks;
				CallbackEntry entry = new CallbackEntry();
				entry.callback = callback;
				entry.contract = contract;
				VarHandle.storeStoreFence();
				// Replaces any earlier entry stored under the same key.
				callbacks.put(key, entry);
				LinkedHashMap parsedResults = registry.parsedResults;
				// A result parsed before this callback existed is delivered once and then removed,
				// so a later registration does not see it again.
				if (parsedResults.containsKey(key)) {
					Object parsed = parsedResults.get(key);
					parsedResults.remove(key);
					callback.onResult(parsed);
				}
				// A raw result saved in the bundle is parsed by the contract from its data and
				// result code, then removed, so it is also delivered only once.
				PendingResult pending = (PendingResult) BundleReader.read(key, pendingResults);
				if (pending != null) {
					pendingResults.remove(key);
					int resultCode = pending.resultCode;
					callback.onResult(contract.parseResult(pending.data, resultCode));
				}
				ResultLauncher launcher = new ResultLauncher(1);
				launcher.registry = registry;
				launcher.key = key;
				launcher.contract = contract;
				VarHandle.storeStoreFence();
				// The type-0 DisposableAction returned below reads this launcher to unregister the
				// key when it is disposed.
				holder.launcher = launcher;
				DisposableAction action = new DisposableAction(0);
				action.target = holder;
				VarHandle.storeStoreFence();
				return action;
			}
			case 1: {
				CursorState cursor = (CursorState) this.first;
				OffsetMapping mapping = (OffsetMapping) this.third;
				EditValue value = (EditValue) this.fourth;
				FieldState fieldState = (FieldState) this.fifth;
				ColorBrush brush = (ColorBrush) this.second;
				NodeDrawScope drawScope = (NodeDrawScope) arg;
				// Content is drawn first so the cursor line lands on top of it.
				drawScope.drawContent();
				CanvasScope canvasScope = drawScope.canvasScope;
				float alpha = cursor.alpha.floatValue();
				// A fully transparent cursor draws nothing.
				if (alpha != 0.0f) {
					long selection = value.selection;
					int rangeFlags = RangeFlags.DEFAULT;
					// The high 32 bits of the selection give its start offset, which is mapped
					// into transformed text before the layout is asked for the cursor rectangle.
					int offset = mapping.originalToTransformed((int) (selection >> 32));
					FieldLayout layout = fieldState.layoutResult();
					Bounds bounds;
					if (layout != null) {
						bounds = layout.result.cursorRect(offset);
					} else {
						// Without a layout the cursor sits at the left edge, and x is then clamped
						// up to halfWidth.
						bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
					}
					// The pixel width is floored and kept at least 1, e.g. 0.6px becomes 1 and
					// 2.7px becomes 2.
					float strokeWidth = (float) Math.floor(drawScope.toPx(FieldDimens.CURSOR_WIDTH));
					if (strokeWidth < 1.0f) {
						strokeWidth = 1.0f;
					}
					float left = bounds.left;
					float halfWidth = strokeWidth / 2;
					float x = left + halfWidth;
					// The canvas width sits in the high 32 bits of size(), and this bound keeps
					// the whole stroke inside it. Example: width 100, stroke 2, left 120 gives x
					// 121, clamped to 99.
					float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
					if (x > maxX) {
						x = maxX;
					}
					// from here on halfWidth holds the x clamped to the canvas
					if (!(x < halfWidth)) {
						halfWidth = x;
					}
					float cursorX;
					// odd stroke widths are centred on a half pixel
					if ((int) strokeWidth % 2 == 1) {
						// E.g. stroke 3 with x 11.5 gives floor 11 plus 0.5 = 11.5, while stroke 2
						// with x 10.6 rounds to 11.
						cursorX = (float) Math.floor(halfWidth) + 0.5f;
					} else {
						cursorX = (float) Math.rint(halfWidth);
					}
					float top = bounds.top;
					// Both points pack x in the high 32 bits and y in the low 32 bits of a long,
					// each as raw float bits.
					long start = ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
					float bottom = bounds.bottom;
					long end = ((long) Float.floatToRawIntBits(cursorX) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);
					DrawCanvas canvas = canvasScope.drawParams.canvas;
					PaintHolder paint = canvasScope.strokePaint;
					// The stroke paint is created once and cached on the canvas scope, and later
					// frames reuse it.
					if (paint == null) {
						paint = Graphics.newPaint();
						paint.setStyle(1);
						canvasScope.strokePaint = paint;
					}
					Paint androidPaint = (Paint) paint.paint;
					// Each property below is written only when it differs from the cached paint,
					// so redraws skip needless paint changes.
					brush.applyTo(alpha, canvasScope.size(), paint);
					if (!ChangeDetector.areEqual((PaintFilter) paint.colorFilter, null)) {
						paint.setColorFilter(null);
					}
					if (paint.blendMode != 3) {
						paint.setBlendMode(3);
					}
					if (androidPaint.getStrokeWidth() != strokeWidth) {
						paint.setStrokeWidth(strokeWidth);
					}
					if (androidPaint.getStrokeMiter() != 4.0f) {
						androidPaint.setStrokeMiter(4.0f);
					}
					if (paint.getStrokeCap() != 0) {
						paint.setStrokeCap(0);
					}
					if (paint.getStrokeJoin() != 0) {
						paint.setStrokeJoin(0);
					}
					if (!androidPaint.isFilterBitmap()) {
						paint.setFilterQuality(1);
					}
					canvas.drawLine(start, end, paint);
				}
				return done;
			}
			case 2: {
				IntState state = (IntState) this.first;
				MutableValue shown = (MutableValue) this.second;
				MutableValue third = (MutableValue) this.third;
				MutableValue fourth = (MutableValue) this.fourth;
				MutableValue pending = (MutableValue) this.fifth;
				// The integer argument is applied to state first. setAlarmEnabled is called with
				// true only when shown reads false, and pending is cleared either way.
				state.update((Integer) arg);
				if (!(Boolean) shown.getValue()) {
					EventEditorKt.setAlarmEnabled((t0.v0_2) shown, (t0.v0_2) third, (t0.v0_2) fourth, true);
				}
				pending.setValue(null);
				return done;
			}
			case 3: {
				EditValue value = (EditValue) this.first;
				LayoutHolder layoutHolder = (LayoutHolder) this.third;
				InputOptions options = (InputOptions) this.fourth;
				FieldCallbacks callbacks = (FieldCallbacks) this.fifth;
				Function1 onValueChange = (Function1) this.second;
				InputSession session = (InputSession) arg;
				LayoutNodeState node = layoutHolder.node;
				// Copies the current value, options, callbacks and listener into the session. With
				// no node in the layout holder, focus, layout state and keyboard are all set to
				// null.
				session.value = value;
				session.options = options;
				session.callbacks = callbacks;
				session.onValueChange = onValueChange;
				session.focusState = node != null ? node.focusState : null;
				session.layoutState = node != null ? node.layoutState : null;
				session.keyboard = node != null ? (KeyboardController) NodeLocals.currentValueOf(node, PlatformLocals.KEYBOARD) : noKeyboard;
				return done;
			}
			case 4: {
				CoroutineScope scope = (CoroutineScope) this.first;
				MutableValue toggled = (MutableValue) this.second;
				LazyListState listState = (LazyListState) this.third;
				LockHandle lock = (LockHandle) this.fourth;
				MotionSpec spec = (MotionSpec) this.fifth;
				int index = (Integer) arg;
				float offset = FoldableScreenProviderImpl.OFFSET;
				// Flips the toggle, then starts a ScrollTask on the given scope that moves
				// listState to the index argument under the lock with the given motion spec.
				toggled.setValue(!(Boolean) toggled.getValue());
				CoroutineLauncher.launch(scope, null, null, new ScrollTask(listState, index, lock, spec, null, 2), 3);
				return done;
			}
			default: {
				DragTracker tracker = (DragTracker) this.first;
				ObjectHolder total = (ObjectHolder) this.third;
				FloatHolder consumed = (FloatHolder) this.fourth;
				ScrollLogic logic = (ScrollLogic) this.fifth;
				FlagHolder moved = (FlagHolder) this.second;
				float delta = (Float) arg;
				// Takes the next queued drag delta. With none, nothing changes and false is
				// returned.
				DragDelta next = DragTracker.nextDelta(tracker.events);
				if (next != null) {
					tracker.consume(next);
					DragDelta sum = ((DragDelta) total.value).plus(next);
					total.value = sum;
					// The running total is converted through the scroll logic to a float and
					// stored in consumed. moved is set when Deltas.isNearZero rejects its
					// difference from the argument, e.g. consumed 10 against delta 4.
					moved.value = !Deltas.isNearZero((consumed.value = logic.toFloat(logic.toOffset(sum.offset))) - delta);
				}
				return next != null;
			}
		}
	}

	/**
	 * Selects the case that invoke runs and is fixed at construction.
	 */
	public final int type;
	/**
	 * Untyped captured values whose meaning depends on type, as cast at the start of each case.
	 */
	public Object first;
	public Object second;
	public Object third;
	public Object fourth;
	public Object fifth;

	/**
	 * Always builds a type-2 callback, with the first slot holding the int state and the rest
	 * holding the four mutable values.
	 */
	public ComposeLambda(IntState state, MutableValue second, MutableValue third, MutableValue fourth, MutableValue fifth) {
		this.type = 2;
		this.first = state;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Leaves all slots null, so the caller must assign them before invoke.
	 */
	public ComposeLambda(int type) {
		this.type = type;
	}
}
