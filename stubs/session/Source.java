// Stands in for a session source that owns a lifecycle (androidx.lifecycle.x_2).
package session;

public interface Source {
    androidx.lifecycle.x_2 lifecycle();
}
