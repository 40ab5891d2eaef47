// Stand-in for the Compose runtime's restart scope under a readable name (updateBlock field).
package runtime;

public abstract class RestartScope extends app.runtime.ScopeUpdateScope {
    public Object updateBlock;
}
