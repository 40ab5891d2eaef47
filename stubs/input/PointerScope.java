// Stands in for Compose UI's PointerInputScope under a renamed type (the scope gestures are awaited in).
package input;

public interface PointerScope extends pointer.PointerHandlerScope {
}
