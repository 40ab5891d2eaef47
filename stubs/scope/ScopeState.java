// Stands in for the state made for a scope owner, holding its animator.
package scope;

public class ScopeState {
    public work.impl.query.Animator animator;
}
