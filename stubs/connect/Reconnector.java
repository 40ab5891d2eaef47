// Stands in for a toolkit connection that is connected again after a pause (reconnect).
package connect;

public interface Reconnector {
    void reconnect();

    static void reconnect(Reconnector reconnector) {
        reconnector.reconnect();
    }
}
