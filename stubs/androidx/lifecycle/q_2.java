// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its short name: the observer that holds its lifecycle in d.
package androidx.lifecycle;

public abstract class q_2 implements LifecycleObserver {
    public x_2 d;
}
