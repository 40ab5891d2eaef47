// Stands in for Compose foundation's holder of a pinned item's handle.
package app.pinning;

public class PinnedHandleHolder {
    public Object handle;
}
