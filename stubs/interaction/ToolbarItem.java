// Stand-in for a text toolbar (context menu) item held by the toolbar controller (a marker type).
package interaction;

public interface ToolbarItem {
}
