// Stand-in for Compose's SemanticsPropertyReceiver: set(key, value).
package semantics;

public interface SemanticsPropertyReceiver {
    Object set(Object p0, String p1);
}
