// Stands in for androidx.collection's ScatterSet helpers under a short name: the shared empty set.
package k;

public final class s0_2 {
    public static final l0_2 a = new l0_2();
}
