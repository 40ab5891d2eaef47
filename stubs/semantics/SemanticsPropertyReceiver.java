// Stand-in for a Compose UI toolkit type (semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver {
    Object set(Object p0, String p1);
}
