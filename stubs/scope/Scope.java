// Stand-in for the toolkit's semantics property receiver under the name scope.Scope.
package scope;

public interface Scope extends semantics.SemanticsPropertyReceiver {
}
