// Stand-in for a Compose UI toolkit type (material.SheetState).
package material;

public interface SheetState {
}
