/*
 * Runs one of many small coroutine bodies, each written as a hand-built resumable state machine
 * over the single object held in captured. invoke builds a fresh instance through create, bound to
 * the new completion, and starts it by passing a Unit success to invokeSuspend. When a body's
 * suspending call returns COROUTINE_SUSPENDED, the body returns that marker; the call's result
 * later re-enters invokeSuspend, and label tells the body which steps are already done. Each body
 * sets label before its suspending call, and an unexpected label is reported through Checks.err
 * instead of running any step.
 */
package app.coroutines

import alarmtasks.AlarmQueryBlock
import alarmtasks.AlarmWaitBlock
import android.app.Activity
import android.util.Log
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import animation.AnimationState as AnimatedValue
import animation.AnimationRunner
import animation.Animations
import collectors.DiscardingCollector
import com.misanix.calendaralarm.alarm.AlarmActivity
import com.misanix.calendaralarm.alarm.RingService
import coroutines.Coroutines
import concurrency.SimpleAction
import connect.Reconnector
import continuations.Resumable
import errors.Checks
import flows.StateStream
import flows.Stream
import flows.Streams
import frames.FrameAction
import gestures.InputPriority
import gestures.InteractionNode
import gestures.MagnifierNode
import gestures.ScrollNode
import glance.ListItemsLoader
import glance.SessionKey
import interactions.InteractionCollector
import java.lang.invoke.VarHandle
import java.time.LocalTime
import lambdas.Action
import lambdas.BinaryFunction
import lambdas.UnaryFunction
import androidx.compose.foundation.lazy.LazyListState as ListState
import suspension.CoroutineState as Suspension
import pager.ChannelTask
import pager.IndicatorNode
import pager.SettleAction
import pager.SwipeNode
import refs.ValueRef
import runtime.ClockState
import runtime.FrameClock
import runtime.FrameClocks
import runtime.MinuteState
import screens.Dimensions
import screens.InteractionWatcher
import scrolling.ScrollController
import job.JobHolder as StateController
import work.impl.query.StateRestoreAdapter as AnimatedHolder
import support.CommonSupport as Helpers
import suspension.SuspendBase as SuspendBody
import tasks.PendingTask
import values.UnitValue

/**
 * Several suspend blocks merged into one class: [blockId] picks the body that runs and [label]
 * holds the point at which that body resumes.
 */
