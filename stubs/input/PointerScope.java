// Stands in for Compose UI's PointerInputScope under a renamed type.
package input;

public interface PointerScope {
}
