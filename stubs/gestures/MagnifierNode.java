// Stands in for Compose foundation's magnifier node: the held platform magnifier and the channel that signals updates.
package gestures;

import kotlinx.coroutines.channels.Channel;

public class MagnifierNode {
    public Holder magnifierHolder;
    public Channel updates;

    public static final class Holder {
        public Object magnifier;
    }
}
