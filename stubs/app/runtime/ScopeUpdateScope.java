// Stand-in for the Compose runtime's restart scope under a readable name (block field).
package app.runtime;

public abstract class ScopeUpdateScope extends t0.n1_2 {
    public Object block;
}
