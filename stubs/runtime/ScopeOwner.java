// Stand-in for the Compose runtime's recompose scope owner (the composition) as the code invalidates it.
package runtime;

public interface ScopeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
