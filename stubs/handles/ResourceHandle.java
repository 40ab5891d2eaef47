// Stands in for a closable handle (a shown window or session) under a readable name.
package handles;

public interface ResourceHandle {
    void close();
}
