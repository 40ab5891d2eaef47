// Stands in for Compose UI's pointer-event handler scope.
package pointer;

public interface PointerHandlerScope {
}
