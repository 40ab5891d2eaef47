// Stands in for the owner a scope state is made for.
package scope;

public interface ScopeOwner {
}
