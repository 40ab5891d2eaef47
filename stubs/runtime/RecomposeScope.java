// Stand-in for the Compose runtime's restart scope: the one scope object every scope name is cast to.
package runtime;

public class RecomposeScope extends RestartScope implements ScopeOwner {
    /** The composition whose content this scope belongs to. */
    public final standin.Composition owner;

    public RecomposeScope(standin.Composition owner) {
        this.owner = owner;
    }

    /** Asks for a new pass; the stand-in redraws the whole content. */
    @Override
    public void invalidate() {
        owner.invalidate();
    }
}
