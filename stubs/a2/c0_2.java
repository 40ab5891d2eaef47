// Stand-in for Compose's PointerInputScope under its short name: the receiver of a Modifier.pointerInput handler (here a marker; the host sends no pointer events).
package a2;

public interface c0_2 {
}
