// Stand-in for Compose foundation's CornerBasedShape (a rounded shape) as a text field or menu takes it (a marker type).
package shapes;

public interface CornerShape {
}
