// Stands in for Glance's key of a list-items session.
package glance;

public final class SessionKey {
    public final Object key;

    public SessionKey(Object key) {
        this.key = key;
    }
}
