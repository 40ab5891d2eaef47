// Stand-in for a merged scheduling lambda; kind 5 is the change executor a StateObserver is given, and its body is not shown by the code.
package app.coroutine.core;

public final class SchedulingLambda {
    public final int kind;

    public SchedulingLambda(int kind) {
        this.kind = kind;
    }
}
