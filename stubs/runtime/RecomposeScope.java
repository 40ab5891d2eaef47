// Stand-in for the Compose runtime's restart scope: the one scope object every scope name is cast to.
package runtime;

public class RecomposeScope extends RestartScope {
    /** The composition whose content this scope belongs to. */
    public final ScopeOwner owner;

    public RecomposeScope(ScopeOwner owner) {
        this.owner = owner;
    }
}
