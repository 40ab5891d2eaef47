// Stand-in for material3's SheetState under another renamed type (the same object as app.canvas.SheetState).
package material;

public interface SheetState extends app.canvas.SheetState {
}
