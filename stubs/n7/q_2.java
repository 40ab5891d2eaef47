// Stands in for kotlinx.coroutines' ScopeCoroutine (the job of coroutineScope and withContext blocks).
package n7;

public abstract class q_2 {
}