class SuspendBlock(val captured: Any?, completion: Resumable?, val blockId: Int) :
    SuspendBody(2, completion), BinaryFunction {
  /**
   * Resume point of the running body, where 0 means not started; body 19 instead uses it to carry
   * the target item index.
   */
  var label: Int = 0

  /**
   * Wraps a single-argument suspend function as body 8, which only calls it and forwards its
   * result.
   */
  constructor(block: UnaryFunction, completion: Resumable?) : this(block as SuspendBody, completion, 8)

  /**
   * Body 19 never suspends, so label is free to hold the list index to scroll to.
   */
  constructor(scope: ListState, index: Int, completion: Resumable?) : this(scope, completion, 19) {
    label = index
  }

  /**
   * Always runs a fresh instance from create rather than this one, so each start gets its own
   * label and completion.
   */
  override fun invoke(scope: Any?, completion: Any?): Any? {
    val block = create(scope, completion as Resumable) as SuspendBlock
    return when (blockId) {
      // These bodies loop forever and never complete normally.
      2, 5, 13 -> {
        block.invokeSuspend(Result.success(UnitValue.INSTANCE))
        Suspension.COROUTINE_SUSPENDED
      }
      // Body 19 finishes within one call, so Unit is returned directly.
      19 -> {
        block.invokeSuspend(Result.success(UnitValue.INSTANCE))
        UnitValue.INSTANCE
      }
      else -> block.invokeSuspend(Result.success(UnitValue.INSTANCE))
    }
  }

  /**
   * Copies captured and, for body 19, label into the new instance; without copying label the
   * target index would be lost and the list would scroll to 0.
   */
  override fun create(value: Any?, completion: Resumable): SuspendBlock =
      when (blockId) {
        // Rebuilt through the secondary constructor, which sets blockId 8 again.
        8 -> SuspendBlock(captured as UnaryFunction, completion)
        // Ids outside 0..19 all become 20, which the else branch of invokeSuspend handles.
        19 -> SuspendBlock(captured as ListState, label, completion)
        in 0..18 -> SuspendBlock(captured, completion, blockId)
        else -> SuspendBlock(captured, completion, 20)
      }

  /**
   * Each branch returns either COROUTINE_SUSPENDED, meaning it will be resumed later, or its final
   * value, usually Unit.
   */
  override fun invokeSuspend(state: Result<Any?>): Any? {
    // A success gives the value itself; a failure goes through Helpers.failure, and each body
    // passes the result to Helpers.throwOnFailure before using it.
    val result: Any? = state.fold({ it }, Helpers::failure)
    // Default result of a body that completes without a value of its own.
    var outcome: Any? = UnitValue.INSTANCE
    var loopResult: Any? = null
    when (blockId) {
      // Hands the node to its pointer input handler and finishes when the handler finishes.
      0 -> {
        val node = captured as PointerInputNode
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        // Labels 1 and 2 are both accepted as the single resume point after the handler call.
        if (step != 0) {
          if (step != 1 && step != 2) {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          } else {
            Helpers.throwOnFailure(result)
          }
        } else {
          Helpers.throwOnFailure(result)
          val handler: PointerInputEventHandler = node.pointerInputHandler
          label = 2
          if (handler.invoke(node, this) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Waits for an alarm query, then for the ring state, and finishes the activity either way.
      1 -> {
        val activity: Activity = captured as AlarmActivity
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        // Leaving this block by return@waiting jumps straight to finishing the activity.
        run waiting@{
          val received: Any?
          if (step != 0) {
            if (step != 1) {
              if (step == 2) {
                Helpers.throwOnFailure(result)
                return@waiting
              }
              Checks.err("call to 'resume' before 'invoke' with coroutine")
              // An unknown label returns null without finishing the activity.
              return null
            }
            Helpers.throwOnFailure(result)
            // Resuming at label 1 delivers the query's result from the timed wait.
            received = result
          } else {
            Helpers.throwOnFailure(result)
            val query = AlarmQueryBlock(2, null, 0)
            label = 1
            // Gives the query at most 3000 ms; on timeout the result is null and the ring-state
            // wait below is skipped.
            received = Coroutines.withTimeoutOrNull(3000L, query, this)
            if (received == suspended) {
              return suspended
            }
          }
          // Only a non-null query result leads to waiting for the first ring state that the wait
          // block accepts.
          if (received != null) {
            val ringState: StateStream = RingService.ringState
            val stopWait = AlarmWaitBlock(2, null, 0)
            label = 2
            if (Streams.firstMatching(ringState, stopWait, this) == suspended) {
              return suspended
            }
          }
        }
        // Guards against calling finish a second time on an activity already closing.
        if (!activity.isFinishing) {
          activity.finish()
        }
        return outcome
      }
      // Keeps a clock state current to the minute by waking on each minute boundary.
      2 -> {
        val timerState = captured as ClockState
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0 && step != 1) {
          Checks.err("call to 'resume' before 'invoke' with coroutine")
        } else {
          Helpers.throwOnFailure(result)
          var delayMs: Long
          // When delay finishes without suspending, the loop updates the clock again at once; it
          // only exits once the delay suspends.
          do {
            timerState.setMillis(System.currentTimeMillis())
            // Sleeps until the next whole minute: at millis 1,000,123,456 the remainder is 43,456,
            // so the delay is 16,544 ms.
            delayMs = 60000L - timerState.millis() % 60000L
            label = 1
          } while (Coroutines.delay(delayMs, this) != suspended)
          loopResult = suspended
        }
        return loopResult
      }
      // Runs a scope block built from the captured controller and completes when that scope
      // completes.
      3 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val repo = captured as StateController
          label = 1
          val scoped = Coroutines.coroutineScope(androidx.lifecycle.p_2(repo, null, 13), this)
          // Suspends only when coroutineScope suspended; any other return value is dropped in
          // favour of Unit.
          if ((if (scoped != suspended) outcome else scoped) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Runs the captured action once, after a 5000 ms delay.
      4 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step != 1) {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // Resuming after the delay falls through to the action call below.
          Helpers.throwOnFailure(result)
        } else {
          Helpers.throwOnFailure(result)
          label = 1
          if (Coroutines.delay(5000L, this) == suspended) {
            return suspended
          }
        }
        (captured as Action).invoke()
        return outcome
      }
      // Publishes the current minute of the day and wakes again at each minute boundary.
      5 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0 && step != 1) {
          Checks.err("call to 'resume' before 'invoke' with coroutine")
        } else {
          Helpers.throwOnFailure(result)
          var delayMs: Long
          do {
            val timerState = captured as MinuteState
            // Minute of the day from local time: 10:30:45 gives 37,845 seconds, which is minute
            // 630.
            val minute = LocalTime.now().toSecondOfDay() / 60
            val spacing = Dimensions.base
            timerState.setMinute(minute)
            // Unlike body 2, the delay comes from the system clock rather than the stored state.
            delayMs = 60000L - System.currentTimeMillis() % 60000L
            label = 1
          } while (Coroutines.delay(delayMs, this) != suspended)
          loopResult = suspended
        }
        return loopResult
      }
      // Starts a session for list items and logs any failure instead of passing it on.
      6 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        var failure: Throwable? = null
        if (step != 0) {
          if (step != 1) {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // A failure delivered on resume is rethrown here and caught, so it is logged like a
          // failure from the first call.
          try {
            Helpers.throwOnFailure(result)
            return outcome
          } catch (t: Throwable) {
            failure = t
          }
        } else {
          Helpers.throwOnFailure(result)
          val args = captured as ListItemsLoader
          // The session key is built from the loader's key before the call.
          val stableArgs = SessionKey(args.key)
          try {
            label = 1
            val started = ListItemsLoader.startSession(args, stableArgs, this)
            if (started == suspended) {
              outcome = suspended
            }
            return outcome
          } catch (t: Throwable) {
            failure = t
          }
        }
        // Reached only after a caught Throwable; the body's result becomes the return value of
        // Log.e.
        outcome = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
        return outcome
      }
      // Collects the captured stream into a collector that discards every value, so the body ends
      // when the stream ends.
      7 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val holder = captured as Stream
          label = 1
          val collected = Streams.collect(holder, DiscardingCollector.INSTANCE, this)
          if ((if (collected != suspended) outcome else collected) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Invokes the wrapped suspend function with this instance as its continuation.
      8 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val block = captured as SuspendBody
          label = 1
          if ((block as UnaryFunction).invoke(this) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Stops the captured animation runner and waits for the stop to finish.
      9 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val transaction = captured as AnimationRunner
          label = 1
          val stopped = transaction.stop(this)
          if (stopped == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Starts with the suspension marker so that any other return from the worker call is passed
      // back as the body's result.
      10 -> {
        var value: Any? = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
            // After resuming, the delivered value is this body's result.
            value = result
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val worker = captured as CoroutineWorker
          label = 1
          val work = worker.b(this)
          if (work != value) {
            value = work
          }
        }
        return value
      }
      // Watches the node's interaction source, with three fresh refs shared between the collector
      // and this body.
      11 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val acquired = ValueRef()
          val applier = ValueRef()
          val finished = ValueRef()
          val self = captured as InteractionNode
          val newPool = self.interactionSource.interactions
          val task = InteractionCollector(2)
          task.pressRef = acquired
          task.hoverRef = applier
          task.focusRef = finished
          task.node = self
          // Orders the writes to the collector's fields before the collector is handed to collect.
          VarHandle.storeStoreFence()
          label = 1
          Streams.collect(newPool, task, this)
          // The marker is returned whatever collect returned.
          outcome = suspended
        }
        return outcome
      }
      12 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val callback = captured as ScrollNode
          label = 1
          if (Helpers.drive(callback, null, this) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Keeps a platform Magnifier updated: it waits for a signal on the node's update channel,
      // then refreshes the magnifier on the next frame.
      13 -> {
        val magnifierState = captured as MagnifierNode
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        run awaiting@{
          if (step != 0) {
            // Label 1 means a signal was received, so the loop below waits for a frame next.
            if (step == 1) {
              Helpers.throwOnFailure(result)
              return@awaiting
            }
            if (step != 2) {
              Checks.err("call to 'resume' before 'invoke' with coroutine")
              return loopResult
            }
            // Label 2 means a frame arrived, so the magnifier is refreshed before waiting for the
            // next signal.
            Helpers.throwOnFailure(result)
            val pending = magnifierState.magnifierHolder
            if (pending != null) {
              (pending.magnifier as Magnifier).update()
            }
          } else {
            Helpers.throwOnFailure(result)
          }
          // On the first run and after a frame, the next step is to wait on the update channel
          // when one exists.
          val showJob = magnifierState.updates
          if (showJob != null) {
            label = 1
            if (Streams.receive(showJob, this) == suspended) {
              return suspended
            }
          }
        }
        while (true) {
          // A frame is only awaited while a magnifier is present.
          if (magnifierState.magnifierHolder != null) {
            val next = SimpleAction(27)
            label = 2
            // The frame clock is taken from the coroutine context on each pass.
            val clock: FrameClock = FrameClocks.frameClockOf(context)
            val frameAction = FrameAction(1)
            frameAction.onFrame = next
            VarHandle.storeStoreFence()
            if (clock.awaitFrame(frameAction, this) == suspended) {
              // break leaves with the marker; the work after the frame runs at the label 2 branch
              // on resume.
              break
            }
            val pending = magnifierState.magnifierHolder
            if (pending != null) {
              (pending.magnifier as Magnifier).update()
            }
          }
          val showJob = magnifierState.updates
          if (showJob != null) {
            label = 1
            if (Streams.receive(showJob, this) == suspended) {
              break
            }
          }
        }
        loopResult = suspended
        return loopResult
      }
      // Moves the swipe state to its closed or open offset while user input is blocked.
      14 -> {
        val state = captured as SwipeNode
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          // A pending reset switches the swipe state to mode 1 before the target is picked.
          if (state.resetRequested) {
            state.swipeState.applyMode(1)
          }
          val key = state.swipeState
          val finite = state.spec
          label = 1
          // Anchor index 0 targets closedOffset and any other index targets openOffset, and both
          // are clamped.
          val newValue = key.clampOffset(if (key.anchor.index() == 0) key.closedOffset else key.openOffset)
          // PreventUserInput keeps gestures from interrupting the settle while the mutex is held.
          val mutated = key.mutex.mutate(InputPriority.PreventUserInput, SettleAction(key, newValue, finite, null, 1), this)
          if ((if (mutated != suspended) outcome else mutated) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Reconnects 300 ms after starting; with no reconnector it ends at once without waiting.
      15 -> {
        val reconnector = captured as Reconnector?
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step != 1) {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          Helpers.throwOnFailure(result)
        } else {
          Helpers.throwOnFailure(result)
          if (reconnector == null) {
            return outcome
          }
          label = 1
          if (Coroutines.delay(300L, this) == suspended) {
            return suspended
          }
        }
        // Reached either when the delay returns without suspending or after resuming from it.
        Reconnector.reconnect(reconnector)
        return outcome
      }
      // Collects the indicator node's interactions with a watcher that shares one ref with the
      // node.
      16 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val applier = ValueRef()
          val test = captured as IndicatorNode
          val capacity = test.interactionSource.interactions
          val options = InteractionWatcher(8)
          options.ref = applier
          options.node = test
          VarHandle.storeStoreFence()
          label = 1
          Streams.collect(capacity, options, this)
          outcome = suspended
        }
        return outcome
      }
      // Waits for the captured pending task and completes when it does.
      17 -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val testFinished = captured as PendingTask
          label = 1
          if (testFinished.await(this) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Runs a channel task over the controller's requests in a coroutine scope and returns the
      // scope's result.
      18 -> {
        var value: Any? = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
            value = result
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val testFinished2 = (captured as ScrollController).requests
          label = 1
          val scoped = Coroutines.coroutineScope(ChannelTask(testFinished2, null, 3), this)
          if (scoped != value) {
            value = scoped
          }
        }
        return value
      }
      // Scrolls a lazy list to the item in label with offset 0, without suspending.
      19 -> {
        Helpers.throwOnFailure(result)
        val scope = captured as ListState
        val index = label
        val position = scope.position
        // Prefetching is cancelled only when the list moves: at index 3 and offset 0 a request for
        // index 3 keeps it, while at offset 12 it is cancelled.
        if (position.index.current() != index || position.offset.current() != 0) {
          val observation = scope.prefetchState
          observation.cancel()
          observation.current = null
        }
        position.request(index, 0)
        // Clearing the last key means the requested index is used as given rather than matched to
        // a key.
        position.lastKey = null
        val remeasurement = scope.remeasurement
        // The remeasure is forced only when a remeasurement handle is attached.
        if (remeasurement != null) {
          remeasurement.forceRemeasure()
        }
        return outcome
      }
      else -> {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
          if (step == 1) {
            Helpers.throwOnFailure(result)
          } else {
            Checks.err("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Helpers.throwOnFailure(result)
          val testFinished = captured as AnimatedHolder
          val testFinished2 = testFinished.secondary as AnimatedValue
          val target = 0.0f
          // A spring with stiffness 400 that counts as settled within 0.5 of the target.
          val spring = Animations.spring(stiffness = 400.0f, threshold = 0.5f)
          label = 1
          if (Animations.animateTo(testFinished2, target, spring, onFrame = null, completion = this) == suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
    }
  }
}
