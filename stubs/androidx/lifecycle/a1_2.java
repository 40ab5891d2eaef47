// Stands in for androidx.lifecycle.ViewModel under its short name: the served ViewModel, as the activity's view-model state holder yields it.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
}
