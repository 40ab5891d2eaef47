// Stand-in for the Compose runtime's empty-slot marker type under its short name.
package t0;

public final class e_2 implements Any, runtime.EmptyMarker, runtime.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
