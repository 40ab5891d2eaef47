// Stand-in for a toolkit node made of a scope owner, a marker and a scope item.
package app.expression;

public final class ExpressionNode {
    public final app.scope.ScopeOwner owner;
    public final Object marker;
    public final app.scope.ScopeItem item;

    public ExpressionNode(app.scope.ScopeOwner owner, Object marker, app.scope.ScopeItem item) {
        this.owner = owner;
        this.marker = marker;
        this.item = item;
    }
}
