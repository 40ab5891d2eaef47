// Stand-in for a Compose UI toolkit type (semantics.SemanticsPropertyReceiver).
package semantics;

public interface SemanticsPropertyReceiver {
    Object set(java.lang.Object p0, java.lang.String p1);
}
