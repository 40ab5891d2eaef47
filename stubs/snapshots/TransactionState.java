// Stand-in for the Compose runtime's Snapshot under a readable name.
package snapshots;

public abstract class TransactionState {
    public abstract kotlin.jvm.functions.Function1 readObserver();
}
