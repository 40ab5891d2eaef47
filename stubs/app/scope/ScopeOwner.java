// Stand-in for a toolkit scope owner.
package app.scope;

public interface ScopeOwner {
}
