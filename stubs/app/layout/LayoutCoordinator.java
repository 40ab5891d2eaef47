// Stand-in for Compose UI's node coordinator as measuring reads it.
package app.layout;

public interface LayoutCoordinator {
    Object constraints();
}
