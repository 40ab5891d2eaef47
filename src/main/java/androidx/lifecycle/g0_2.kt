/*
 * Implements many two-argument suspend lambdas as one coroutine state machine, where caseId picks
 * the body that runs. A call goes through invoke. invoke asks create for a fresh instance that
 * carries copies of the four state slots, with the call's first argument placed in stateA or
 * stateB for some cases, and then starts that instance with invokeSuspend. invokeSuspend switches
 * on caseId and then on label. Before each suspending call, a body stores its resume point in
 * label and parks the locals it still needs in the state slots; when it resumes, it reads them
 * back. The bodies cover mutex-guarded blocks, flow sharing, widget state loading, classifier
 * access, timeouts, animations, and gesture and list collection.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import actions.ActionCallback
import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.glance.appwidget.protobuf.r0_2
import androidx.work.impl.WorkDatabase_Impl
import animation.AnimSpec
import animation.Animator
import animation.CallbackTarget
import animation.FrameTicker
import animation.ZeroCheck
import blocks.PairBlock
import blocks.ScopeReader
import blocks.TripleBlock
import capture.ScrollCaptureHandler
import channels.ProducerChannel
import classify.ClassifierCreator
import classify.ClassifierHolder
import coroutines.Coroutines
import kotlinx.coroutines.CoroutineScope as Scope
import dispatch.IoPool
import effects.CollectLambda
import lambdas.Action as FailureCallback
import effects.FrameLambda
import effects.QuadBlock
import effects.StateLoadBlock
import errors.Failures
import flows.Collector
import flows.DataFlow
import flows.FlowOps
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import flows.SharedStream
import kotlinx.coroutines.flow.SharingStarted as SharingStart
import flows.SharingStarts
import gestures.GestureLoop
import gestures.PressScope
import gestures.TapGestureBlock
import graphics.RectConverter
import input.MotionScale
import input.PointerScope
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import layout.LayoutTarget
import androidx.compose.foundation.lazy.LazyListState as ListState
import mainthread.MainLoader
import app.calendar.CalendarInfo as CalendarKey
import params.ActionParams
import pointer.PointerHandlerScope
import ranges.FloatRange
import receivers.ReceiverCallback
import refresh.AppRefresher
import refresh.PositiveCheck
import repeating.RepeatingBlock
import runtime.MutableValue
import runtime.ProducerValueScope
import runtime.RuntimeHelpers
import scoped.ScopedCall
import selection.SelectionManager
import selection.SelectionState
import session.MutexSession
import sharing.SharedFlowBase
import sizes.SizeMath
import snapshots.MutableSnapshot
import snapshots.Snapshot
import snapshots.Snapshots
import support.CommonSupport
import support.QueryTask
import suspension.SuspendBase as SuspendBlock
import sync.SuspendMutex
import java.util.concurrent.TimeUnit as DurationUnits
import time.Durations
import lambdas.Action as DoneCallback
import app.calendar.ui2.CalendarViewModel as EventViewModel
import ui.ListStateReader
import app.calendar.ui2.SaveRequest
import app.calendar.ui2.SaveResult
import units.IntBounds
import units.SizeBox
import widget.ProducerElement
import androidx.glance.appwidget.AppWidgetId as WidgetId
import widget.WidgetSession
import widgetwork.BlockTimeoutException
import widgetwork.SessionWorker
import widgetwork.StateReceiver
import widgetwork.TimedScope

/**
 * Suspend body shared by several callers. [caseId] selects the body that runs, [label] records the
 * point to resume at, and [stateA] to [stateD] hold the captured values and the values kept across
 * suspensions.
 */
