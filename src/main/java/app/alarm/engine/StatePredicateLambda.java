/*
 * Coroutine-style predicates that answer at once without suspending. invoke makes a fresh copy
 * through create, which keeps the same kind and stores the value in argument. It then calls
 * invokeSuspend on that copy with Done as the resumed result. invokeSuspend rethrows when that
 * result is a Result failure, and otherwise returns a boxed Boolean computed from argument.
 * Because each call works on its own copy, the instance invoke is called on can serve many calls.
 */
package app.alarm.engine;

import java.util.List;

import kotlin.coroutines.Continuation;

import core.Done;

import kotlinx.coroutines.flow.SharingCommand;

import functions.ComposableFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result.Failure;

import kotlin.ResultKt;

import runtime.ServiceState;

import suspension.SuspendBase;

/**
 * Predicate over one value, picked by kind: 0 list is empty, 1 list is non-empty, 2 sharing command is not
 * START, 3 state is ShutDown, any other kind the outcome is not a Failure. Each call works on a
 * fresh instance that holds its own argument.
 */
public final class StatePredicateLambda extends SuspendBase implements ComposableFunction {
    /**
     * create writes this on each copy it builds. Only invokeSuspend reads it.
     */
    public Object argument;
    public final int kind;

    public StatePredicateLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * The value is cast to the type its kind expects before any copy is made, so a wrong type
     * fails here with ClassCastException. Kinds 0 and 1 need a List, 2 a SharingCommand and 3 a
     * ServiceState.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((StatePredicateLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Done.INSTANCE);
            case 1:
                return ((StatePredicateLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Done.INSTANCE);
            case 2:
                return ((StatePredicateLambda) create((SharingCommand) value, (Continuation) continuation)).invokeSuspend(Done.INSTANCE);
            case 3:
                return ((StatePredicateLambda) create((ServiceState) value, (Continuation) continuation)).invokeSuspend(Done.INSTANCE);
            default:
                return ((StatePredicateLambda) create(value, (Continuation) continuation)).invokeSuspend(Done.INSTANCE);
        }
    }

    /**
     * Every copy is built with arity 2 and the caller's continuation. Any kind outside 0 to 3 maps
     * to kind 4, so its copy takes the default branch of invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                StatePredicateLambda statePredicateLambda = new StatePredicateLambda(2, continuation, 0);
                statePredicateLambda.argument = value;
                return statePredicateLambda;
            case 1:
                StatePredicateLambda statePredicateLambda2 = new StatePredicateLambda(2, continuation, 1);
                statePredicateLambda2.argument = value;
                return statePredicateLambda2;
            case 2:
                StatePredicateLambda statePredicateLambda3 = new StatePredicateLambda(2, continuation, 2);
                statePredicateLambda3.argument = value;
                return statePredicateLambda3;
            case 3:
                StatePredicateLambda statePredicateLambda4 = new StatePredicateLambda(2, continuation, 3);
                statePredicateLambda4.argument = value;
                return statePredicateLambda4;
            default:
                StatePredicateLambda statePredicateLambda5 = new StatePredicateLambda(2, continuation, 4);
                statePredicateLambda5.argument = value;
                return statePredicateLambda5;
        }
    }

    /**
     * No branch returns COROUTINE_SUSPENDED, so the answer is always immediate. A null argument
     * gives true in kinds 2 and default, and a null list throws in kinds 0 and 1.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                List list = (List) this.argument;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(list.isEmpty());
            case 1:
                List list2 = (List) this.argument;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(!list2.isEmpty());
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(((SharingCommand) this.argument) != SharingCommand.START);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return Boolean.valueOf(((ServiceState) this.argument) == ServiceState.ShutDown);
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // True for any value, null included, unless it is a kotlin.Result.Failure.
                return Boolean.valueOf(!(this.argument instanceof Failure));
        }
    }
}
