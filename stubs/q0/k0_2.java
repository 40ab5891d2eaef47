// Stand-in for a Compose UI toolkit type (q0.k0_2).
package q0;

public interface k0_2 {
    kotlinx.coroutines.CoroutineScope s0();
}
