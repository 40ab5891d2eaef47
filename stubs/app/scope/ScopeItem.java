// Stand-in for a toolkit scope item.
package app.scope;

public interface ScopeItem {
}
