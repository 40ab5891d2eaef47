// Stands in for the holder of a scope owner (target), made with a kind number.
package scope;

public class OwnerHolder {
    public final int kind;
    public ScopeOwner target;

    public OwnerHolder(int kind) {
        this.kind = kind;
    }
}
