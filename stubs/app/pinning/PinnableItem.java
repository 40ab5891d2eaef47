// Stands in for Compose foundation's LazyLayoutPinnableItem: holds the subscription of a pinned item.
package app.pinning;

import app.runtime.Subscription;

public class PinnableItem {
    public Subscription subscription;
}
