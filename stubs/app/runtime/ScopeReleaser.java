// Stand-in for the Compose runtime's scope releaser: drops what it holds for a key.
package app.runtime;

public interface ScopeReleaser {
    void release(Object key);
}
