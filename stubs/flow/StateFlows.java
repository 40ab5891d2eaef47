// Stands in for kotlinx's MutableStateFlow(value) factory under a renamed type.
package flow;

public final class StateFlows {
    public static ValueFlow create(Object initial) {
        return new ValueFlow(initial);
    }
}
