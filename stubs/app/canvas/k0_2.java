// Stand-in for a Compose UI toolkit type (app.canvas.k0_2).
package app.canvas;

public interface k0_2 {
    kotlinx.coroutines.CoroutineScope s0();
}
