// Stand-in for the Compose runtime's recompose scope as the code invalidates it.
package runtime;

public interface ScopeOwner {
    void invalidate();
}
