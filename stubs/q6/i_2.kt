// Stands in for kotlin's SuspendLambda under its minified name: d is invoke, q is create, s is invokeSuspend (in Kotlin, over SuspendBase, so that Kotlin subclasses see invokeSuspend implemented).
package q6

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : suspension.SuspendBase(arity, completion), o6.c_2, x6.p_2 {
    abstract override fun d(p1: Any?, p2: Any?): Any?

    abstract fun q(receiver: Any?, completion: o6.c_2): o6.c_2

    /** The body, given the raw result (a value or kotlin's failure) as compiled state machines take it. */
    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(p1: Any?, p2: Any?): Any? = d(p1, o6.c_2.of(p2 as Continuation<Any?>))

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, o6.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.exceptionOrNull()?.let { helpers.Helpers.failure(it) } ?: result.getOrNull())
}