class g0_2(
    @JvmField var stateA: Any?,
    @JvmField var stateB: Any?,
    @JvmField var stateC: Any?,
    @JvmField val stateD: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendBlock(2, completion), (Any?, Any?) -> Any?, x6.p_2 {
    /**
     * Forwards to invoke, so callers that use d get the same path as a direct function call:
     * create a fresh instance, then run it.
     */
    override fun d(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Resume point inside the current body. It is 0 on a fresh instance. Each body sets it just
     * before a suspending call and switches on it when invokeSuspend is entered again. A label
     * that a body does not expect ends in the illegal-state failure for resuming before invoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds the caseId 10 body. The start policy goes in stateA, the upstream in stateB, the
     * shared stream in stateC and the initial value in stateD. Case 10 later hands the initial
     * value on to each case 9 command handler.
     */
    constructor(
        started: SharingStart,
        upstream: DataFlow,
        shared: SharedStream,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : this(started, upstream, shared, initialValue, completion, 10)

    /**
     * General form that leaves stateA empty. For cases 1, 5, 6, 11, 16, 20 and the default body,
     * create then fills stateA with the call's first argument; for case 2 it leaves stateA empty
     * so the body can use it as a parking slot.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(null, second, third, fourth, completion, caseId)

    /**
     * Builds the caseId 9 handler for one sharing command. create puts the command itself in
     * stateA, so the slots line up with what case 9 reads: command, upstream, shared stream,
     * initial value.
     */
    constructor(
        upstream: DataFlow,
        shared: SharedStream,
        initialValue: Any?,
        completion: Continuation<Any?>?
    ) : this(null, upstream, shared, initialValue, completion, 9)

    /**
     * Builds the caseId 15 body. The classifier holder goes in stateC and the block in stateD,
     * which leaves stateA and stateB free to hold the mutex and the holder while the body is
     * suspended.
     */
    constructor(
        holder: ClassifierHolder,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(null, null, holder, block, completion, 15)

    /**
     * Builds the caseId 18 watchdog. The order of arguments and slots differs: the block goes to
     * stateC and the target scope to stateD, which matches how case 18 and create read them back.
     */
    constructor(
        timedScope: TimedScope,
        timeSource: r0_2,
        targetScope: Scope,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(timedScope, timeSource, block, targetScope, completion, 18)

    /**
     * Builds the caseId 0 body, with the mutex in stateB and the block in stateD. stateA and
     * stateC stay free to hold the mutex and block across the suspension while the lock is taken.
     */
    constructor(
        mutex: SuspendMutex,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(null, mutex, null, block, completion, 0)

    /**
     * Used by cases 4 and 14. The MutableValue goes to stateC and the extra value to stateD.
     * create then places the call's first argument in stateB, which both bodies read as their
     * scope.
     */
    constructor(
        state: MutableValue,
        extra: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(null, null, state, extra, completion, caseId)

    /**
     * Builds the caseId 8 body. The factory goes to stateB, the block to stateC and the shared
     * AtomicReference to stateD. create then puts the scope argument in stateA.
     */
    constructor(
        factory: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        block: (Any?, Any?) -> Any?,
        completion: Continuation<Any?>?
    ) : this(null, factory, block, reference, completion, 8)

    /**
     * Every branch of create builds a new instance, so repeated or concurrent calls never share a
     * label or state slots. The second argument is the caller's continuation, which becomes the
     * new instance's completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first step of every body only checks its input for failure, so success(Unit) is
        // enough to start it.
        val outcome = (create(p1, p2 as Continuation<Any?>) as g0_2).invokeSuspend(Result.success(Unit))
        // These bodies never complete normally, so the caller always sees a suspension.
        return if (caseId == 11 || caseId == 14) COROUTINE_SUSPENDED else outcome
    }

    /**
     * Copies the captured slots into a new instance that starts at label 0 with the given
     * completion. For cases that take an argument, value goes to stateA, or to stateB for cases 4
     * and 14. Cases 0, 8, 9, 10, 15 and 18 go back through their typed constructors, which put
     * each slot back in the position its body reads. Any caseId above 20 yields a caseId 21
     * instance, which runs the default body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val completion = completion as Continuation<Any?>
        return when (caseId) {
            0 -> g0_2(stateB as SuspendMutex, stateD as (Any?, Any?) -> Any?, completion)
            1 -> {
                val created = g0_2(stateB, stateC, stateD, completion, 1)
                created.stateA = value
                created
            }
            2 -> g0_2(stateB, stateC, stateD, completion, 2)
            3 -> g0_2(stateA, stateB, stateC, stateD, completion, 3)
            4 -> {
                val created = g0_2(stateC as MutableValue, stateD, completion, 4)
                created.stateB = value
                created
            }
            5 -> {
                val created = g0_2(stateB, stateC, stateD, completion, 5)
                created.stateA = value
                created
            }
            6 -> {
                val created = g0_2(stateB, stateC, stateD, completion, 6)
                created.stateA = value
                created
            }
            7 -> g0_2(stateA, stateB, stateC, stateD, completion, 7)
            8 -> {
                val created = g0_2(
                    stateB as (Any?) -> Any?,
                    stateD as AtomicReference<Any?>,
                    stateC as (Any?, Any?) -> Any?,
                    completion
                )
                created.stateA = value
                created
            }
            9 -> {
                val created = g0_2(stateB as DataFlow, stateC as SharedStream, stateD, completion)
                created.stateA = value
                created
            }
            10 -> g0_2(stateA as SharingStart, stateB as DataFlow, stateC as SharedStream, stateD, completion)
            11 -> {
                val created = g0_2(stateB, stateC, stateD, completion, 11)
                created.stateA = value
                created
            }
            12 -> g0_2(stateA, stateB, stateC, stateD, completion, 12)
            13 -> g0_2(stateA, stateB, stateC, stateD, completion, 13)
            14 -> {
                val created = g0_2(stateC as MutableValue, stateD, completion, 14)
                created.stateB = value
                created
            }
            15 -> g0_2(stateC as ClassifierHolder, stateD as (Any?, Any?) -> Any?, completion)
            16 -> {
                val created = g0_2(stateB, stateC, stateD, completion, 16)
                created.stateA = value
                created
            }
            17 -> g0_2(stateA, stateB, stateC, stateD, completion, 17)
            18 -> g0_2(
                stateA as TimedScope,
                stateB as r0_2,
                stateD as Scope,
                stateC as (Any?, Any?) -> Any?,
                completion
            )
            19 -> g0_2(stateA, stateB, stateC, stateD, completion, 19)
            20 -> {
                val created = g0_2(stateB, stateC, stateD, completion, 20)
                created.stateA = value
                created
            }
            else -> {
                val created = g0_2(stateB, stateC, stateD, completion, 21)
                created.stateA = value
                created
            }
        }
    }

    /**
     * Entered once from invoke with a success result, and again on each resumption with the
     * outcome of the suspending call. It returns COROUTINE_SUSPENDED while waiting, or the body's
     * final value when done.
     */
    override fun invokeSuspend(state: Result<Any?>): Any? {
        // A failed Result is turned into CommonSupport's failure form. Each body then rethrows it
        // through throwOnFailure at the point where it resumes.
        val result: Any? = state.fold({ it }, CommonSupport::failure)
        when (caseId) {
            0 -> {
                // Runs the block in its own scope while holding the mutex.
                val mutex: SuspendMutex
                // Label 2 means the block ran under the lock and has finished, with the mutex
                // parked in stateA. A failure from the block must still release the mutex before
                // it propagates.
                if (label == 2) {
                    mutex = stateA as SuspendMutex
                    try {
                        CommonSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val body: (Any?, Any?) -> Any?
                    when (label) {
                        // First entry. The mutex and the block are kept in stateA and stateC
                        // because lock may suspend, and the body then resumes at label 1 with no
                        // locals.
                        0 -> {
                            CommonSupport.throwOnFailure(result)
                            mutex = stateB as SuspendMutex
                            body = stateD as (Any?, Any?) -> Any?
                            stateA = mutex
                            stateC = body
                            label = 1
                            // When lock completes without suspending, control falls through and
                            // runs the block at once.
                            if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Resumed after the lock was acquired; the block and mutex are read back
                        // from their parking slots.
                        1 -> {
                            body = stateC as (Any?, Any?) -> Any?
                            mutex = stateA as SuspendMutex
                            CommonSupport.throwOnFailure(result)
                        }
                        else -> {
                            // Any label this body never sets means the instance was resumed before
                            // it was started. illegalState raises that failure. The same handling
                            // appears in every body below.
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Starting the scoped block and returning from it both sit inside the try, so
                    // any throw releases the mutex before it is rethrown.
                    val outcome = try {
                        val call = ScopedCall(body, null, 1)
                        stateA = mutex
                        // The block is not needed once it has started, so stateC is cleared. Only
                        // the mutex must survive until label 2.
                        stateC = null
                        label = 2
                        Coroutines.coroutineScope(call, this)
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both on direct completion and on resumption at label 2, so on success
                // the mutex is released exactly once.
                mutex.unlock(null)
                return Unit
            }
            // Runs repeatWhile for the lifecycle in stateB, the state in stateC and the repeating
            // block in stateD on the immediate variant of the main dispatcher, then finishes with
            // Unit.
            1 -> {
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val scope = stateA as Scope
                        val dispatcher = MainLoader.dispatcher.immediate
                        val block = MainLoader.repeatWhile(stateB as Lifecycle, stateC as Lifecycle.State, stateD as RepeatingBlock)
                        label = 1
                        if (Coroutines.withContext(dispatcher, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Clears the list state, loads entries for the calendar key on the shared IO pool, and
            // stores the result.
            2 -> {
                val state: MutableValue
                var entries: List<*>? = null
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        state = stateC as MutableValue
                        // From here until the load ends, the state holds null.
                        state.setValue(null)
                        val key = stateB as CalendarKey?
                        if (key != null) {
                            val viewModel = stateD as EventViewModel
                            // The state is parked in stateA because the body resumes at label 1
                            // with a fresh set of locals.
                            stateA = state
                            label = 1
                            val loaded = Coroutines.withContext(IoPool.shared, p_2(viewModel, key, null, 5), this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            entries = loaded as List<*>?
                        }
                    }
                    1 -> {
                        state = stateA as MutableValue
                        CommonSupport.throwOnFailure(result)
                        entries = result as List<*>?
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With a null key no load happens, entries stays null, and the state becomes an
                // empty list. A load that returns null gives an empty list too, so the state ends
                // non-null on every normal exit.
                state.setValue(entries ?: emptyList<Any?>())
                return Unit
            }
            // Saves the request on the IO pool and shows any message from the result. When the
            // save is not ok, it calls the failure callback in stateA. Otherwise it refreshes the
            // application, reloads the view model and calls the done callback in stateC.
            3 -> {
                val viewModel = stateB as EventViewModel
                val saveOutcome: Any?
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val request = stateD as SaveRequest
                        val block = PairBlock(viewModel, request, null, 4)
                        label = 1
                        saveOutcome = Coroutines.withContext(IoPool.shared, block, this)
                        if (saveOutcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        CommonSupport.throwOnFailure(result)
                        saveOutcome = result
                    }
                    // Label 2 is reached only when AppRefresher.refresh suspended. It repeats the
                    // reload and done steps that the non-suspending path runs at the end.
                    2 -> {
                        CommonSupport.throwOnFailure(result)
                        viewModel.reload()
                        (stateC as DoneCallback).invoke()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val saveResult = saveOutcome as SaveResult
                val message = saveResult.message
                // The message is shown whether or not the save succeeded.
                if (message != null) {
                    viewModel.showMessage(message)
                }
                // On failure, neither the refresh, the reload nor the done callback runs.
                if (!saveResult.ok) {
                    (stateA as FailureCallback).invoke()
                    return Unit
                }
                val application = viewModel.app
                label = 2
                if (AppRefresher.refresh(application, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                viewModel.reload()
                (stateC as DoneCallback).invoke()
                return Unit
            }
            // Loads a value on the IO pool with a StateLoadBlock built from the MutableValue and
            // the Context, then publishes the value through the producer scope.
            4 -> {
                val scope: ProducerValueScope
                val loaded: Any?
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        scope = stateB as ProducerValueScope
                        val block = StateLoadBlock(stateC as MutableValue, stateD as Context, null, 4)
                        // The scope moves from stateB to stateA for the resume, and stateB is
                        // cleared because nothing reads it again.
                        stateB = null
                        stateA = scope
                        label = 1
                        loaded = Coroutines.withContext(IoPool.shared, block, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = stateA as ProducerValueScope
                        CommonSupport.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                scope.setValue(loaded)
                return Unit
            }
            5 -> {
                // Loads the widget state, then records the widget's minimum size and options in one snapshot.
                val androidContext = stateC as Context
                val session = stateB as WidgetSession
                val options = session.options
                val glanceState = session.glanceState
                val readyScope: ProducerValueScope
                val loaded: Any?
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        readyScope = stateA as ProducerValueScope
                        // The store is read only when no state is held yet and the widget has a
                        // state definition. Otherwise loaded stays null, and the state already
                        // held is left unchanged below.
                        if (glanceState.getValue() == null) {
                            val definition = session.widget.stateDefinition
                            if (definition != null) {
                                stateA = readyScope
                                label = 1
                                // The producer scope is kept in stateA because reading the store
                                // may suspend and resume at label 1.
                                loaded = session.stateStore.read(androidContext, definition, session.key, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                loaded = null
                            }
                        } else {
                            loaded = null
                        }
                    }
                    1 -> {
                        readyScope = stateA as ProducerValueScope
                        CommonSupport.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val sizeState = stateD as MutableValue
                val current = Snapshots.current()
                // The writes below all go into a nested mutable snapshot, so they become visible
                // together when it is applied. Without a current mutable snapshot, or if a nested
                // one cannot be taken, the body ends with the read-only error further down.
                val snapshot = if (current is MutableSnapshot) current else null
                if (snapshot != null) {
                    val nested = snapshot.takeNestedMutableSnapshot(null, null)
                    if (nested != null) {
                        try {
                            // makeCurrent returns the snapshot that was current before. The inner
                            // finally puts it back even when a write throws.
                            val previous = nested.makeCurrent()
                            try {
                                val widgetId = session.widgetId
                                // Size and options are looked up only for ids that isFakeId
                                // rejects. For any other id, only the loaded state and the ready
                                // flag are written.
                                if (!CommonSupport.isFakeId(widgetId)) {
                                    val manager = androidContext.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = androidContext.resources.displayMetrics
                                    val info = manager.getAppWidgetInfo(widgetId.appWidgetId)
                                    val packedSize: Long
                                    // With no provider info for the id, the packed size is 0.
                                    if (info == null) {
                                        packedSize = 0L
                                    } else {
                                        // Takes the smaller of the declared minimum width and the
                                        // minimum resize width, but only when horizontal resizing
                                        // (bit 1 of resizeMode) is allowed. Otherwise
                                        // Int.MAX_VALUE makes the resize width lose the
                                        // comparison.
                                        val minWidth = Math.min(
                                            info.minWidth,
                                            if ((1 and info.resizeMode) != 0) info.minResizeWidth else Int.MAX_VALUE
                                        )
                                        // The same rule for height, with vertical resizing as bit
                                        // 2 of resizeMode.
                                        val minHeight = Math.min(
                                            info.minHeight,
                                            if ((2 and info.resizeMode) != 0) info.minResizeHeight else Int.MAX_VALUE
                                        )
                                        // Pixel sizes are divided by the screen density to give
                                        // dp. Example: minWidth 300 px with no horizontal resize
                                        // at density 2.0 gives 150 dp.
                                        val density = displayMetrics.density
                                        packedSize = SizeMath.pack(minWidth / density, minHeight / density)
                                    }
                                    sizeState.setValue(SizeBox.box(packedSize))
                                    // Options are fetched only while none are held; an existing
                                    // Bundle is kept.
                                    if (options.getValue() as Bundle? == null) {
                                        options.setValue(manager.getAppWidgetOptions(widgetId.appWidgetId))
                                    }
                                }
                                if (loaded != null) {
                                    glanceState.setValue(loaded)
                                }
                                // Readiness is set last, after the size, options and state, and
                                // all of them land in the same snapshot.
                                readyScope.setValue(true)
                            } finally {
                                Snapshot.restoreCurrent(previous)
                            }
                            // apply publishes the nested snapshot's writes, and check throws if
                            // that apply did not succeed. dispose then runs whether or not it
                            // succeeded.
                            nested.apply().check()
                        } finally {
                            nested.dispose()
                        }
                        return Unit
                    }
                }
                Failures.illegalState("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            // Runs a TripleBlock with the support object, the context and the widget id. It runs
            // in a context element that carries the producer channel and a fresh, empty
            // AtomicReference, and the body then completes with Unit.
            6 -> {
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val producer = stateA as ProducerChannel
                        val reference = AtomicReference<Any?>(null)
                        val element = ProducerElement()
                        element.reference = reference
                        element.producer = producer
                        val block = TripleBlock(stateB as CommonSupport, stateC as Context, stateD as WidgetId, null, 5)
                        label = 1
                        if (Coroutines.withContext(element, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Loads the class named in stateB by reflection. If the class implements
            // ActionCallback, creates an instance through its no-argument constructor and runs
            // onAction with the context, widget id and parameters.
            7 -> {
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val androidContext = stateA as Context
                        val className = stateB as String
                        val widgetId = stateC as WidgetId
                        val parameters = stateD as ActionParams
                        // label is set before the call, so if onAction suspends, resumption lands
                        // at label 1.
                        label = 1
                        val callbackType = ActionCallback::class.java
                        // Class.forName throws if no class has that name, and that exception
                        // leaves the body directly.
                        val loadedClass = Class.forName(className)
                        // A class that does not implement ActionCallback is never instantiated and
                        // ends in an illegal-state failure.
                        if (callbackType.isAssignableFrom(loadedClass)) {
                            val instance = loadedClass.getDeclaredConstructor().newInstance()
                            val outcome = (instance as ActionCallback).onAction(androidContext, widgetId, parameters, this)
                            return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        Failures.illegalState("Provided class must implement ActionCallback.")
                    }
                    1 -> {
                        CommonSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            8 -> {
                // Starts a new session, cancelling and joining the previous one first.
                val reference = stateD as AtomicReference<Any?>
                val session: MutexSession
                val outcome: Any?
                if (label == 2) {
                    session = stateA as MutexSession
                    outcome = try {
                        CommonSupport.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        reference.compareAndSet(session, null)
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            CommonSupport.throwOnFailure(result)
                            val scope = stateA as Scope
                            val job = Coroutines.jobOf(scope.coroutineContext)
                            // The factory turns the scope into the session's value before the
                            // session is published.
                            val value = (stateB as (Any?) -> Any?).invoke(scope)
                            session = MutexSession()
                            session.job = job
                            session.value = value
                            // getAndSet publishes the new session before the old one is stopped,
                            // so any later caller finds and cancels this session, not the old one.
                            val previous = reference.getAndSet(session) as MutexSession?
                            if (previous != null) {
                                val previousJob = previous.job
                                stateA = session
                                label = 1
                                // The previous job is cancelled and then joined, so the previous
                                // block has stopped before this block starts.
                                previousJob.cancel(null)
                                if (Coroutines.join(previousJob, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1 -> {
                            session = stateA as MutexSession
                            CommonSupport.throwOnFailure(result)
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The block runs with the session's value. Any throw removes this session from
                    // the reference before it is rethrown.
                    outcome = try {
                        val block = stateC as (Any?, Any?) -> Any?
                        val value = session.value
                        stateA = session
                        label = 2
                        block.invoke(value, this)
                    } catch (e: Throwable) {
                        reference.compareAndSet(session, null)
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // compareAndSet clears the reference only if no newer session has replaced this
                // one. Example: while call A runs, call B swaps itself in and cancels A. When A
                // ends, A's compareAndSet fails and B stays current.
                reference.compareAndSet(session, null)
                return outcome
            }
            9 -> {
                // Applies one sharing command to the shared flow.
                val shared = stateC as SharedFlowBase
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        // The ordinals follow SharingCommand: 0 is START, 1 is STOP and 2 is
                        // STOP_AND_RESET_REPLAY_CACHE.
                        when ((stateA as ShareCommand).ordinal) {
                            // START collects the upstream into the shared stream, ending at label
                            // 1 once collection returns.
                            0 -> {
                                val upstream = stateB as DataFlow
                                label = 1
                                return if (FlowOps.collect(upstream, shared as Collector, this) === COROUTINE_SUSPENDED) {
                                    COROUTINE_SUSPENDED
                                } else {
                                    Unit
                                }
                            }
                            // STOP needs no work in this handler.
                            1 -> return Unit
                            2 -> {
                                // When no initial value was given, the replay cache is emptied.
                                // Otherwise the initial value is emitted with tryEmit.
                                if (stateD === FlowOps.NO_VALUE) {
                                    (shared as SharedStream).resetReplayCache()
                                    return Unit
                                }
                                (shared as SharedStream).tryEmit(stateD)
                                return Unit
                            }
                            else -> r0_2.d()
                        }
                    }
                    1 -> {
                        CommonSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            10 -> {
                // Starts collecting the upstream into the shared flow according to the start policy.
                val upstream = stateB as DataFlow
                val shared = stateC as SharedFlowBase
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val started = stateA as SharingStart
                        // With the eager policy, collection starts right away and ends at label 1.
                        if (started === SharingStarts.eagerly) {
                            label = 1
                            return if (FlowOps.collect(upstream, shared as Collector, this) === COROUTINE_SUSPENDED) {
                                COROUTINE_SUSPENDED
                            } else {
                                Unit
                            }
                        }
                        // Any policy other than eager or lazy produces a command flow from the
                        // subscriber count, with repeated equal commands dropped. Each command is
                        // passed to a case 9 instance that holds the upstream, the shared stream
                        // and the initial value, and create puts the command into that instance's
                        // stateA.
                        if (started !== SharingStarts.lazily) {
                            val commands = FlowOps.distinctUntilChanged(started.command(shared.subscriptionCount))
                            val block = g0_2(upstream, shared as SharedStream, stateD, null)
                            label = 4
                            return if (FlowOps.collectLatest(commands, block, this) === COROUTINE_SUSPENDED) {
                                COROUTINE_SUSPENDED
                            } else {
                                Unit
                            }
                        }
                        // With the lazy policy, the body waits at label 2 for FlowOps.first with a
                        // PositiveCheck over the subscriber count, then falls through to collect
                        // at label 3.
                        val count = shared.subscriptionCount
                        val check = PositiveCheck(2, null, 1)
                        label = 2
                        if (FlowOps.first(count, check, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1, 3 and 4 are the end points of the eager, lazy and command-driven
                    // paths.
                    1, 3, 4 -> {
                        CommonSupport.throwOnFailure(result)
                        return Unit
                    }
                    2 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                return if (FlowOps.collect(upstream, shared as Collector, this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
            // Runs a QuadBlock over the pointer scope, the callback, the selection state and the
            // selection manager inside a coroutine scope.
            11 -> {
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val block = QuadBlock(
                            stateA as PointerScope,
                            stateB as (Any?) -> Any?,
                            stateC as SelectionState,
                            stateD as SelectionManager,
                            null,
                            5
                        )
                        label = 1
                        if (Coroutines.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                r0_2.p()
                return null
            }
            // Converts the capture rectangle to IntBounds, runs the capture for the session, and
            // passes the resulting bounds, converted back to a Rect, to the Consumer in stateD.
            12 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val handler = stateA as ScrollCaptureHandler
                        val session = stateB as ScrollCaptureSession
                        val rect = stateC as Rect
                        // The Rect edges go over in the order left, top, right, bottom.
                        val area = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = ScrollCaptureHandler.capture(handler, session, area, this)
                        if (bounds === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        CommonSupport.throwOnFailure(result)
                        bounds = result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (stateD as Consumer<Any?>).accept(RectConverter.toRect(bounds as IntBounds))
                return Unit
            }
            13 -> {
                // Animates to the target unless it is already the target, then reports the current value.
                val target = stateA
                val animator = stateB as Animator
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        // When the target already equals the animator's target state, the body
                        // ends without animating and without calling the listener.
                        if (target == animator.targetState.getValue()) {
                            return Unit
                        }
                        val specState = stateC as MutableValue
                        // The spec is read from its state when the animation starts, so a later
                        // change to the spec does not affect this run.
                        val spec = specState.getValue() as AnimSpec
                        label = 1
                        if (Animator.animateTo(animator, target, spec, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val listenerState = stateD as MutableValue
                // The listener is optional; when it is null, the report is skipped.
                val listener = listenerState.getValue() as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animator.currentValue())
                }
                return Unit
            }
            14 -> {
                // Runs frame by frame; whenever the progress drops to zero it waits until it may run again.
                val progress: Ref.FloatRef
                val scope: Scope
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        scope = stateB as Scope
                        // progress starts at 1, so the first pass goes straight into the frame
                        // loop without waiting.
                        progress = Ref.FloatRef()
                        progress.element = 1.0f
                    }
                    1 -> {
                        progress = stateA as Ref.FloatRef
                        scope = stateB as Scope
                        CommonSupport.throwOnFailure(result)
                        // Resuming after a frame. If the frame left progress at zero, the body
                        // waits for FlowOps.first with a ZeroCheck over the snapshot flow of the
                        // scope's values before it loops again.
                        if (progress.element == 0.0f) {
                            val reader = ScopeReader(24)
                            reader.scope = scope
                            val values = RuntimeHelpers.snapshotFlow(reader)
                            val check = ZeroCheck(2, null)
                            stateB = scope
                            stateA = progress
                            label = 2
                            if (FlowOps.first(values, check, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        progress = stateA as Ref.FloatRef
                        scope = stateB as Scope
                        CommonSupport.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass builds a fresh frame callback that shares the same progress reference,
                // so changes the frame makes to progress are seen here.
                while (true) {
                    val frame = FrameLambda(2)
                    frame.state = stateC as MutableValue
                    frame.ticker = stateD as FrameTicker
                    frame.progress = progress
                    frame.scope = scope
                    // Scope and progress are parked and label is set to 1 before awaiting, because
                    // awaitFrame may suspend.
                    stateB = scope
                    stateA = progress
                    label = 1
                    // When the coroutine context holds a MotionScale element, the body calls
                    // r0_2.m and returns null without awaiting a frame.
                    if (context[MotionScale.KEY] != null) {
                        r0_2.m()
                        return null
                    }
                    // A suspended wait breaks the loop and returns COROUTINE_SUSPENDED. A frame
                    // that completes directly continues to the zero check and the next pass.
                    if (RuntimeHelpers.frameClock(context).awaitFrame(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (progress.element == 0.0f) {
                        val reader = ScopeReader(24)
                        reader.scope = scope
                        val values = RuntimeHelpers.snapshotFlow(reader)
                        val check = ZeroCheck(2, null)
                        stateB = scope
                        stateA = progress
                        label = 2
                        if (FlowOps.first(values, check, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The only exits are suspension and the MotionScale case, so this body has no
                // normal result value.
                return COROUTINE_SUSPENDED
            }
            15 -> {
                // Gets a live text classifier under the holder's mutex, creating one if needed, then runs the block.
                if (label == 3) {
                    CommonSupport.throwOnFailure(result)
                    return result
                }
                val mutex: SuspendMutex
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = stateA as SuspendMutex
                    classifier = try {
                        CommonSupport.throwOnFailure(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: ClassifierHolder
                    when (label) {
                        0 -> {
                            CommonSupport.throwOnFailure(result)
                            holder = stateC as ClassifierHolder
                            mutex = holder.mutex
                            stateA = mutex
                            stateB = holder
                            label = 1
                            // A lock taken without suspending falls through with the holder and
                            // mutex already in local variables.
                            if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            holder = stateB as ClassifierHolder
                            mutex = stateA as SuspendMutex
                            CommonSupport.throwOnFailure(result)
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    classifier = try {
                        val existing = holder.classifier
                        // An existing classifier is reused only if it has not been destroyed.
                        // Otherwise ClassifierCreator makes a new one under a limit of 300, and
                        // the result may be null.
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val creator = ClassifierCreator(holder, null, 0)
                            stateA = mutex
                            stateB = null
                            label = 2
                            val created = Coroutines.withTimeLimit(300L, creator, this)
                            if (created === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The mutex is released before the block runs, so only getting or creating the
                // classifier is serialized. The block then runs with the classifier, possibly
                // null, under a limit of 200.
                mutex.unlock(null)
                val block = PairBlock(classifier, stateD as (Any?, Any?) -> Any?, null)
                // The parking slots are cleared because nothing is read from them after label 3.
                stateA = null
                stateB = null
                label = 3
                return Coroutines.withTimeLimit(200L, block, this)
            }
            16 -> {
                // Keeps a receiver registered while the worker runs.
                val androidContext = stateB as Context
                val receiver: StateReceiver
                val outcome: Any?
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val scope = stateA as Scope
                        val callback = ReceiverCallback(13)
                        callback.scope = scope
                        callback.target = stateD as CallbackTarget
                        receiver = StateReceiver()
                        receiver.callback = callback
                        // The receiver is registered before the try. Every later exit unregisters
                        // it: the catch blocks on failure, and the final call on success.
                        androidContext.registerReceiver(receiver, StateReceiver.FILTER)
                        outcome = try {
                            // Runs inside the try, so a throw from this call also unregisters the
                            // receiver.
                            receiver.deliverCurrent(androidContext)
                            val worker = stateC as SessionWorker
                            stateA = receiver
                            label = 1
                            worker.execute(this)
                        } catch (e: Throwable) {
                            androidContext.unregisterReceiver(receiver)
                            throw e
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        receiver = stateA as StateReceiver
                        outcome = try {
                            CommonSupport.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            androidContext.unregisterReceiver(receiver)
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                androidContext.unregisterReceiver(receiver)
                // The worker's outcome becomes the body's result.
                return outcome
            }
            // Marks the session as failed and shows the error through it. Then it cancels the
            // TimedScope in stateD with a cancellation exception whose cause is the error in
            // stateC.
            17 -> {
                val error = stateC as Throwable
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val session = stateA as WidgetSession
                        val androidContext = stateB as Context
                        label = 1
                        session.failed.set(true)
                        session.showError(androidContext, error)
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancellation comes after the failed flag is set and the error is shown.
                Coroutines.cancel(
                    stateD as TimedScope,
                    Coroutines.cancellationException("Error in composition effect coroutine", error)
                )
                return Unit
            }
            18 -> {
                // Cancels the target scope once the deadline has passed, otherwise waits for the time left.
                val timedScope = stateA as TimedScope
                // Labels 0 and 1 share the same loop. Each pass reads the deadline again, so a
                // deadline changed while waiting is honored.
                if (label == 0 || label == 1) {
                    CommonSupport.throwOnFailure(result)
                    while (true) {
                        val deadline = (timedScope.deadline.get() as Number).toLong()
                        // A deadline at or before the current wall-clock time cancels the target
                        // scope with a BlockTimeoutException that carries the block's hash code.
                        if (deadline <= System.currentTimeMillis()) {
                            val targetScope = stateD as Scope
                            val blockHash = (stateC as (Any?, Any?) -> Any?).hashCode()
                            Coroutines.cancel(targetScope, BlockTimeoutException(blockHash, "Timed out of executing block."))
                            return Unit
                        }
                        val remaining = timedScope.timeLeft()
                        label = 1
                        // Adding 999999 nanoseconds before taking whole milliseconds makes a
                        // remainder such as 0.4 ms come out as 1 ms rather than 0. A remaining
                        // time of zero or less waits 0.
                        val delayMillis = if (remaining > 0L) {
                            Durations.inWholeMilliseconds(
                                Durations.plus(remaining, CommonSupport.toDuration(999999L, DurationUnits.NANOSECONDS))
                            )
                        } else {
                            0L
                        }
                        // A delay that returns directly goes round the loop again to check the
                        // deadline.
                        if (Coroutines.delay(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Any label other than 0 or 1 is the illegal-resume case.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Collects a snapshot flow built from the list state through a ListStateReader. Each
            // value goes to a CollectLambda that holds the list state, the action, the layout
            // target and the float range. label is set before the flow is built so that a
            // suspended collect resumes at 1.
            19 -> {
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val listState = stateA as ListState
                        val action = stateB as (Any?) -> Any?
                        val target = stateC as LayoutTarget
                        val range = stateD as FloatRange
                        label = 1
                        val reader = ListStateReader(1)
                        reader.listState = listState
                        val values = RuntimeHelpers.snapshotFlow(reader)
                        val collector = CollectLambda(3)
                        collector.listState = listState
                        collector.action = action
                        collector.target = target
                        collector.range = range
                        if (FlowOps.collect(values, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Wraps the pointer handler scope in a PressScope. For each gesture that
            // GestureLoop.awaitEach delivers, it runs a TapGestureBlock with the coroutine scope,
            // the press and tap callbacks and the press scope.
            20 -> {
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val pointerScope = stateB as PointerHandlerScope
                        val scope = stateA as Scope
                        val pressScope = PressScope(pointerScope)
                        val onPress = stateC as (Any?, Any?, Any?) -> Any?
                        val onTap = stateD as (Any?) -> Any?
                        val block = TapGestureBlock(scope, onPress, onTap, pressScope, null)
                        label = 1
                        if (GestureLoop.awaitEach(pointerScope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                // Default body, for caseId 21 and any value without its own branch. Runs a
                // QuadBlock over the work database, the collector, the table names and the query
                // inside a coroutine scope, then completes with Unit.
                when (label) {
                    0 -> {
                        CommonSupport.throwOnFailure(result)
                        val collector = stateA as Collector
                        val database = stateB as WorkDatabase_Impl
                        val tables = stateC as Array<String>
                        val query = stateD as QueryTask
                        val block = QuadBlock(database, collector, tables, query, null, 11)
                        label = 1
                        if (Coroutines.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CommonSupport.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
