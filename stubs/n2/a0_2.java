// Stand-in for Compose's SemanticsPropertyReceiver under its short name: b(key, value) sets a semantics property.
package n2;

public interface a0_2 {
    Object b(Object p0, Object p1);
}
